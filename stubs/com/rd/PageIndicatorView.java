package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the page indicator library's view (not served here): a row of count dots, the
 * selected one drawn in a stronger colour.
 */
public class PageIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selection;

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCount(int count) {
        this.count = count;
        invalidate();
    }

    public void setSelection(int selection) {
        this.selection = selection;
        invalidate();
    }

    public int getSelection() {
        return selection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = count > 0 ? getWidth() / (float) count : 0;
        float radius = Math.min(step, getHeight()) / 4;
        for (int i = 0; i < count; i++) {
            // The two colours are fixed here and the change is drawn at once, while the library's
            // view takes its selected and unselected colours from attributes and animates a change
            // of selection.
            paint.setColor(i == selection ? Color.parseColor("#C62828") : Color.parseColor("#BDBDBD"));
            canvas.drawCircle(step * i + step / 2, getHeight() / 2f, radius, paint);
        }
    }
}

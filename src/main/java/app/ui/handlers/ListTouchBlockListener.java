package app.ui.handlers;

import android.view.MotionEvent;
import android.view.View;

import com.evvivan.eidrecipies.views.MainActivity;

/**
 * Returning true consumes every touch, so the list's own touch handling never runs.
 */
public class ListTouchBlockListener implements View.OnTouchListener {

    /**
     * Constructs a listener that consumes all touch events on the view
     * @param activity the target activity
     */
    public ListTouchBlockListener(MainActivity activity) {

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }

}

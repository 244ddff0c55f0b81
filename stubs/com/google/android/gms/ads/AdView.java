package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.c.b.a.a.StandInAds;
import c.c.b.a.a.a_2;
import c.c.b.a.a.c_2;

/**
 * Stand-in for the ad SDK's banner view: a(request) loads, setAdListener(listener) takes the
 * listener that hears the answer from StandInAds.
 */
public class AdView extends FrameLayout {

    private a_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    /**
     * Unlike the SDK's AdView, no network request is made: StandInAds answers on the main looper
     * with no fill (error 3) unless a test called fill.
     */
    public void a(c_2 request) {
        StandInAds.answer(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.d();
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.a(StandInAds.ERROR_CODE_NO_FILL);
            }
        });
    }
}

package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.g.a.UE;

/**
 * Stand-in for the ad SDK's native ad loader, built from the UE that collects its listeners:
 * a(request) loads, a() tells whether a request still waits. Requests are answered by
 * StandInAds; a filled one hands the ad to the native listener, then d() to the ad listener.
 */
public class b_2 {

    public final UE config;

    private boolean loading;

    public b_2(Context context, UE config) {
        this.config = config;
    }

    public void a(c_2 request) {
        loading = true;
        StandInAds.answer(new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (config.nativeListener != null) config.nativeListener.listener.a(StandInAds.nativeAd);
                if (config.adListener != null) config.adListener.listener.d();
            }
        }, new Runnable() {
            @Override
            public void run() {
                loading = false;
                if (config.adListener != null) config.adListener.listener.a(StandInAds.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean a() {
        return loading;
    }
}

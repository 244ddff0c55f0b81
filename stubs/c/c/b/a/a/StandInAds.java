package c.c.b.a.a;

import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.b.j;

/**
 * Stand-in for the ad server that the ad SDK asks (the SDK is not served here). No ad server can
 * be reached, so every request is answered with no fill (error code 3). Only a test's own call to
 * fill makes it serve ads, and hands it the native ad to deliver. Each answer comes on the main
 * looper after the request returns, as the SDK's does.
 */
public final class StandInAds {

    public static final int ERROR_CODE_NO_FILL = 3;

    public static j nativeAd;

    public static boolean filling;

    public static void fill(j ad) {
        filling = true;
        nativeAd = ad;
    }

    public static void noFill() {
        filling = false;
        nativeAd = null;
    }

    /** Runs filled or unfilled on the main looper, after the caller returns. */
    public static void answer(final Runnable filled, final Runnable unfilled) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                (filling ? filled : unfilled).run();
            }
        });
    }
}

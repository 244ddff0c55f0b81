package c.c.b.a.a;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial ad: a(String) sets its ad unit, a(listener) its
 * listener, and a_5 loads (a), tells loaded (b) and loading (c), and shows (d). Requests are
 * answered by StandInAds.
 */
public class g_2 {

    public final Loader a_5 = new Loader();

    public String adUnitId;

    public a_2 listener;

    public g_2(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public class Loader {
        private boolean loading;
        private boolean loaded;

        public void a(c_2.Data request) {
            loading = true;
            StandInAds.answer(new Runnable() {
                @Override
                public void run() {
                    loading = false;
                    loaded = true;
                    if (listener != null) listener.d();
                }
            }, new Runnable() {
                @Override
                public void run() {
                    loading = false;
                    if (listener != null) listener.a(StandInAds.ERROR_CODE_NO_FILL);
                }
            });
        }

        public boolean b() {
            return loaded;
        }

        public boolean c() {
            return loading;
        }

        /** Shows a loaded ad, which the user then closes; one not loaded is not shown. */
        public void d() {
            if (!loaded) {
                return;
            }
            loaded = false;
            if (listener != null) {
                listener.e();
                listener.a();
            }
        }
    }
}

package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Second listener from AdManager.loadNativeAd, passed through builder.b. It logs failures by code.
 * Its d() override reads manager.nativeAdLoader to choose between a loading log line and making
 * container visible.
 */
public class NativeAppInstallListener extends c.c.b.a.a.a_2 {

    public final FrameLayout container;
    public final AdManager manager;

    public NativeAppInstallListener(AdManager manager, FrameLayout container) {
        this.manager = manager;
        this.container = container;

    }

    @Override
    public void a(int errorCode) {
        Log.e(manager.logTag,"onNativeAppInstallAdFailedToLoad");
        // Codes 0 to 3 get named log lines, and any other code only gets the generic line.
        switch (errorCode) {
            case 0:
                Log.e(manager.logTag,"ERROR_CODE_INTERNAL_ERROR");
                break;
            case 1:
                Log.e(manager.logTag,"ERROR_CODE_INVALID_REQUEST");
                break;
            case 2:
                Log.e(manager.logTag,"ERROR_CODE_NETWORK_ERROR");
                break;
            case 3:
                Log.e(manager.logTag,"ERROR_CODE_NO_FILL");
                break;
            default:
                break;
        }
    }

    @Override
    public void d() {
        // nativeAdLoader is the manager's shared field, so a later loadNativeAd call can replace
        // it. This reads whichever loader is current, and null skips the whole body.
        if (manager.nativeAdLoader != null) {
            // When a() is true only a log line is written. When false, a GONE container becomes
            // VISIBLE, and an INVISIBLE one is left as it is.
            if (manager.nativeAdLoader.a()) {
                Log.e(manager.logTag,"onNativeAppInstallAdLoading");
            } else {
                Log.e(manager.logTag,"onNativeAppInstallAdLoaded");
                if (container.getVisibility() == View.GONE) {
                    container.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void a() {
        Log.e(manager.logTag,"onNativeAppInstallAdClosed");
    }
}

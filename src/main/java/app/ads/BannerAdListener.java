package app.ads;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdView;

/**
 * Banner callback that AdManager.loadBanner attaches. It logs load failures by error code, and its
 * onAdLoaded override makes a GONE banner visible.
 */
public class BannerAdListener extends c.c.b.a.a.a_2{

    public final AdManager manager;
    public final AdView adView;

    public BannerAdListener(AdManager manager, AdView adView) {
        this.manager = manager;
        this.adView = adView;
    }

    @Override
    public void a(int errorCode) {
        Log.d(manager.logTag,"onAdFailedToLoad");
        // Codes 0 to 3 each get a named log line. Any other code logs only the generic failure
        // line.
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
    public void c() {

    }

    @Override
    public void e() {

    }

    @Override
    public void a() {

    }

    @Override
    public void d() {
        Log.d(manager.logTag,"onAdLoaded");
        // Only GONE is changed, so a banner that is INVISIBLE stays hidden.
        if (adView.getVisibility() == View.GONE){
            adView.setVisibility(View.VISIBLE);
        }
    }
}

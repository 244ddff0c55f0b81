package app.ads;

import android.util.Log;

/**
 * Attached by showOrLoadInterstitial while the placement's a_5.c() is true. Its onAdLoaded
 * override calls a_5.d() for the placement. Its onAdClosed override hands the placement back to
 * showInterstitial, which attaches an InterstitialAdListener. Failures are only logged.
 */
public class InterstitialLoadListener extends c.c.b.a.a.a_2 {

    public final AdManager manager;
    public final AdManager.AdPlacement placement;

    /**
     * Set by the onAdLeftApplication override and never cleared. Once it is true, this instance
     * stops calling a_5.d().
     */
    public boolean leftApplication = false;

    public InterstitialLoadListener(AdManager manager, AdManager.AdPlacement placement) {
        this.manager = manager;
        this.placement = placement;
    }

    @Override
    public void a(int errorCode) {
        Log.e(manager.logTag,"onAdFailedToLoad interstitialAd");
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
        Log.e(manager.logTag,"onAdLeftApplication");
        leftApplication = true;
    }

    @Override
    public void e() {

    }

    @Override
    public void a() {
        Log.e(manager.logTag,"onAdClosed");
        // Starts a new cycle through showInterstitial for the same placement.
        manager.showInterstitial(placement);
    }

    @Override
    public void d() {
        Log.e(manager.logTag,"onAdLoaded n Show " + placement.ordinal());
        // Show right away unless the user already left the app
        if (!leftApplication) {
            // Looks the object up through the manager's list at the placement ordinal, so initAds
            // must already have filled that list.
            manager.interstitialAds.get(placement.ordinal()).a_5.d();
        }
    }
}

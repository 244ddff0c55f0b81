package app.ads;

import android.util.Log;

/**
 * Callback that AdManager.showInterstitial attaches for one placement. It logs failures. Its
 * onAdClosed override calls showInterstitial for the same placement, which attaches a new instance
 * of this class, so each close starts a new cycle.
 */
public class InterstitialAdListener extends c.c.b.a.a.a_2 {

    public final AdManager manager;

    /**
     * Fixed at construction. Its ordinal picks the entry of manager.interstitialAds that the
     * follow-up call uses.
     */
    public final AdManager.AdPlacement placement;

    public InterstitialAdListener(AdManager manager, AdManager.AdPlacement placement) {
        this.manager = manager;
        this.placement = placement;
    }

    @Override
    public void a(int errorCode) {
        Log.e(manager.logTag,"onAdFailedToLoad interstitialAd");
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
    public void c() {

    }

    @Override
    public void e() {

    }

    @Override
    public void a() {
        Log.e(manager.logTag,"onAdClosed");
        // Request a fresh interstitial once this one is closed
        manager.showInterstitial(placement);
    }

    @Override
    public void d() {
        // Only logs here. Unlike InterstitialLoadListener, this class never calls a_5.d().
        Log.e(manager.logTag,"onAdLoaded");
    }

}

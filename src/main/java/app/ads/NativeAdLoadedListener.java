package app.ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import c.c.b.a.a.b.j;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.evvivan.easy.tasty.recipes.R;

/**
 * Handles a loaded native ad. It inflates one of two ad layouts with AdManager.appContext, fills
 * it through AdManager.populateNativeAd, and puts it in place of whatever container held before.
 */
public class NativeAdLoadedListener implements j.a_2 {

    public final FrameLayout container;

    public final int layoutType;

    public final AdManager manager;

    public NativeAdLoadedListener(AdManager manager, int layoutType, FrameLayout container) {
        this.manager = manager;
        this.layoutType = layoutType;
        this.container = container;
    }

    @Override
    public void a(j ad) {
        Log.e(manager.logTag,"onNativeAppInstallAdLoaded");

        UnifiedNativeAdView adView;

        // Layout type 0 uses the layout with media, anything else the one without
        if (layoutType == 0) {
            // Inflated with a null parent, so layout_* attributes on the root are dropped and
            // addView gives it FrameLayout default params.
            adView = (UnifiedNativeAdView) LayoutInflater.from(AdManager.appContext).inflate(R.layout.ad_app_install__new, null);
        } else {
            adView = (UnifiedNativeAdView) LayoutInflater.from(AdManager.appContext).inflate(R.layout.native_ad_no_media, null);
        }

        // Filled before it is attached. If binding fails partway, the partly filled view is still
        // added.
        manager.populateNativeAd(ad, adView);

        // Clearing first keeps at most one ad view in container, even if an earlier ad was already
        // shown there.
        container.removeAllViews();
        container.addView(adView);
    }
}

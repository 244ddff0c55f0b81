/*
 * Keeps one shared ad helper for the process, and every ad callback in this package reports back
 * to it. getInstance keeps only the first context it is given. initAds must run before any
 * interstitial call, because it fills interstitialAds with one object per AdPlacement, stored at
 * that placement's ordinal. loadBanner, showInterstitial and loadNativeAd each return without
 * acting when the device is offline or adsEnabled is false. All three use buildAdRequest, whose
 * branch follows nonPersonalized. The listener classes keep a reference to this manager, log under
 * its logTag, and call showInterstitial or populateNativeAd back on it.
 */
package app.ads;

import a.c.j.a.D;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import c.c.b.a.a.b.j;
import c.c.b.a.g.a.Da;
import c.c.b.a.g.a.Eb;
import c.c.b.a.g.a.JE;
import c.c.b.a.g.a.OF;
import c.c.b.a.g.a.UE;
import c.c.b.a.g.a.nE;
import c.c.b.a.g.a.oa;
import c.c.b.a.g.a.wb;
import c.c.b.a.g.a.we;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.squareup.picasso.Picasso;
import com.evvivan.easy.tasty.recipes.R;

import java.util.ArrayList;
import java.util.List;

public class AdManager {

    public static AdManager instance;

    /**
     * Comes from the first getInstance call only, and any later context is ignored.
     * NativeAdLoadedListener also reads it to inflate layouts.
     */
    public static Context appContext;

    /**
     * Starts as true, so buildAdRequest takes the npa branch until a caller sets this to false.
     */
    public boolean nonPersonalized = true;

    /**
     * Null until initAds runs. After that it holds MAINMENU at index 0 and CONTENT_SCREEN at index
     * 1, or stays empty if adsEnabled was false at that time.
     */
    public List<c.c.b.a.a.g_2> interstitialAds;

    /**
     * Replaced on every loadNativeAd call, and left null when building fails.
     * NativeAppInstallListener reads it to choose what to log.
     */
    public c.c.b.a.a.b_2 nativeAdLoader;

    public static AdManager getInstance(Context context) {
        if(instance == null){
            instance = new AdManager();
            appContext = context;
        }
        return instance;
    }

    /**
     * Builds a new request on each call. Both branches add a fixed list of device hash strings to
     * builder.a. The npa branch also attaches an extras Bundle for AdMobAdapter, keyed by the npa
     * string resource with the value "1".
     */
    public final c.c.b.a.a.c_2 buildAdRequest(){
        if(nonPersonalized) {
            // Request non-personalized ads
            Bundle extras = new Bundle();
            extras.putString(appContext.getString(R.string.npa), "1");

            Log.d(logTag, "consent status: npa");

            c.c.b.a.a.c_2.a_2 builder = new c.c.b.a.a.c_2.a_2();
            builder.a(AdMobAdapter.class, extras);
            // Test devices
            builder.a.a("B3EEABB8EE11C2BE770B684D95219ECB");
            builder.a.a("E7E82682FFA421C225677D81754D5894");
            builder.a.a("728E481201E977FE91F3F915B469D33D");
            builder.a.a("5A3154B712AB8693AA1C09E6562AA0AB");
            builder.a.a("5A3154B712AB8693AA1C09E6562AA0AB");
            builder.a.a("6C5680A4DB3EDB897FAB44002A1A4AAA");
            builder.a.a("6A30F1E728F7B7EA79AEF3487B7C2758");
            builder.a.a("6E59E1772CD1C8F71FFE90A281104553");
            builder.a.a("DBC7F99EA2A764B82697222408BCA467");
            builder.a.a("F7791C457D40D3516832A6E00C8EFF3C");
            builder.a.a("9C76F9D2AB56D96905740F0A4F8D3E5D");
            return builder.a();
        } else {

            // The personalized branch attaches no extras Bundle, only the device list.
            Log.d(logTag, "consent status: pa");

            c.c.b.a.a.c_2.a_2 builder = new c.c.b.a.a.c_2.a_2();
            // Test devices
            builder.a.a("E7E82682FFA421C225677D81754D5894");
            builder.a.a("5E1D6E59F4A1DFF9634314C1F2C39098");
            builder.a.a("728E481201E977FE91F3F915B469D33D");
            builder.a.a("5A3154B712AB8693AA1C09E6562AA0AB");
            builder.a.a("6C5680A4DB3EDB897FAB44002A1A4AAA");
            builder.a.a("6A30F1E728F7B7EA79AEF3487B7C2758");
            builder.a.a("6E59E1772CD1C8F71FFE90A281104553");
            builder.a.a("DBC7F99EA2A764B82697222408BCA467");
            builder.a.a("9C76F9D2AB56D96905740F0A4F8D3E5D");
            return builder.a();
        }
    }

    public String logTag = AdManager.class.getName();

    /**
     * Read once by initAds and again on each call by the load paths. Setting it to false after
     * initAds leaves interstitialAds filled.
     */
    public boolean adsEnabled = true;

    /**
     * Needs appContext set by getInstance, because it reads string resources from it. A new list
     * replaces any objects from an earlier call.
     */
    public void initAds(){
        String adMobId = appContext.getString(R.string.admob_app_id);
        OF.a().a(appContext, adMobId, null);
        interstitialAds = new ArrayList<>();

            if(adsEnabled) {

                // add(index, ...) on an empty list only works in ordinal order, 0 first and then
                // 1. Reordering the AdPlacement constants or these two blocks would throw
                // IndexOutOfBoundsException.
                interstitialAds.add(AdPlacement.INTERSTITIAL_MAINMENU.ordinal(), new c.c.b.a.a.g_2(appContext));
                interstitialAds.get(AdPlacement.INTERSTITIAL_MAINMENU.ordinal()).a(appContext.getString(R.string.admob_interstitial_MM_ad_unit));

                interstitialAds.add(AdPlacement.INTERSTITIAL_CONTENT_SCREEN.ordinal(), new c.c.b.a.a.g_2(appContext));
                interstitialAds.get(AdPlacement.INTERSTITIAL_CONTENT_SCREEN.ordinal()).a(appContext.getString(R.string.admob_interstitial_CS_ad_unit));

            }

    }

    public boolean isNetworkAvailable() {
        boolean connected = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            connected = activeNetwork != null && activeNetwork.isConnected();
        }
        return connected;
    }

    /**
     * Does nothing when offline, when ads are disabled or when adView is null. The attached
     * BannerAdListener later turns a GONE banner visible.
     */
    public void loadBanner(com.google.android.gms.ads.AdView adView) {

            if (isNetworkAvailable() && adsEnabled) {
                if(adView != null) {
                    adView.a(buildAdRequest());
                    adView.setAdListener(new BannerAdListener(this, adView));
                }
            }

    }

    public enum AdPlacement {
        INTERSTITIAL_MAINMENU,
        INTERSTITIAL_CONTENT_SCREEN
    }

    /**
     * Passes a new buildAdRequest().a to the placement's a_5 and attaches a new
     * InterstitialAdListener. Both interstitial listeners call this from their onAdClosed
     * override, so each close starts the cycle again for that placement.
     */
    public void showInterstitial(AdPlacement placement) {
        if (interstitialAds == null || interstitialAds.isEmpty()) {
            Log.e(logTag,"interstitialAdList is empty");
            return;
        }

            if (isNetworkAvailable() && adsEnabled) {
                interstitialAds.get(placement.ordinal()).a_5.a(buildAdRequest().a);
                interstitialAds.get(placement.ordinal()).a(new InterstitialAdListener(this, placement));
            }

    }

    /**
     * Acts on the state of the placement's a_5. When b() is true it calls d(). Otherwise, when c()
     * is true, it attaches an InterstitialLoadListener that calls d() itself from its onAdLoaded
     * override. In any other state it only logs. b() is tested first, so it wins when both are
     * true.
     */
    public void showOrLoadInterstitial(AdPlacement placement, String activityName) {
        if (interstitialAds == null) {
            return;
        }
        if (interstitialAds.isEmpty()) {
            Log.e(logTag,"interstitialAdList is empty");
            return;
        }

        if (interstitialAds.get(placement.ordinal()) == null) {
            Log.e(logTag,"initialized Failed");
            return;
        }

        // An IllegalStateException from the a_5 calls is printed and swallowed. Any other
        // exception reaches the caller.
        try {
            if (interstitialAds.get(placement.ordinal()).a_5.b()) {
                interstitialAds.get(placement.ordinal()).a_5.d();
            } else if (interstitialAds.get(placement.ordinal()).a_5.c()) {
                Log.e(logTag,"AdLoading");
                if(interstitialAds == null && interstitialAds.isEmpty()) {
                    Log.e(logTag,"interstitialAdList is empty");
                } else {
                    // The listener is attached only when online and ads are enabled. The b()
                    // branch above calls d() without these checks.
                    if (isNetworkAvailable() && adsEnabled) {
                        // Show the ad as soon as the pending load completes
                        interstitialAds.get(placement.ordinal()).a(new InterstitialLoadListener(this, placement));
                    }
                }
            } else {
                Log.e(logTag,"AdNotLoaded");
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes a new builder on each call from the context, the native unit id and a new we. It wraps
     * a NativeAdLoadedListener for builder.a and a NativeAppInstallListener for builder.b, adds
     * default options, and then sends buildAdRequest through the built loader. layoutType is
     * passed on unchanged to pick the layout.
     */
    public void loadNativeAd(FrameLayout container, int layoutType) {
        if (isNetworkAvailable() && adsEnabled) {
            String adUnitId = appContext.getString(R.string.admob_native_ad_unit);

            D.a(appContext, "context cannot be null");
            UE builder = JE.a.c_4.a(
                    appContext,
                    adUnitId,
                    new we());

            NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(this, layoutType, container);

            // Each builder step has its own try block. A RemoteException in one step is logged
            // through D.c and the later steps still run.
            try{
                builder.a(new Eb(nativeAdLoadedListener));
            } catch (RemoteException e) {
                D.c("Failed to add google native ad listener", e);
            }

            NativeAppInstallListener nativeAppInstallListener = new NativeAppInstallListener(this, container);

            try {
                builder.b(new nE(nativeAppInstallListener));
            } catch (RemoteException e) {
                D.c("Failed to set AdListener.", e);
            }

            c.c.b.a.a.b.c_2 nativeAdOptions = new c.c.b.a.a.b.c_2.a_2()
                    .a();
            try {
                builder.a(new oa(nativeAdOptions));
            } catch (RemoteException e) {
                D.c("Failed to specify native ad options", e);
            }

            try {
                // If wa() throws, nativeAdLoader stays null and no request is sent.
                nativeAdLoader = new c.c.b.a.a.b_2(appContext, builder.wa());
            } catch (RemoteException e) {
                D.b("Failed to build AdLoader.", e);
                nativeAdLoader = null;
            }

            if (nativeAdLoader != null) {
                nativeAdLoader.a(buildAdRequest());
            }

        }
    }

    /**
     * Wires the appinstall_* child views into adView and fills them from nativeAd, then calls
     * setNativeAd as the last step. If anything earlier throws (a missing id, a failed cast, a
     * null view), the outer catch skips setNativeAd.
     */
    public final void populateNativeAd(j nativeAd, UnifiedNativeAdView adView) {
        if (nativeAd == null) {
            return;
        }
        try {

            // Read first, because its a() result later decides between the media view and the
            // image view.
            c.c.b.a.a.i videoController = nativeAd.c();

            videoController.a(new VideoLifecycleListener(this));

            adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
            adView.setBodyView(adView.findViewById(R.id.appinstall_body));
            adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
            adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
            adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
            ((TextView)adView.getHeadlineView()).setText(nativeAd.a());

            TextView bodyView = (TextView) adView.getBodyView();
            // Body and call-to-action text are read through a cast to wb. A RemoteException leaves
            // the text null, and the view is still set with it.
            wb bodyAd = (wb) nativeAd;
            String body;
            try {
                body = bodyAd.a_5.g();
            } catch (RemoteException e) {
                D.b("", e);
                body = null;
            }
            bodyView.setText(body);

            Button callToActionView = (Button) adView.getCallToActionView();
            wb callToActionAd = (wb) nativeAd;
            String callToAction;
            try {
                callToAction = callToActionAd.a_5.f();
            } catch (RemoteException e) {
                D.b("", e);
                callToAction = null;
            }
            callToActionView.setText(callToAction);

            Picasso.get().load(((wb)nativeAd).c_4.c_4).into((ImageView) adView.getIconView(), null);

            MediaView mediaView = adView.findViewById(R.id.appinstall_media);
            ImageView mainImageView = adView.findViewById(R.id.appinstall_image);

            // Video ads use the media view, others show the first image
            if (videoController.a()) {
                adView.setMediaView(mediaView);
                mainImageView.setVisibility(View.GONE);
            } else {
                adView.setImageView(mainImageView);
                mediaView.setVisibility(View.GONE);

                // Only the first image is loaded, cast to Da. An empty list leaves mainImageView
                // with no content.
                List<c.c.b.a.a.b.b_2.b_3> imagesList = ((wb) nativeAd).b;
                if (imagesList.size() > 0) {
                    Picasso.get().load(((Da) imagesList.get(0)).c_4).into(mainImageView, null);
                }
            }
            // A null rating hides the bar with INVISIBLE, which keeps its layout space, unlike
            // GONE.
            if (nativeAd.b() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar)adView.getStarRatingView()).setRating(nativeAd.b().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }

            adView.setNativeAd(nativeAd);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}

/*
 * Robolectric tests of AdManager against StandInAds, where a fill or noFill call made before a
 * load decides whether that load is filled. Each test gets the singleton through
 * AdManager.getInstance. The @After hook puts StandInAds back to no fill and drops
 * AdManager.instance, so the next test builds a new manager that starts its own loads. Ad results
 * only show once the main looper runs, which is why each assertion about them follows idle().
 * logged() reads what AdManager wrote under its class-name tag.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import c.c.b.a.a.StandInAds;
import c.c.b.a.a.b.b_2;
import c.c.b.a.g.a.Da;
import c.c.b.a.g.a.wb;

import com.evvivan.easy.tasty.recipes.R;
import com.evvivan.eidrecipies.helper.App;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * The application Robolectric built from the manifest; the first test checks that it is the
     * app's own App class.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startPicassoAsTheDeviceDoes() {
        // Creates PicassoProvider as the system would at start, so Picasso is set up before any ad
        // code can reach it.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void forgetAds() {
        // Without this reset the singleton and a fill would carry into the next test, and that
        // test would find ads already loaded.
        StandInAds.noFill();
        AdManager.instance = null;
    }

    private static void idle() {
        // Runs every task queued on the main looper, which is where the results of the ad loads
        // are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T hidden(T view) {
        // Views start GONE, so only a filled load can make them VISIBLE, and a no fill shows as no
        // change.
        view.setVisibility(View.GONE);
        return view;
    }

    private static List<String> logged() {
        List<String> messages = new ArrayList<>();
        // Only messages under AdManager's fully qualified class name count, and ShadowLog keeps
        // earlier messages until it is cleared.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdManager.class.getName())) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void appStartsAndAsksForBothInterstitials() {
        // The two interstitial entries exist as soon as getInstance returns, before any idling.
        // The no-fill result only appears after idle(), as the logged error code.
        assertTrue(app instanceof App);
        AdManager manager = AdManager.getInstance(app);
        assertEquals(2, manager.interstitialAds.size());
        assertTrue(manager.interstitialAds.get(0).a_5.c());
        assertTrue(manager.interstitialAds.get(1).a_5.c());
        idle();
        assertFalse(manager.interstitialAds.get(0).a_5.b());
        assertTrue(logged().contains("ERROR_CODE_NO_FILL"));
    }

    @Test
    public void noFillLeavesBannerAndNativeFrameHidden() {
        // Both loads run before a single idle(), so both results are checked together: with no
        // fill the frame gets no child and neither view is shown.
        AdView banner = hidden(new AdView(app, null));
        FrameLayout frame = hidden(new FrameLayout(app));
        AdManager.getInstance(app).loadBanner(banner);
        AdManager.getInstance(app).loadNativeAd(frame, 0);
        idle();
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void fillRevealsBannerAndPutsAFilledNativeAdInItsFrame() {
        List<b_2.b_3> images = new ArrayList<>();
        // The strings and the 4.5 handed to fill are what the native ad's headline, body, button
        // and stars are checked against below; an empty image list is enough.
        StandInAds.fill(new wb("Headline", "Body", "Install", 4.5, new Da(Uri.parse("file:///icon.png")), images));
        AdView banner = hidden(new AdView(app, null));
        FrameLayout frame = hidden(new FrameLayout(app));
        AdManager.getInstance(app).loadBanner(banner);
        AdManager.getInstance(app).loadNativeAd(frame, 1);
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(View.VISIBLE, frame.getVisibility());
        // The filled native ad arrives as a UnifiedNativeAdView added as the frame's first child.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) frame.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.findViewById(R.id.appinstall_headline)).getText().toString());
        assertEquals("Body", ((TextView) adView.findViewById(R.id.appinstall_body)).getText().toString());
        assertEquals("Install", ((Button) adView.findViewById(R.id.appinstall_call_to_action)).getText().toString());
        // The 4.5 given as a double must reach the RatingBar as exactly 4.5f; a zero delta works
        // because 4.5 is exact in binary.
        assertEquals(4.5f, ((RatingBar) adView.findViewById(R.id.appinstall_stars)).getRating(), 0f);
    }

    @Test
    public void aLoadedInterstitialShowsAndALoadingOneShowsWhenItArrives() {
        // The fill is set before getInstance, so the first interstitial has loaded by the time
        // idle() returns.
        StandInAds.fill(null);
        AdManager manager = AdManager.getInstance(app);
        idle();
        assertTrue(manager.interstitialAds.get(0).a_5.b());
        // A loaded ad is shown inside this call, since onAdClosed is logged with no idling.
        // Afterwards the entry's c() is true again, as it was right after creation.
        manager.showOrLoadInterstitial(AdManager.AdPlacement.INTERSTITIAL_MAINMENU, "test");
        assertTrue(logged().contains("onAdClosed"));
        assertTrue(manager.interstitialAds.get(0).a_5.c());

        // Clearing the log means the next checks see only the second call's messages.
        ShadowLog.clear();
        // This time nothing is ready, so nothing closes until idle() delivers the reload; its
        // loaded callback shows the ad and logs the load-and-show message before onAdClosed.
        manager.showOrLoadInterstitial(AdManager.AdPlacement.INTERSTITIAL_MAINMENU, "test");
        assertFalse(logged().contains("onAdClosed"));
        idle();
        assertTrue(logged().contains("onAdLoaded n Show 0"));
        assertTrue(logged().contains("onAdClosed"));
    }
}

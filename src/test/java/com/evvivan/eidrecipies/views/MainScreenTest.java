/*
 * Robolectric tests that drive SplashActivity and MainActivity by the main looper's clock. idleFor
 * moves time forward, so posted delays (the splash timer, the carousel period, the 500 ms drawer
 * launches) fire on demand. The recipe lists live in the shared AdRegistry.instance, which the
 * splash fills, and AdManager.instance is dropped after each test so ad state does not leak.
 * Started activities are read back from the shadow as intents, one per call, in launch order.
 */
package com.evvivan.eidrecipies.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v7.widget.LinearSnapHelper;
import android.view.View;

import app.ads.AdManager;
import app.ads.AdRegistry;

import com.evvivan.easy.tasty.recipes.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @After
    public void forgetAds() {
        // Each test then builds a fresh AdManager rather than reusing one that still holds the
        // previous test's loads.
        AdManager.instance = null;
    }

    private static void idleFor(long millis) {
        // Advances the paused main looper's clock by millis and runs everything that falls due, so
        // delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what setup posted for now without letting timed tasks, such as the carousel ticks,
        // fire.
        idleFor(0);
        return main;
    }

    private static String nextAction(MainActivity main) {
        // getNextStartedActivity removes the intent it returns, so successive calls walk the
        // started activities in order and give null once none are left.
        Intent next = shadowOf(main).getNextStartedActivity();
        return next == null ? null : next.getAction();
    }

    @Test
    public void theSplashFillsTheFourListsThenOpensTheMainScreen() {
        // Setup alone fills the four lists, 14 + 29 + 27 + 26 = 96 recipes, and logs under the
        // SplashActivity tag, but starts nothing yet.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(14, AdRegistry.instance.dinnerRecipes.size());
        assertEquals(29, AdRegistry.instance.lunchRecipes.size());
        assertEquals(27, AdRegistry.instance.specialRecipes.size());
        assertEquals(26, AdRegistry.instance.urduRecipes.size());
        assertEquals("HONEY BANGERS AND MASH", AdRegistry.instance.dinnerRecipes.get(0).values.get("title"));
        assertEquals("Chicken Jalfrezi", ShadowLog.getLogsForTag("SplashActivity").get(0).msg);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // After 1100 ms the splash timer has fired: the main screen has been started and the
        // splash is finishing, so back will not return to it.
        idleFor(1100);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theCarouselsAdvanceWhileTheirCardIsOnScreen() {
        MainActivity main = openMain();
        // Only a card wholly on screen advances. At open the dinner indicator has already moved to
        // 1, while the Urdu one, whose card is not fully visible, stays at 0 even though both
        // indices read 1.
        assertTrue(main.isFullyVisible(main.binding.dinnerCard));
        assertFalse(main.isFullyVisible(main.binding.urduRecipeCard));
        assertEquals(1, main.slideIndexDinner);
        assertEquals(1, main.binding.pageIndicatorDinner.getSelection());
        assertEquals(1, main.slideIndexUrdu);
        assertEquals(0, main.binding.pageIndicatorUrdu.getSelection());
        // Each 2000 ms tick moves the visible carousel one card. Three more ticks bring the index
        // back to 0, so it wraps instead of running past the end.
        idleFor(2000);
        assertEquals(2, main.binding.pageIndicatorDinner.getSelection());
        idleFor(3 * 2000);
        assertEquals(0, main.slideIndexDinner);
    }

    @Test
    public void aSlowFlingSnapsACarouselToTheCardNearestItsCentre() {
        MainActivity main = openMain();
        // Scrolling back two-thirds of a width leaves the first visible card mostly off screen, so
        // the card nearest the centre is a different one.
        main.binding.specialRecycler.scrollBy(-main.binding.specialRecycler.getWidth() * 2 / 3, 0);
        LinearSnapHelper snap = (LinearSnapHelper) main.binding.specialRecycler.getOnFlingListener();
        int first = main.layoutManagerSpecial.findFirstVisibleItemPosition();
        int nearest = main.layoutManagerSpecial.getPosition(snap.findSnapView(main.layoutManagerSpecial));
        assertNotEquals(first, nearest);
        // A slow fling (300) snaps to that nearest card, while a fast fling backwards (-900) goes
        // to the first visible position instead.
        assertEquals(nearest, snap.findTargetSnapPosition(main.layoutManagerSpecial, 300, 0));
        assertEquals(first, snap.findTargetSnapPosition(main.layoutManagerSpecial, -900, 0));
    }

    @Test
    public void aTileOrAViewAllOpensTheListOfItsCategory() {
        MainActivity main = openMain();
        // Each pair is a view id and the category index its click must store in AdRegistry before
        // RecipeListActivity starts: 0 dinner, 1 lunch, 2 special, 3 Urdu.
        int[][] controls = {{R.id.dL, 0}, {R.id.lL, 1}, {R.id.sL, 2}, {R.id.uL, 3}, {R.id.viewAldinner, 0},
                {R.id.viewAllunch, 1}, {R.id.viewAlspecial, 2}, {R.id.viewAlUrduRecipe, 3}};
        for (int[] control : controls) {
            // Setting -1 first means a click that stored nothing cannot pass on the value left by
            // the previous pair.
            AdRegistry.instance.selectedCategory = -1;
            main.findViewById(control[0]).performClick();
            assertEquals(control[1], AdRegistry.instance.selectedCategory);
            assertEquals(RecipeListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theDrawerShiftsTheContentAndRunsItsRowsAndItems() {
        MainActivity main = openMain();
        assertNotNull(main.binding.toolbar.getNavigationIcon());
        View drawer = main.binding.navigationView;
        main.drawerToggle.onDrawerSlide(drawer, 0.5f);
        // The toggle's slide callback moves the main content sideways by the drawer width times
        // the offset; for example, 0.5 on a 300 px drawer gives 150 px.
        assertEquals(0.5f * drawer.getWidth(), main.binding.mainLayout.getTranslationX(), 0.01f);

        main.findViewById(R.id.moreappLayout).performClick();
        // More apps is posted with a 500 ms delay, so nothing starts until the clock moves.
        assertNull(nextAction(main));
        idleFor(500);
        assertEquals(Intent.ACTION_VIEW, nextAction(main));
        main.findViewById(R.id.rateusLayout).performClick();
        // Rate us opens an https link while no store app is installed, and a market link once the
        // store package is present.
        assertEquals("https", shadowOf(main).getNextStartedActivity().getData().getScheme());
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(main.getPackageManager()).installPackage(store);
        main.findViewById(R.id.rateusLayout).performClick();
        assertEquals("market", shadowOf(main).getNextStartedActivity().getData().getScheme());
        main.findViewById(R.id.shareUsLayout).performClick();
        // Share starts at once, wrapped in a chooser.
        assertEquals(Intent.ACTION_CHOOSER, nextAction(main));
        main.findViewById(R.id.privacyLayout).performClick();
        idleFor(500);
        assertEquals(Intent.ACTION_VIEW, nextAction(main));

        // The drawer menu items act like the rows: share and rate start at once, while more apps
        // and privacy wait out one shared 500 ms and then give both view intents in turn.
        main.binding.navigationView.getMenu().performIdentifierAction(R.id.share_app, 0);
        assertEquals(Intent.ACTION_CHOOSER, nextAction(main));
        main.binding.navigationView.getMenu().performIdentifierAction(R.id.rate_us, 0);
        assertEquals(Intent.ACTION_VIEW, nextAction(main));
        main.binding.navigationView.getMenu().performIdentifierAction(R.id.more_apps, 0);
        main.binding.navigationView.getMenu().performIdentifierAction(R.id.privacy, 0);
        idleFor(500);
        assertEquals(Intent.ACTION_VIEW, nextAction(main));
        assertEquals(Intent.ACTION_VIEW, nextAction(main));
    }

    @Test
    public void backShowsTheExitDialogWhoseCancelStaysAndExitCloses() {
        MainActivity main = openMain();
        main.onBackPressed();
        idleFor(0);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Both exit dialog buttons take the colorPrimary text colour.
        int primary = main.getResources().getColor(R.color.colorPrimary);
        assertEquals(primary, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
        assertEquals(primary, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        // Cancel only dismisses: the dialog closes and the activity keeps running. A second back
        // press builds a new dialog, whose exit button finishes the activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idleFor(0);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleFor(0);
        assertTrue(main.isFinishing());
    }
}

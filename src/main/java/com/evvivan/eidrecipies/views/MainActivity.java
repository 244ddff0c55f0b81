/*
 * Drives the home screen. onCreate binds activity_main, wires the navigation drawer toggle and
 * sends clicks from the tiles, "view all" links and drawer rows to onClick. It also calls
 * setupCarousels, which fills four horizontal image carousels, each with its own adapter, layout
 * manager, page indicator and timer. The four slide index fields are public and are also exposed
 * through static getters and setters. The timer and touch listener classes are each constructed
 * with this activity. onClick either runs a drawer action directly or stores a category in
 * AdRegistry and starts RecipeListActivity.
 */
package com.evvivan.eidrecipies.views;

import android.databinding.DataBindingUtil;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import app.ads.AdManager;
import app.ads.AdRegistry;
import app.ads.ListSnapHelper;
import app.databinding.MainBindingBase;
import app.ui.adapter.ImageSliderAdapter;
import app.ui.handlers.AdTouchBlockListener;
import app.ui.handlers.DialogButtonColorListener;
import app.ui.handlers.DialogDismissListener;
import app.ui.handlers.DialogExitListener;
import app.ui.handlers.DrawerTouchBlockListener;
import app.ui.handlers.ListTouchBlockListener;
import app.ui.handlers.MainNavigationListener;
import app.eid.core.handlers.MoreAppsLauncher;
import app.ui.handlers.NavigationDrawerToggle;
import app.ui.handlers.NoSelectionAdapter;
import app.ui.handlers.PrimarySpinnerTimer;
import app.eid.core.handlers.PrivacyLauncher;
import app.ui.handlers.QuaternarySpinnerTimer;
import app.ui.handlers.SecondarySpinnerTimer;
import app.ui.handlers.SpinnerTouchBlockListener;
import app.ui.handlers.TertiarySpinnerTimer;

import com.google.android.gms.ads.AdView;
import com.evvivan.easy.tasty.recipes.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen with the drawer, four image carousels and tiles. Each tile stores a category in
 * AdRegistry.instance.selectedCategory, then opens RecipeListActivity.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned in setupCarousels and null before that call.
     */
    public RecyclerView.SmoothScroller smoothScroller;
    public MainBindingBase binding;
    public ActionBarDrawerToggle drawerToggle;
    public ImageSliderAdapter adapterDinner;
    public ImageSliderAdapter adapterUrdu;
    public ImageSliderAdapter adapterLunch;
    public ImageSliderAdapter adapterSpecial;
    public LinearLayoutManager layoutManagerDinner;
    public LinearLayoutManager layoutManagerUrdu;
    public LinearLayoutManager layoutManagerLunch;
    public LinearLayoutManager layoutManagerSpecial;
    /**
     * Every slide index starts at 0, matching the scrollToPosition(0) and setSelection(0) calls in
     * setupCarousels.
     */
    public int slideIndexDinner = 0;
    public int slideIndexLunch = 0;
    public int slideIndexSpecial = 0;
    public int slideIndexUrdu = 0;

    /**
     * The launch is delayed by 500 ms. The no-argument Handler binds to the calling thread's
     * Looper, so this must be called from a thread that has one, such as the main thread.
     */
    public final void openMoreApps() {
        new Handler().postDelayed(new MoreAppsLauncher(this), 500);
    }

    public final void openPrivacy() {
        new Handler().postDelayed(new PrivacyLauncher(this), 500);
    }

    /**
     * Sets up the carousels in the order dinner, Urdu, lunch, special. Each one gets a horizontal
     * LinearLayoutManager with reverseLayout true, an ImageSliderAdapter over five drawable ids, a
     * page indicator with count 5 at position 0, and a timer started with two numeric arguments.
     */
    public void setupCarousels() {
        // Touch listeners are installed before the adapters. Each recycler gets a different
        // listener class, and each listener is built with this activity.
        binding.specialRecycler.setOnTouchListener(new DrawerTouchBlockListener(this));
        binding.dinnerRecycler.setOnTouchListener(new SpinnerTouchBlockListener(this));
        binding.lunchRecycler.setOnTouchListener(new ListTouchBlockListener(this));
        binding.urduRecipeRecycler.setOnTouchListener(new AdTouchBlockListener(this));
        // This helper snaps only the dinner carousel. Lunch and special get their own new
        // ListSnapHelper below, and the Urdu carousel gets none.
        SnapHelper snapHelper = new ListSnapHelper();
        snapHelper.attachToRecyclerView(this.binding.dinnerRecycler);
        this.smoothScroller = new NoSelectionAdapter(this, this);

        List<Integer> imageIds = new ArrayList<>();
        imageIds.add(R.drawable.beef_tortillas_with_balsamic_onions);
        imageIds.add(R.drawable.lamb_provencale);
        imageIds.add(R.drawable.glazed_lamb);
        imageIds.add(R.drawable.mammas_meatballs);
        imageIds.add(R.drawable.pasta_with_sausage_and_tomato);
        this.adapterDinner = new ImageSliderAdapter(imageIds, this);
        // With reverseLayout true, position 0 is laid out from the end edge of the row.
        // setStackFromEnd(false) keeps the content anchored at that starting side.
        this.layoutManagerDinner = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        this.layoutManagerDinner.setStackFromEnd(false);
        this.binding.dinnerRecycler.setLayoutManager(this.layoutManagerDinner);
        this.binding.dinnerRecycler.setAdapter(this.adapterDinner);
        this.binding.dinnerRecycler.scrollToPosition(0);
        // A count of 5 matches the five ids added above, so changing the list size means changing
        // this count as well.
        this.binding.pageIndicatorDinner.setCount(5);
        this.binding.pageIndicatorDinner.setSelection(0);
        // Dinner and Urdu both use 18000 and 2000, lunch uses 11000 and 2200, and special uses
        // 9000 and 1800, so the timers do not all start with the same values.
        new QuaternarySpinnerTimer(this, 18000, 2000).start();
        // Urdu and special both take their images from getSnackImageIds. Each call builds a new
        // list, so the two adapters never share one list object.
        imageIds = getSnackImageIds();
        this.adapterUrdu = new ImageSliderAdapter(imageIds, this);
        this.layoutManagerUrdu = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        this.layoutManagerUrdu.setStackFromEnd(false);
        this.binding.urduRecipeRecycler.setLayoutManager(this.layoutManagerUrdu);
        this.binding.urduRecipeRecycler.setAdapter(this.adapterUrdu);
        this.binding.urduRecipeRecycler.scrollToPosition(0);
        this.binding.pageIndicatorUrdu.setCount(5);
        this.binding.pageIndicatorUrdu.setSelection(0);
        new PrimarySpinnerTimer(this, 18000, 2000).start();

        imageIds = new ArrayList<>();
        imageIds.add(R.drawable.tuna_and_onion_tortilla);
        imageIds.add(R.drawable.salmon_mango_and_asparagus_salad);
        imageIds.add(R.drawable.rice_noodles_with_mangetout_sauce);
        imageIds.add(R.drawable.spaghetti_frittata);
        imageIds.add(R.drawable.spaghetti_bolognese);
        this.adapterLunch = new ImageSliderAdapter(imageIds, this);
        this.layoutManagerLunch = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        // Unlike dinner and Urdu, the lunch and special layout managers leave stackFromEnd at its
        // default of false without setting it.
        this.binding.lunchRecycler.setLayoutManager(this.layoutManagerLunch);
        this.binding.lunchRecycler.setAdapter(this.adapterLunch);
        this.binding.lunchRecycler.scrollToPosition(0);
        this.binding.pageIndicatorLunch.setCount(5);
        this.binding.pageIndicatorLunch.setSelection(0);
        new ListSnapHelper().attachToRecyclerView(this.binding.lunchRecycler);
        new SecondarySpinnerTimer(this, 11000, 2200).start();

        imageIds = getSnackImageIds();
        this.adapterSpecial = new ImageSliderAdapter(imageIds, this);
        this.layoutManagerSpecial = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
        this.binding.specialRecycler.setLayoutManager(this.layoutManagerSpecial);
        this.binding.specialRecycler.setAdapter(this.adapterSpecial);
        this.binding.specialRecycler.scrollToPosition(0);
        this.binding.pageIndicatorSpecial.setCount(5);
        this.binding.pageIndicatorSpecial.setSelection(0);
        new ListSnapHelper().attachToRecyclerView(this.binding.specialRecycler);
        new TertiarySpinnerTimer(this, 9000, 1800).start();
    }

    /**
     * Returns a new ArrayList holding the same five drawable ids on every call.
     */
    public final List<Integer> getSnackImageIds() {
        List<Integer> imageIds = new ArrayList<>();
        imageIds.add(R.drawable.qeema_somosa_img);
        imageIds.add(R.drawable.jaleebi);
        imageIds.add(R.drawable.careem_chaat_img);
        imageIds.add(R.drawable.alo_cholay_img);
        imageIds.add(R.drawable.dahi_chana_img);
        return imageIds;
    }

    /**
     * Back press never finishes the activity directly, because super.onBackPressed is not called.
     * Instead it shows an exit dialog: Cancel goes to DialogDismissListener and "Exit?" goes to
     * DialogExitListener.
     */
    @Override
    public void onBackPressed() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with a null root gives a view without parent layout params; the dialog takes
        // it through setView.
        View dialogView = inflater.inflate(R.layout.dialog_exit, null);
        AdView mAdView = dialogView.findViewById(R.id.adView);
        // A banner is loaded only when the inflated layout contains the adView id, so a layout
        // without it skips ads instead of throwing.
        if (mAdView != null) {
            AdManager.getInstance(getApplicationContext()).loadBanner(mAdView);
        }

        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setView(dialogView);
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogDismissListener(this));
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Exit?", new DialogExitListener(this));
        // The show listener must be registered before show() below, or it would not fire for this
        // showing. It receives the dialog itself.
        alertDialog.setOnShowListener(new DialogButtonColorListener(this, alertDialog));
        alertDialog.show();
    }

    /**
     * Sends a plain-text share through the system chooser. FLAG_ACTIVITY_NEW_TASK is set on the
     * inner intent, not on the chooser.
     */
    public final void shareApp() {
        String shareBody = "Share ‘Easy Recipes: Pakistani Tasty Food Recipes’ and let your friends and family make some finger licking Pakistani food recipes include, Chicken Recipes, Mutton Recipes, Traditional and Modern Cuisine through detailed step-by-step instructions.\nInstall this App \n https://play.google.com/store/apps/details?id=com.evvivan.easy.tasty.recipes";
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Easy Recipes - Eid Special");
        sharingIntent.putExtra(Intent.EXTRA_TITLE, "Easy Recipes - Eid Special");
        sharingIntent.setType("text/plain");
        sharingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(sharingIntent, "Share"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The toggle needs drawerLayout and toolbar from the binding, so it can only be created
        // after setContentView has produced the binding.
        this.drawerToggle = new NavigationDrawerToggle(
                this,
                this,
                this.binding.drawerLayout,
                this.binding.toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
        );
        // As a drawer listener, the toggle updates its indicator while the drawer opens and
        // closes.
        this.binding.drawerLayout.addDrawerListener(this.drawerToggle);
        // Sync the drawer indicator with the current drawer state
        this.drawerToggle.syncState();
        this.binding.viewAllDinner.setOnClickListener(this);
        this.binding.viewAllLunch.setOnClickListener(this);
        this.binding.viewAllSpecial.setOnClickListener(this);
        this.binding.viewAllUrdu.setOnClickListener(this);
        // setupCarousels reads this.binding and starts the timers, so it must run after the
        // binding exists.
        setupCarousels();
        this.binding.navigationView.setNavigationItemSelectedListener(new MainNavigationListener(this));
        AdManager.getInstance(this).loadNativeAd(this.binding.nativeAdFrame, 0);

        // The drawer rows are looked up inside navigationView. If one of these ids is missing
        // there, findViewById returns null and the setOnClickListener call below throws
        // NullPointerException.
        ConstraintLayout moreappLayout = this.binding.navigationView.findViewById(R.id.moreappLayout);
        ConstraintLayout rateUsLayout = this.binding.navigationView.findViewById(R.id.rateusLayout);
        ConstraintLayout privacyLayout = this.binding.navigationView.findViewById(R.id.privacyLayout);
        ConstraintLayout shareUsLayout = this.binding.navigationView.findViewById(R.id.shareUsLayout);
        moreappLayout.setOnClickListener(this);
        rateUsLayout.setOnClickListener(this);
        privacyLayout.setOnClickListener(this);
        shareUsLayout.setOnClickListener(this);

        // onClick matches on view ids, so each of these views acts only if its id appears among
        // the cases there.
        this.binding.dinnerLayout.setOnClickListener(this);
        this.binding.lunchLayout.setOnClickListener(this);
        this.binding.specialLayout.setOnClickListener(this);
        this.binding.innerDrawer.setOnClickListener(this);
        this.binding.urduLayout.setOnClickListener(this);
    }

    // Static accessors for the slide indexes and the drawer actions
    public static int setSlideIndexDinner(MainActivity activity, int index) {
        // Each setter stores the index and returns it, so a caller can assign the value and use it
        // in one expression.
        activity.slideIndexDinner = index;
        return index;
    }

    public static void runOpenMoreApps(MainActivity activity) {
        activity.openMoreApps();
    }

    public static int setSlideIndexUrdu(MainActivity activity, int index) {
        activity.slideIndexUrdu = index;
        return index;
    }

    public static void runShareApp(MainActivity activity) {
        activity.shareApp();
    }

    public static int setSlideIndexLunch(MainActivity activity, int index) {
        activity.slideIndexLunch = index;
        return index;
    }

    public static void runOpenPrivacy(MainActivity activity) {
        activity.openPrivacy();
    }

    public static int getSlideIndexDinner(MainActivity activity) {
        return activity.slideIndexDinner;
    }

    public static int setSlideIndexSpecial(MainActivity activity, int index) {
        activity.slideIndexSpecial = index;
        return index;
    }

    public static int getSlideIndexUrdu(MainActivity activity) {
        return activity.slideIndexUrdu;
    }

    public static int getSlideIndexLunch(MainActivity activity) {
        return activity.slideIndexLunch;
    }

    public static int getSlideIndexSpecial(MainActivity activity) {
        return activity.slideIndexSpecial;
    }

    /**
     * Returns true only when getGlobalVisibleRect reports the view on screen and the visible rect
     * has the view's full width and height. Example: a 300x200 view with only 300x150 visible
     * returns false.
     */
    public boolean isFullyVisible(View targetView) {
        Rect rect = new Rect();
        if (targetView.getGlobalVisibleRect(rect) && targetView.getHeight() == rect.height() && targetView.getWidth() == rect.width()) {
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        // Only forwards to the superclass, so returning to this screen does not reset the
        // carousels.
        super.onResume();
    }

    /**
     * The intent is built before the switch. Category cases break out to startActivity, drawer
     * actions return early, and unknown ids return without starting anything. Two ids lead to each
     * category, for example uL and viewAlUrduRecipe both set 3.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(getApplicationContext(), RecipeListActivity.class);
        switch (view.getId()) {
            case R.id.dL:
                AdRegistry.instance.selectedCategory = 0;
                break;
            case R.id.lL:
                AdRegistry.instance.selectedCategory = 1;
                break;
            case R.id.moreappLayout:
                openMoreApps();
                return;
            case R.id.privacyLayout:
                openPrivacy();
                return;
            case R.id.rateusLayout:
                rateApp();
                return;
            case R.id.sL:
                AdRegistry.instance.selectedCategory = 2;
                break;
            case R.id.shareUsLayout:
                shareApp();
                return;
            case R.id.uL:
                AdRegistry.instance.selectedCategory = 3;
                break;
            case R.id.viewAlUrduRecipe:
                AdRegistry.instance.selectedCategory = 3;
                break;
            case R.id.viewAldinner:
                AdRegistry.instance.selectedCategory = 0;
                break;
            case R.id.viewAllunch:
                AdRegistry.instance.selectedCategory = 1;
                break;
            case R.id.viewAlspecial:
                AdRegistry.instance.selectedCategory = 2;
                break;
            default:
                return;
        }
        startActivity(intent);
    }

    /**
     * Starts with the web link and switches to the market: scheme only if getPackageInfo finds
     * com.android.vending. When that package is absent it throws NameNotFoundException, which is
     * caught, and the web link stays.
     */
    public void rateApp() {
        String storeLink = "https://play.google.com/store/apps/details?id=com.evvivan.easy.tasty.recipes";
        try {
            getPackageManager().getPackageInfo("com.android.vending", 0);
            storeLink = "market://details?id=com.evvivan.easy.tasty.recipes";
        } catch (Exception e) {
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink));
        // FLAG_ACTIVITY_NEW_DOCUMENT opens the store page as its own recents entry, and NEW_TASK
        // allows starting it outside this task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        startActivity(intent);
    }
}

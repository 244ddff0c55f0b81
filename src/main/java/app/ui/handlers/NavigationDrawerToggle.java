/*
 * Extends the toolbar drawer toggle so that, while the drawer slides, the main content moves with
 * it and the drawer's banner ad is requested; all views come from the MainActivity binding.
 */
package app.ui.handlers;

import android.app.Activity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.evvivan.easy.tasty.recipes.R;
import com.evvivan.eidrecipies.views.MainActivity;
import app.ads.AdManager;

public class NavigationDrawerToggle extends ActionBarDrawerToggle {

    public final MainActivity mainActivity;

    public NavigationDrawerToggle(MainActivity activity, Activity hostActivity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescRes, int closeDescRes) {
        super(hostActivity, drawerLayout, toolbar, openDescRes, closeDescRes);
        this.mainActivity = activity;
    }

    @Override
    public void onDrawerSlide(View drawer, float slide) {
        super.onDrawerSlide(drawer, slide);

        // slide runs from 0 when closed to 1 when open, so a 300 px drawer that is half open
        // shifts the content 150 px right.
        mainActivity.binding.mainLayout.setTranslationX(slide * drawer.getWidth());
        // Reordering the drawer as the front child and then requesting layout keeps it drawn above
        // the shifted content.
        mainActivity.binding.drawerLayout.bringChildToFront(drawer);
        mainActivity.binding.drawerLayout.requestLayout();

        /*
         * Load banner ad
         */
        AdManager.getInstance(mainActivity.getApplicationContext()).loadBanner(mainActivity.binding.navigationView.findViewById(R.id.adViewDrawer));
    }

}

package app.ui.handlers;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.evvivan.easy.tasty.recipes.R;
import com.evvivan.eidrecipies.views.MainActivity;
import app.ads.AdManager;

public class NavigationDrawerToggle extends a.c.j.a.c_2 {

    public final MainActivity mainActivity;

    public NavigationDrawerToggle(MainActivity activity, Activity hostActivity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescRes, int closeDescRes) {
        super(hostActivity, drawerLayout, toolbar, openDescRes, closeDescRes);
        this.mainActivity = activity;
    }

    @Override
    public void a(View drawer, float slide) {

        // When d is set the slide offset is clamped to 0..1; otherwise 0 is always passed.
        if (d) {
            a(Math.min(1f, Math.max(0f, slide)));
        } else {
            a(0.0f);
        }

        // Shifts the main content along with the drawer, e.g. slide 0.5 on a 300px drawer moves it
        // 150px.
        mainActivity.binding.mainContent.setTranslationX(slide * drawer.getWidth());
        // Keeps the drawer drawn above the shifted content; the banner load after this runs on
        // every call.
        mainActivity.binding.drawerLayout.bringChildToFront(drawer);
        mainActivity.binding.drawerLayout.requestLayout();

        /*
         * Load banner ad
         */
        AdManager.getInstance(mainActivity.getApplicationContext()).loadBanner((AdView) mainActivity.binding.navigationView.findViewById(R.id.adViewDrawer));
    }

}

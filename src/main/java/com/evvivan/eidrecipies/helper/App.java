/*
 * Runs once when the application process starts. It calls f_2.a with a new a_2, then a_2.v, then
 * initializes ads and requests two interstitial placements.
 */
package com.evvivan.eidrecipies.helper;

import android.app.Application;

import c.b.a.a_2;
import app.ads.AdManager;

import e.a.a.a.f_2;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        f_2.a(this, new a_2());
        a_2.v();
        AdManager.getInstance(this).initAds();
        AdManager.getInstance(this).showInterstitial(AdManager.AdPlacement.INTERSTITIAL_MAINMENU);
        AdManager.getInstance(this).showInterstitial(AdManager.AdPlacement.INTERSTITIAL_CONTENT_SCREEN);
    }
}

package com.google.ads.mediation.admob;

/**
 * Stand-in for the ad SDK's AdMob mediation adapter, the class whose extras a request carries.
 */
public class AdMobAdapter {
}

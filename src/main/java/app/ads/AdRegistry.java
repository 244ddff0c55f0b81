package app.ads;

import app.recipes.RecipeData;

import java.util.ArrayList;
import java.util.List;

/**
 * Eagerly created singleton that holds ad lists by kind.
 */
public class AdRegistry {

    public static AdRegistry instance = new AdRegistry();
    public List<RecipeData> bannerAds = new ArrayList<>();
    public List<RecipeData> interstitialAds = new ArrayList<>();
    public List<RecipeData> nativeAds = new ArrayList<>();
    public List<RecipeData> videoAds = new ArrayList<>();

    public static AdRegistry getInstance() {
        return instance;
    }

    /**
     * Not bounds-checked against any list.
     */
    public int selectedIndex;

    /**
     * The setters store the caller's list itself, so later changes to that list show here too.
     * Null is accepted.
     */
    public void setBannerAds(List<RecipeData> imgAds){
        bannerAds = imgAds;
    }

    public void setInterstitialAds(List<RecipeData> intAds){
        interstitialAds = intAds;
    }

    public void setNativeAds(List<RecipeData> natAds){
        nativeAds = natAds;
    }

    public void setVideoAds(List<RecipeData> vidAds){
        videoAds = vidAds;
    }

}

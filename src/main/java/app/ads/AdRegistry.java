/*
 * Holds four recipe lists and a selected category index that any caller can reach through the
 * static instance. This class does not touch the ad classes. The setters replace list references
 * without copying, so the caller and the registry share the same list objects.
 */
package app.ads;

import app.recipes.RecipeData;

import java.util.ArrayList;
import java.util.List;

/**
 * Eagerly created singleton that holds the recipe lists by category.
 */
public class AdRegistry {

    public static AdRegistry instance = new AdRegistry();
    /**
     * Each list starts empty, so readers get an empty list instead of null until a setter passes
     * null.
     */
    public List<RecipeData> dinnerRecipes = new ArrayList<>();
    public List<RecipeData> lunchRecipes = new ArrayList<>();
    public List<RecipeData> specialRecipes = new ArrayList<>();
    public List<RecipeData> urduRecipes = new ArrayList<>();

    public static AdRegistry getInstance() {
        return instance;
    }

    /**
     * Starts at 0. Nothing in this class reads it or checks its range.
     */
    public int selectedCategory;

    public void setDinnerRecipes(List<RecipeData> recipes){
        dinnerRecipes = recipes;
    }

    public void setLunchRecipes(List<RecipeData> recipes){
        lunchRecipes = recipes;
    }

    public void setSpecialRecipes(List<RecipeData> recipes){
        specialRecipes = recipes;
    }

    public void setUrduRecipes(List<RecipeData> recipes){
        urduRecipes = recipes;
    }

}

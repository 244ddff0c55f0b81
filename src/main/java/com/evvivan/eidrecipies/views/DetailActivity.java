/*
 * Builds the recipe detail screen in a single pass in onCreate. It binds the activity_detail
 * layout, reads the recipe position from the intent and the category from AdRegistry, and picks
 * the matching shared recipe list. It then fills the title, image and ingredient list from that
 * entry's values. Its buttons get listener objects that receive this activity, and a native ad is
 * loaded into its frame.
 */
package com.evvivan.eidrecipies.views;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.WindowManager;

import app.ads.AdManager;
import app.ads.AdRegistry;
import app.databinding.RecipeDetailBindingBase;
import app.recipes.RecipeData;
import app.ui.adapter.IngredientsDetailAdapter;
import app.ui.handlers.RecipeDetailBackListener;
import app.ui.handlers.RecipeDetailMoreListener;
import app.ui.handlers.RecipeDetailOpenListener;

import com.evvivan.easy.tasty.recipes.R;

import java.util.List;

/**
 * Shows one recipe's title, image and first ingredients. The list comes from
 * AdRegistry.instance.selectedCategory and the position from the "selected_recipe" extra.
 */
public class DetailActivity extends AppCompatActivity {
    public RecipeDetailBindingBase binding;
    public int category;
    public IngredientsDetailAdapter ingredientsAdapter;
    public List<RecipeData> recipes;
    public int recipeIndex;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_detail);
        // Defaults to 0 when the extra is missing, so a bare intent shows the first recipe. An
        // index past the end of the chosen list throws from the get calls below.
        this.recipeIndex = getIntent().getIntExtra("selected_recipe", 0);
        this.category = AdRegistry.instance.selectedCategory;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // selectedCategory must be 0 to 3. For any other value recipes stays null and the get below
        // throws.
        if (this.category == 0) {
            this.recipes = AdRegistry.instance.dinnerRecipes;
        } else if (this.category == 1) {
            this.recipes = AdRegistry.instance.lunchRecipes;
        } else if (this.category == 2) {
            this.recipes = AdRegistry.instance.specialRecipes;
        } else if (this.category == 3) {
            // Category 3 swaps which steps control is visible, replaces the ingredients heading
            // and sets the ingredients list to right-to-left layout direction.
            this.binding.fullRecipeUrduText.setVisibility(View.VISIBLE);
            this.binding.fullRecipeText.setVisibility(View.GONE);
            this.binding.ingredientsLabel.setText("");
            this.binding.ingredientsUrduLabel.setText("اجزا");
            this.recipes = AdRegistry.instance.urduRecipes;
            this.binding.ingredientsRecycler.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        // The entry's values are read by the string keys "title", "ingredients_list" and "image",
        // and each result is cast or converted to what this screen needs.
        this.binding.recipeTitle.setText(this.recipes.get(this.recipeIndex).values.get("title").toString());
        this.binding.ingredientsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Only the first seven ingredients are shown on this screen
        List ingredients = (List) this.recipes.get(this.recipeIndex).values.get("ingredients_list");
        // Example: with 12 ingredients the adapter gets items 0 to 6; with 5 it gets all 5.
        // subList returns a view backed by the original list, not a copy.
        List shownIngredients = ingredients.size() > 7 ? ingredients.subList(0, 7) : ingredients;
        this.ingredientsAdapter = new IngredientsDetailAdapter(shownIngredients, this);
        this.binding.ingredientsRecycler.setAdapter(this.ingredientsAdapter);
        // "image" must hold an Integer drawable resource id, or this cast throws
        // ClassCastException.
        this.binding.recipeCardImage.setImageResource(((Integer) this.recipes.get(this.recipeIndex).values.get("image")).intValue());
        // Each steps control gets its own listener class. Which control the user sees depends on
        // the category branch above.
        this.binding.fullRecipeUrduText.setOnClickListener(new RecipeDetailOpenListener(this));
        this.binding.fullRecipeText.setOnClickListener(new RecipeDetailMoreListener(this));
        this.binding.backButton.setOnClickListener(new RecipeDetailBackListener(this));
        AdManager.getInstance(getApplicationContext()).loadNativeAd(this.binding.nativeAdFrame, 1);
    }
}

/*
 * Lists the recipes of one category as a three-column grid. onCreate picks one of AdRegistry's
 * four lists by selectedCategory and sets the heading for categories 1 to 3; category 0 keeps the
 * layout's own heading text. It hands the list to RecipeCardAdapter with this activity as the
 * click listener, then requests a banner and an interstitial. onItemClick forwards the tapped
 * position to DetailActivity.
 */
package com.evvivan.eidrecipies.views;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.view.WindowManager;

import app.ads.AdManager;
import app.ads.AdRegistry;
import app.databinding.RecipesBindingBase;
import app.recipes.RecipeData;
import app.ui.adapter.RecipeCardAdapter;
import app.ui.handlers.RecipeListBackListener;

import com.evvivan.easy.tasty.recipes.R;

import java.util.List;

/**
 * Grid of recipe cards for the category in selectedCategory. A tap opens DetailActivity with the
 * card's position.
 */
public class RecipeListActivity extends AppCompatActivity implements RecipeCardAdapter.OnRecipeClickListener {
    public RecipeCardAdapter adapter;
    public RecipesBindingBase binding;
    public List<RecipeData> recipes;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_recipe_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A value outside 0 to 3 matches no branch, leaving recipes null, and null is then passed
        // to the adapter unchanged.
        int selectedCategory = AdRegistry.instance.selectedCategory;
        if (selectedCategory == 0) {
            this.recipes = AdRegistry.instance.dinnerRecipes;
        } else if (selectedCategory == 1) {
            this.recipes = AdRegistry.instance.lunchRecipes;
            this.binding.recipesTitle.setText("Lunch Recipes");
        } else if (selectedCategory == 2) {
            this.recipes = AdRegistry.instance.specialRecipes;
            this.binding.recipesTitle.setText("Special Recipes");
        } else if (selectedCategory == 3) {
            this.recipes = AdRegistry.instance.urduRecipes;
            this.binding.recipesTitle.setText("اردو ترکیبیں");
        }
        // This activity is both the context and the OnRecipeClickListener, so card taps arrive in
        // onItemClick below.
        this.adapter = new RecipeCardAdapter(this, this.recipes, this);
        // The grid uses three columns, so for example 10 recipes fill three full rows plus one
        // card in a fourth.
        this.binding.recipesRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        this.binding.recipesRecycler.setAdapter(this.adapter);
        this.binding.backButton.setOnClickListener(new RecipeListBackListener(this));
        // The banner is requested before the interstitial, the reverse of the order in
        // MoreDetailActivity.
        AdManager.getInstance(getApplicationContext()).loadBanner(this.binding.adView);
        AdManager.getInstance(getApplicationContext()).showOrLoadInterstitial(AdManager.AdPlacement.INTERSTITIAL_CONTENT_SCREEN, "LightsActivity");
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(this, DetailActivity.class);
        // DetailActivity reads the list again from AdRegistry, so position is valid only while
        // selectedCategory and that list stay unchanged.
        intent.putExtra("selected_recipe", position);
        startActivity(intent);
    }
}

/*
 * Shows the full recipe for one entry. onCreate binds activity_more_detail, reads the position
 * from the "selected_recipe" extra and the category from AdRegistry, and maps the category to the
 * same four lists DetailActivity uses. It fills the image, title, complete ingredient list and
 * steps list from that entry's values. It then sets the back listener and asks AdManager for an
 * interstitial, followed by a banner.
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
import app.databinding.MoreDetailBindingBase;
import app.recipes.RecipeData;
import app.ui.adapter.IngredientsDetailAdapter;
import app.ui.adapter.StepsDetailAdapter;
import app.ui.handlers.MoreDetailBackListener;

import com.evvivan.easy.tasty.recipes.R;

import java.util.List;

public class MoreDetailActivity extends AppCompatActivity {
    /**
     * Position in the chosen recipe list, defaulting to 0 when the intent has no extra.
     */
    public int  selectedRecipe;
    public MoreDetailBindingBase binding;
    public IngredientsDetailAdapter ingredientsAdapter;
    public StepsDetailAdapter stepsAdapter;
    public List<RecipeData> recipes;
    public int category;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_more_detail);
        this.selectedRecipe = getIntent().getIntExtra("selected_recipe", 0);
        this.category = AdRegistry.instance.selectedCategory;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // selectedCategory must be 0 to 3. For any other value recipes stays null and the get calls
        // below throw.
        if (this.category == 0) {
            this.recipes = AdRegistry.instance.dinnerRecipes;
        } else if (this.category == 1) {
            this.recipes = AdRegistry.instance.lunchRecipes;
        } else if (this.category == 2) {
            this.recipes = AdRegistry.instance.specialRecipes;
        } else if (this.category == 3) {
            // Category 3 blanks both labels, sets replacement headings and puts both recyclers in
            // right-to-left layout direction.
            this.binding.ingredientsLabel.setText("");
            this.binding.makingLabel.setText("");
            this.binding.ingredientsUrduLabel.setText("اجزا");
            this.binding.makingUrduLabel.setText("ترکیب");
            this.recipes = AdRegistry.instance.urduRecipes;
            this.binding.ingredientsRecycler.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            this.binding.makingRecycler.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        // The same entry is fetched by index four times. An index past the end of the list throws
        // IndexOutOfBoundsException on this first lookup.
        this.binding.moreDetailImage.setImageResource(((Integer) this.recipes.get(this.selectedRecipe).values.get("image")).intValue());
        this.binding.titleText.setText(this.recipes.get(this.selectedRecipe).values.get("title").toString());
        this.binding.ingredientsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Unlike DetailActivity, the whole "ingredients_list" goes to the adapter, with no
        // seven-item limit.
        this.ingredientsAdapter = new IngredientsDetailAdapter((List) this.recipes.get(this.selectedRecipe).values.get("ingredients_list"), this);
        this.binding.ingredientsRecycler.setAdapter(this.ingredientsAdapter);
        this.binding.makingRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // "steps_list" must hold a List. The raw cast passes its elements to StepsDetailAdapter
        // without any element-type check.
        this.stepsAdapter = new StepsDetailAdapter((List) this.recipes.get(this.selectedRecipe).values.get("steps_list"), this);
        this.binding.makingRecycler.setAdapter(this.stepsAdapter);
        this.binding.backButton.setOnClickListener(new MoreDetailBackListener(this));
        // The interstitial is requested before the banner. The label string passed is the same one
        // RecipeListActivity uses for this placement.
        AdManager.getInstance(getApplicationContext()).showOrLoadInterstitial(AdManager.AdPlacement.INTERSTITIAL_CONTENT_SCREEN, "LightsActivity");
        AdManager.getInstance(getApplicationContext()).loadBanner(this.binding.adView);
    }
}

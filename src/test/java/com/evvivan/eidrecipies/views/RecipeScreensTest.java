/*
 * Robolectric tests of the recipe list, detail and full-recipe screens, which read their data from
 * the shared AdRegistry.instance. selectedCategory picks the list (0 dinner, 1 lunch, 3 Urdu
 * here), and the "selected_recipe" extra is the index within that list. The @Before fills dinner
 * with two recipes, lunch with three and Urdu with two from the real builders, so open() can start
 * each screen directly without the splash. @After resets StandInAds and the AdManager singleton so
 * a fill set in one test does not reach another.
 */
package com.evvivan.eidrecipies.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.ads.AdManager;
import app.ads.AdRegistry;
import app.recipes.RecipeCatalog;
import app.recipes.RecipeCatalog2;
import app.recipes.RecipeData;
import app.recipes.RecipeStep;
import app.recipes.RecipeStore;

import c.c.b.a.a.StandInAds;
import c.c.b.a.a.b.b_2;
import c.c.b.a.g.a.Da;
import c.c.b.a.g.a.wb;

import com.evvivan.easy.tasty.recipes.R;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    @Before
    public void fillTheListsAsTheStartDoes() {
        // Only dinner, lunch and Urdu are replaced; the special list keeps whatever the registry
        // already held, and no test here opens category 2.
        RecipeCatalog dinner = new RecipeCatalog();
        AdRegistry.instance.setDinnerRecipes(recipes(dinner.getHoneyBangersAndMash(), dinner.getMexicanCasserole()));
        RecipeCatalog2 lunch = new RecipeCatalog2();
        AdRegistry.instance.setLunchRecipes(recipes(lunch.getTunaMeltsRecipe(), lunch.getSpanishOmeletteRecipe(), lunch.getRiceNoodlesRecipe()));
        RecipeStore urdu = new RecipeStore();
        AdRegistry.instance.setUrduRecipes(recipes(urdu.springRoll(), urdu.kachori()));
    }

    @After
    public void forgetAds() {
        StandInAds.noFill();
        AdManager.instance = null;
    }

    /**
     * Wraps each builder map in a RecipeData and keeps the argument order, which is the index the
     * screens are opened with.
     */
    private static List<RecipeData> recipes(HashMap... maps) {
        List<RecipeData> list = new ArrayList<>();
        for (HashMap map : maps) {
            list.add(new RecipeData(map));
        }
        return list;
    }

    private static <T extends Activity> T open(Class<T> screen, int category, int recipe) {
        // The category is set before the activity is built, so the screen already sees it during
        // setup.
        AdRegistry.instance.selectedCategory = category;
        Intent intent = new Intent().putExtra("selected_recipe", recipe);
        // setup() takes the activity through create, start and resume; idle() then runs whatever
        // those steps posted.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int top(View view) {
        // Returns the top edge in screen coordinates, so views under different parents can be
        // compared.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    @Test
    public void theListShowsTheCategoryAndATapOpensThatRecipe() {
        // Category 1 is lunch: a three-column grid with one card per lunch recipe, three here.
        RecipeListActivity list = open(RecipeListActivity.class, 1, 0);
        assertEquals("Lunch Recipes", text(list, R.id.recipesTitle));
        RecyclerView grid = list.findViewById(R.id.recipesRecyclerView);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getAdapter().getItemCount());
        // The card at position 2 is the third lunch recipe and shows its title and preparation
        // time.
        View card = grid.getLayoutManager().findViewByPosition(2);
        assertEquals(AdRegistry.instance.lunchRecipes.get(2).values.get("title"), text(card, R.id.recipeTitleList));
        assertEquals(AdRegistry.instance.lunchRecipes.get(2).values.get("preparation"), text(card, R.id.recipeTimeTv));

        // Tapping a card passes its position on as the detail screen's selected_recipe extra.
        card.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("selected_recipe", -1));
    }

    @Test
    public void theDinnerListKeepsItsOwnTitle() {
        assertEquals("Dinner Recipes", text(open(RecipeListActivity.class, 0, 0), R.id.recipesTitle));
    }

    @Test
    public void theDetailShowsTheTitleAndAtMostSevenIngredients() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The fill is set before the detail opens, so its native ad slot becomes visible.
        StandInAds.fill(new wb("Headline", "Body", "Install", 4.5, new Da(Uri.parse("file:///icon.png")), new ArrayList<b_2.b_3>()));
        DetailActivity detail = open(DetailActivity.class, 0, 1);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.nativeAd).getVisibility());
        assertEquals("MEXICAN CASSEROLE", text(detail, R.id.titleRecipe));
        RecyclerView ingredients = detail.findViewById(R.id.ingredientsRecyclerDetail);
        // The detail adapter holds seven rows, the most it shows; the full-recipe screen later
        // lists every ingredient.
        assertEquals(7, ingredients.getAdapter().getItemCount());
        View firstRow = ingredients.getLayoutManager().findViewByPosition(0);
        assertEquals(((List) AdRegistry.instance.dinnerRecipes.get(1).values.get("ingredients_list")).get(0), text(firstRow, R.id.ingredientsDetailTV));
        // The first row must lie wholly between the title's bottom and the steps control's top,
        // and inside the window.
        int rowTop = top(firstRow);
        View title = detail.findViewById(R.id.titleRecipe);
        assertTrue(rowTop >= top(title) + title.getHeight());
        assertTrue(rowTop + firstRow.getHeight() <= top(detail.findViewById(R.id.textView_detail_englsih)));
        assertTrue(rowTop + firstRow.getHeight() <= detail.getWindow().getDecorView().getHeight());
        // For an English category only the English steps control is shown.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.textView_detail_englsih).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.textView_detail_urdu).getVisibility());
    }

    @Test
    public void theStepsControlOpensTheFullRecipeAndClosesTheDetail() {
        DetailActivity detail = open(DetailActivity.class, 0, 1);
        // The steps control finishes the detail as it starts the full recipe, so back from there
        // skips the detail.
        detail.findViewById(R.id.textView_detail_englsih).performClick();
        assertTrue(detail.isFinishing());
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(MoreDetailActivity.class.getName(), next.getComponent().getClassName());

        // The full recipe opens with the index the detail passed on, here 1, and its adapters hold
        // every ingredient and step.
        MoreDetailActivity more = open(MoreDetailActivity.class, 0, next.getIntExtra("selected_recipe", -1));
        HashMap recipe = AdRegistry.instance.dinnerRecipes.get(1).values;
        assertEquals("MEXICAN CASSEROLE", text(more, R.id.titleR));
        RecyclerView ingredients = more.findViewById(R.id.ingredientsRecyclerMoreDetail);
        assertEquals(((List) recipe.get("ingredients_list")).size(), ingredients.getAdapter().getItemCount());
        RecyclerView steps = more.findViewById(R.id.makingRecyclerMoreDetail);
        assertEquals(((List) recipe.get("steps_list")).size(), steps.getAdapter().getItemCount());
        View first = steps.getLayoutManager().findViewByPosition(0);
        // Step rows show the RecipeStep number, "1" for the first, beside its text.
        assertEquals("1", text(first, R.id.stepsDetailNoTV));
        assertEquals(((List<RecipeStep>) recipe.get("steps_list")).get(0).text, text(first, R.id.stepsDetailTvCustom));
    }

    @Test
    public void urduRecipesGetUrduHeadingsAndRightToLeftRows() {
        // Category 3 swaps in the Urdu heading, empties the English one and lays the ingredient
        // rows out right to left. Only the Urdu steps control is shown, and it too opens the full
        // recipe.
        DetailActivity detail = open(DetailActivity.class, 3, 1);
        assertEquals("اجزا", text(detail, R.id.ingrediantUrduTV));
        assertEquals("", text(detail, R.id.ingrediantTV));
        assertEquals(View.LAYOUT_DIRECTION_RTL, detail.findViewById(R.id.ingredientsRecyclerDetail).getLayoutDirection());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.textView_detail_urdu).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.textView_detail_englsih).getVisibility());
        detail.findViewById(R.id.textView_detail_urdu).performClick();
        assertEquals(MoreDetailActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());

        // The full recipe for an Urdu category also uses Urdu headings for both lists and lays the
        // step rows out right to left.
        MoreDetailActivity more = open(MoreDetailActivity.class, 3, 1);
        assertEquals("اجزا", text(more, R.id.ingredientsUrduTVMore));
        assertEquals("ترکیب", text(more, R.id.makingUrduTVMore));
        assertEquals(View.LAYOUT_DIRECTION_RTL, more.findViewById(R.id.makingRecyclerMoreDetail).getLayoutDirection());
    }

    @Test
    public void theBackButtonsCloseTheirScreens() {
        // Each screen's own back control finishes it. Index 0 exists in the dinner list, so the
        // detail screens have a recipe to show.
        Activity list = open(RecipeListActivity.class, 0, 0);
        list.findViewById(R.id.backBtn).performClick();
        assertTrue(list.isFinishing());
        Activity detail = open(DetailActivity.class, 0, 0);
        detail.findViewById(R.id.backBtnDetail).performClick();
        assertTrue(detail.isFinishing());
        Activity more = open(MoreDetailActivity.class, 0, 0);
        more.findViewById(R.id.backBtnMoreDetail).performClick();
        assertTrue(more.isFinishing());
    }
}

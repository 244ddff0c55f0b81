/*
 * Plain JUnit tests, run without Robolectric, of the recipe builder classes. Each builder method
 * returns a raw HashMap, read here through the keys "title", "image", "steps_list" and
 * "ingredients_list" with unchecked casts. R.drawable values are plain ints, so comparing images
 * needs no Android runtime.
 */
package app.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.evvivan.easy.tasty.recipes.R;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class RecipeCatalogsTest {

    /**
     * image goes through assertEquals(Object, Object), so the int is boxed and the map must hold
     * an Integer with that drawable id; a Long with the same value would fail.
     */
    private static void assertRecipe(HashMap recipe, String title, int image) {
        assertEquals(title, recipe.get("title"));
        assertEquals(image, recipe.get("image"));
        List<RecipeStep> steps = (List<RecipeStep>) recipe.get("steps_list");
        assertFalse(steps.isEmpty());
        assertTrue(steps.get(0).text.length() > 0);
        assertFalse(((List<String>) recipe.get("ingredients_list")).isEmpty());
    }

    @Test
    public void eachCatalogueBuildsARecipe() {
        assertRecipe(new RecipeCatalog().getHoneyBangersAndMash(), "HONEY BANGERS AND MASH", R.drawable.honey_bangers_and_mash);
        assertRecipe(new RecipeCatalog2().getTunaMeltsRecipe(), "TUNA MELTS", R.drawable.tuna_melts);
        assertRecipe(new SoupRecipes().autumnVegetableSoup(), "AUTUMN VEGETABLE SOUP", R.drawable.autumn_vegetable_soup);
        assertRecipe(new RecipeStore().springRoll(), "سپر نگ رول", R.drawable.spring_roll_img);
    }

    @Test
    public void noUrduRecipeRepeatsAStepOrAnIngredientOnTheNextLine() {
        RecipeStore store = new RecipeStore();
        HashMap[] recipes = {store.alooKeemaCutlets(), store.chickenParathaRoll(), store.creamyFruitChaat(),
                store.dahiBhalla(), store.dahiChanaChat(), store.fruitChaat(), store.spicyLambChaat(), store.kachori(),
                store.qeemaSomosa(), store.lahoriChanaChat(), store.palakPakora(), store.springRoll()};
        for (HashMap recipe : recipes) {
            List<RecipeStep> steps = (List<RecipeStep>) recipe.get("steps_list");
            List<String> ingredients = (List<String>) recipe.get("ingredients_list");
            for (int i = 1; i < steps.size(); i++) {
                assertNotEquals(recipe.get("title") + " step " + i, steps.get(i - 1).text, steps.get(i).text);
            }
            for (int i = 1; i < ingredients.size(); i++) {
                assertNotEquals(recipe.get("title") + " ingredient " + i, ingredients.get(i - 1), ingredients.get(i));
            }
        }
    }

    @Test
    public void aSecondCallRebuildsTheListsWithoutRepeatingSteps() {
        RecipeCatalog catalog = new RecipeCatalog();
        int steps = ((List) catalog.getHoneyBangersAndMash().get("steps_list")).size();
        assertEquals(steps, ((List) catalog.getHoneyBangersAndMash().get("steps_list")).size());
    }
}

package app.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evvivan.easy.tasty.recipes.R;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class RecipeCatalogsTest {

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
    public void aSecondCallRebuildsTheListsWithoutRepeatingSteps() {
        RecipeCatalog catalog = new RecipeCatalog();
        int steps = ((List) catalog.getHoneyBangersAndMash().get("steps_list")).size();
        assertEquals(steps, ((List) catalog.getHoneyBangersAndMash().get("steps_list")).size());
    }
}

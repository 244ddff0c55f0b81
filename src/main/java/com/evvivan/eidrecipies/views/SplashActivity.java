/*
 * Shows the splash layout and, while onCreate runs on the main thread, builds four recipe lists
 * from literal data and hands each one to AdRegistry.getInstance(). onCreate sets the layout,
 * starts a SplashTimer, asks for full-screen mode and logs every line of one bundled text asset.
 * It then calls the dinner, lunch, special and Urdu loaders one after another. Each loader creates
 * its own holder object and its own list, fills step lists, ingredient lists and detail maps on
 * that holder, and wraps each finished map in a RecipeData. Its last statement passes the finished
 * list to one registry setter.
 */
package com.evvivan.eidrecipies.views;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.WindowManager;

import app.ads.AdRegistry;
import app.recipes.RecipeCatalog;
import app.recipes.RecipeCatalog2;
import app.recipes.RecipeData;
import app.recipes.RecipeStore;
import app.recipes.SoupRecipes;
import app.ui.handlers.SplashTimer;
import app.util.StepBuilder;

import com.evvivan.easy.tasty.recipes.R;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Splash screen that reads a bundled recipe asset and loads the recipe lists on startup.
 *
 * Holds loadLunchRecipes, which builds the app's fixed recipe set entirely in code. Nothing here reads
 * from storage or the network. The finished list exists only as a local value until the last line
 * of that method.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Builds the dinner list (category 0) from the fourteen RecipeCatalog getters, in file order,
     * and hands it to the registry as its last action.
     */
    public void loadDinnerRecipes() {
        // A new catalog is created on every call. Each getter's result below is wrapped as one
        // RecipeData. What each getter puts in that result is defined in RecipeCatalog, so
        // changing a dinner recipe's steps or ingredients means editing that class, not this
        // method.
        RecipeCatalog catalog = new RecipeCatalog();
        // The list's order is the order of the add calls: getHoneyBangersAndMash is index 0,
        // getSesameAndHoneyGoujons is index 8 and getWildMushroomSpinachAndPancettaPizza is index
        // 13. Moving one line shifts the index of every entry between its old and new positions.
        List<RecipeData> dinnerList = new ArrayList<>();

        dinnerList.add(new RecipeData(catalog.getHoneyBangersAndMash()));
        dinnerList.add(new RecipeData(catalog.getLambProvencale()));
        dinnerList.add(new RecipeData(catalog.getMexicanCasserole()));
        dinnerList.add(new RecipeData(catalog.getMoroccanLamb()));
        dinnerList.add(new RecipeData(catalog.getMushroomAndHamPizza()));
        dinnerList.add(new RecipeData(catalog.getOrientalStirFry()));
        dinnerList.add(new RecipeData(catalog.getPastaWithSausageAndTomato()));
        dinnerList.add(new RecipeData(catalog.getPennaWithSmokyPestoSauce()));
        dinnerList.add(new RecipeData(catalog.getSesameAndHoneyGoujons()));
        dinnerList.add(new RecipeData(catalog.getSesamePolentaChickenStrips()));
        dinnerList.add(new RecipeData(catalog.getSweetAndSourChicken()));
        dinnerList.add(new RecipeData(catalog.getTandooriChickenDrumsticks()));
        dinnerList.add(new RecipeData(catalog.getTexMexBurgers()));
        dinnerList.add(new RecipeData(catalog.getWildMushroomSpinachAndPancettaPizza()));

        // The registry gets the list only after all fourteen adds, so it never receives a partly
        // filled dinner list from this method. dinnerList is not used again after this call.
        AdRegistry.getInstance().setDinnerRecipes(dinnerList);
    }

    // Builds the built-in recipe list (steps, ingredients and details of each recipe)
    // and hands the finished list to the shared registry.
    public void loadLunchRecipes() {
        // RecipeCatalog2 is used in two ways. The blocks below fill its public list and map fields
        // directly, and its getters supply the last fourteen recipes whole. Because each call
        // makes a new instance, every map field written below starts with whatever the
        // RecipeCatalog2 constructor or field initialisers left in it.
        RecipeCatalog2 catalog = new RecipeCatalog2();
        // The list ends with 29 entries. Fifteen inline blocks take indices 0 to 14, PEPPERONI
        // PIZZA first and SUSHI CONES last. Fourteen getters take 15 to 28, from
        // getSalmonFishcakesRecipe to getPotatoLentilBurgersRecipe. Moving a block changes the
        // index of every entry after it.
        List<RecipeData> recipeDataList = new ArrayList<>();

        // --- Pepperoni Pizza ---
        catalog.spareStepList3 = new ArrayList<>();
        // Both lists are replaced with new empty ones before anything is added, so whatever these
        // fields held before is dropped. The field numbers do not line up: this block pairs step
        // list 3 and ingredient list 2 with map 10. Read each block's pairing from its put calls,
        // not from the numbers.
        catalog.spareIngredientList2 = new ArrayList<>();

        // The step label is a literal string passed with the text, not worked out from the list,
        // so inserting a step means relabelling every later step by hand. Characters such as °, ½,
        // ¾ and the dash in 2–3 are written literally in these strings. The source file's encoding
        // must match the one the compiler reads it with, or these texts change.
        StepBuilder.addStep("1", "Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet.", catalog.spareStepList3);
        // One step string can hold several instructions separated by \n. This step has two lines
        // but is still one addStep call, so this recipe has three calls labelled 1 to 3, not four.
        StepBuilder.addStep("2", "Spread 2–3 tablespoons of the passata over each prepared pizza base and top with the sautéed spinach, garlic and spicy sausage.\nSprinkle with the herbs, season and top with the grated cheese.", catalog.spareStepList3);
        // Step 3 carries the 15-minute bake that the cooking value below repeats as 15 minutes.
        // The two numbers are typed separately, so changing the bake time here does not change the
        // stored cooking time.
        StepBuilder.addStep("3", "Bake in the hot oven for approximately 15 minutes.\nServe hot with a side salad.", catalog.spareStepList3);

        // Ingredients are plain strings added in the order written. Each quantity stays inside its
        // text, often in several units at once such as 175ml/6fl oz/¾ cup, rather than as a
        // separate number that could be scaled.
        catalog.spareIngredientList2.add("175ml/6fl oz/¾ cup passata (sieved tomatoes)");
        catalog.spareIngredientList2.add("4 pizza bases");
        catalog.spareIngredientList2.add("400g/14oz fresh spinach, sautéed");
        catalog.spareIngredientList2.add("4 cloves garlic, crushed");
        catalog.spareIngredientList2.add("400g/14oz spicy sausage, sliced and fried");
        catalog.spareIngredientList2.add("4 tsp each of thyme and oregano");
        catalog.spareIngredientList2.add("sea salt and black pepper to taste");
        catalog.spareIngredientList2.add("400g/14oz mozzarella cheese, grated");

        // spareRecipeMap10 is never assigned in this method, so the catalog must already hold a
        // map in this field, or this put fails. Every inline block writes the same eight keys:
        // title, image, serves, preparation, cooking, storage, steps_list and ingredients_list. A
        // new recipe needs all eight to match its neighbours.
        catalog.spareRecipeMap10.put("title", "PEPPERONI PIZZA");
        // image holds the int id of a drawable from R, resolved at compile time. Renaming or
        // deleting pepperoni_pizza in the resources breaks the build on this line, not at run
        // time.
        catalog.spareRecipeMap10.put("image", R.drawable.pepperoni_pizza);
        // serves is text, not a number. Values in this method include 4, MAKES 8 and 2-4, so code
        // that reads this key cannot parse it as an integer.
        catalog.spareRecipeMap10.put("serves", "4");
        catalog.spareRecipeMap10.put("preparation", "10 minutes");
        catalog.spareRecipeMap10.put("cooking", "15 minutes");
        catalog.spareRecipeMap10.put("storage", "Store leftovers in the fridge for up to 2 days.");
        // The put receives the list objects assigned at the top of the block, so the fields must
        // be replaced before these two puts. If a fresh list were assigned to the field after this
        // line, the map would still hold the one passed here, and adds to the new list would not
        // reach this recipe.
        catalog.spareRecipeMap10.put("steps_list", catalog.spareStepList3);
        catalog.spareRecipeMap10.put("ingredients_list", catalog.spareIngredientList2);
        // RecipeData wraps the map after all eight puts, so the entry is complete when it is
        // added. This is index 0 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap10));

        // --- Smoked Ham and Pepper Pizza ---
        catalog.spareStepList9 = new ArrayList<>();
        // This block pairs step list 9 and ingredient list 8 with map 13. It has only two addStep
        // calls because step 2 packs five instructions into one string, so its step count is lower
        // than the pepperoni block's even though it holds more instructions.
        catalog.spareIngredientList8 = new ArrayList<>();

        StepBuilder.addStep("1", "Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet.", catalog.spareStepList9);
        // The five \n-separated lines here cover topping, baking and serving in one labelled step.
        // Splitting them into separate steps would mean more addStep calls with new labels 3, 4
        // and so on.
        StepBuilder.addStep("2", "Spread 2–3 tablespoons of the passata over each prepared pizza base.\nSprinkle with the thyme, marjoram, bay leaf and garlic.\nArrange the (bell) pepper slices and the smoked ham on top.\nSeason, sprinkle with the grated cheese and bake in a hot oven for approximately 15 minutes.\nServe hot with a side salad.", catalog.spareStepList9);

        // There are twelve ingredient adds, and several repeat the pepperoni block word for word.
        // Each block fills its own list object, so editing one copy leaves the other unchanged.
        catalog.spareIngredientList8.add("175ml/6fl oz/¾ cup passata (sieved tomatoes)");
        catalog.spareIngredientList8.add("4 pizza bases");
        catalog.spareIngredientList8.add("4 tsp thyme");
        catalog.spareIngredientList8.add("4 tsp marjoram");
        catalog.spareIngredientList8.add("4 bay leaves, crushed");
        catalog.spareIngredientList8.add("4 cloves garlic, crushed");
        catalog.spareIngredientList8.add("1 green (bell) pepper, finely sliced");
        catalog.spareIngredientList8.add("1 red (bell) pepper, finely sliced");
        catalog.spareIngredientList8.add("1 yellow (bell) pepper, finely sliced");
        catalog.spareIngredientList8.add("200g/7oz smoked ham, thinly sliced");
        catalog.spareIngredientList8.add("sea salt and black pepper to taste");
        catalog.spareIngredientList8.add("400g/14oz mozzarella cheese, grated");

        // This map uses the same eight keys. preparation and cooking are stored as free text, 10
        // minutes and 15 minutes, so anyone who needs a total time has to parse it from these
        // strings.
        catalog.spareRecipeMap13.put("title", "SMOKED HAM AND PEPPER PIZZA");
        catalog.spareRecipeMap13.put("image", R.drawable.smoked_ham_and_pepper_pizza);
        catalog.spareRecipeMap13.put("serves", "4");
        catalog.spareRecipeMap13.put("preparation", "10 minutes");
        catalog.spareRecipeMap13.put("cooking", "15 minutes");
        catalog.spareRecipeMap13.put("storage", "Store leftovers in the fridge for up to 2 days.");
        catalog.spareRecipeMap13.put("steps_list", catalog.spareStepList9);
        catalog.spareRecipeMap13.put("ingredients_list", catalog.spareIngredientList8);
        // This is index 1 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap13));

        // --- Calzone ---
        catalog.spareStepList5 = new ArrayList<>();
        // The calzone block pairs step list 5 and ingredient list 4 with map 1 and has four steps.
        catalog.spareIngredientList4 = new ArrayList<>();

        // Step 1 holds five instructions for the sauce: 8 minutes for the onion, 3 more minutes,
        // then a 15-minute simmer, 26 minutes in all. Step 4 adds a 10–12 minute bake, for 36 to
        // 38 timed minutes against the 40 stored as cooking below.
        StepBuilder.addStep("1", "Preheat the oven to 200°C/400°F/Gas 6.\nHeat the oil in a saucepan and fry the onion for 8 minutes, then add the garlic, carrot and red (bell) pepper and cook for another 3 minutes.\nStir in the remaining ingredients (except the cheese) and bring to the boil.\nSimmer for 15 minutes, until reduced.\nSeason well and leave to cool.", catalog.spareStepList5);
        StepBuilder.addStep("2", "To make the dough, sift the flours and salt into a mixing bowl, adding any bran left in the sieve.\nMake a well in the middle and pour in the milk and oil.\nMix with a fork until the ingredients start to come together into a dough (adding a little more milk if dry).\nTip the dough out onto a floured work surface and knead briefly until it forms a smooth ball.", catalog.spareStepList5);
        StepBuilder.addStep("3", "Divide the dough into eight pieces.\nRoll into thin discs about 12cm/4½in in diameter and divide the sauce and cheese between them.", catalog.spareStepList5);
        StepBuilder.addStep("4", "Fold the discs in half, press the edges together and crimp to seal.\nPrick the top with a fork.\nPlace on floured baking sheets and bake for 10–12 minutes until golden.", catalog.spareStepList5);

        catalog.spareIngredientList4.add("1 tbsp olive oil");
        catalog.spareIngredientList4.add("1 onion, chopped");
        catalog.spareIngredientList4.add("2 cloves garlic, chopped");
        catalog.spareIngredientList4.add("1 large carrot, diced");
        catalog.spareIngredientList4.add("1 small red (bell) pepper, seeded and diced");
        catalog.spareIngredientList4.add("250g/9oz vegetarian mince");
        catalog.spareIngredientList4.add("375ml/13fl oz/1½ cups passata (sieved tomatoes)");
        catalog.spareIngredientList4.add("1 tsp dried oregano");
        catalog.spareIngredientList4.add("2 tbsp tomato ketchup freshly ground black pepper");
        catalog.spareIngredientList4.add("115g/4oz mozzarella cheese, cut into small pieces");
        // DOUGH is an ordinary entry, not a separate list. It splits the fifteen strings into ten
        // sauce and filling items before it and four dough items after it, and anything that
        // counts ingredients counts it as one.
        catalog.spareIngredientList4.add("DOUGH");
        catalog.spareIngredientList4.add("350g/12oz/3 cups white self-raising (self-rising) flour, plus extra for dusting");
        catalog.spareIngredientList4.add("200g/7oz/1⅔ cups wholemeal self-raising (self-rising) flour 1 tsp salt");
        catalog.spareIngredientList4.add("300ml/10fl oz/1¼ cups semi-skimmed (half-fat) milk");
        catalog.spareIngredientList4.add("8 tbsp olive oil");

        catalog.spareRecipeMap1.put("title", "CALZONE");
        catalog.spareRecipeMap1.put("image", R.drawable.calzone);
        // MAKES 8 is a yield rather than a head count, and a numeric serves field could not hold
        // it. It matches the eight discs cut in step 3.
        catalog.spareRecipeMap1.put("serves", "MAKES 8");
        catalog.spareRecipeMap1.put("preparation", "30 minutes");
        catalog.spareRecipeMap1.put("cooking", "40 minutes");
        catalog.spareRecipeMap1.put("storage", "Make the day before and keep in the fridge overnight.");
        catalog.spareRecipeMap1.put("steps_list", catalog.spareStepList5);
        catalog.spareRecipeMap1.put("ingredients_list", catalog.spareIngredientList4);
        // This is index 2 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap1));

        // --- Smiley Face Pizza ---
        catalog.spareStepList7 = new ArrayList<>();
        // The smiley face pizza block pairs step list 7 and ingredient list 6 with map 12. Its
        // five steps are the most of the four pizza blocks.
        catalog.spareIngredientList6 = new ArrayList<>();

        StepBuilder.addStep("1", "Preheat the oven to 220°C/425°F/gas mark 7.\nPlace the pizza bases on a non-stick baking sheet.", catalog.spareStepList7);
        StepBuilder.addStep("2", "Slice the red onion into rings.\nRemove the inner rings and place on the pizza base as eyes.\nCut four slices from the goat’s cheese and place beneath the onions as a nose.", catalog.spareStepList7);
        StepBuilder.addStep("3", "Place a ham slice on the pizza in a curved line and top with a pepper strip to create a smile.\nAlternate the coloured (bell) pepper strips for hair.\nHalve the stuffed olives and put these in the middle of the onion rings as pupils.", catalog.spareStepList7);
        // The 15-minute bake in this step is the only timed stage, which is the 15 minutes stored
        // as cooking below.
        StepBuilder.addStep("4", "Sprinkle the pizzas with oregano, then bake in the oven for 15 minutes.", catalog.spareStepList7);
        StepBuilder.addStep("5", "Put the rocket (arugula) and tomatoes in a salad bowl, and serve with the pizzas.", catalog.spareStepList7);

        catalog.spareIngredientList6.add("4 cheese and tomato pizza bases");
        catalog.spareIngredientList6.add("1 small red onion, peeled");
        catalog.spareIngredientList6.add("200g/7oz/1⅓ cup goat’s cheese");
        catalog.spareIngredientList6.add("200g/7oz ham, sliced");
        catalog.spareIngredientList6.add("1 red (bell) pepper, deseeded and cut into thin slices");
        catalog.spareIngredientList6.add("1 yellow (bell) pepper, deseeded and cut into thin slices");
        catalog.spareIngredientList6.add("4 olives, stuffed with pimento");
        catalog.spareIngredientList6.add("2 tsp oregano");
        catalog.spareIngredientList6.add("large handful of rocket (arugula)");
        catalog.spareIngredientList6.add("20 cherry tomatoes, halved");

        catalog.spareRecipeMap12.put("title", "SMILEY FACE PIZZA");
        catalog.spareRecipeMap12.put("image", R.drawable.smiley_face_pizza);
        catalog.spareRecipeMap12.put("serves", "4");
        catalog.spareRecipeMap12.put("preparation", "10 minutes");
        catalog.spareRecipeMap12.put("cooking", "15 minutes");
        catalog.spareRecipeMap12.put("storage", "You can refrigerate for up to 3 days.");
        catalog.spareRecipeMap12.put("steps_list", catalog.spareStepList7);
        catalog.spareRecipeMap12.put("ingredients_list", catalog.spareIngredientList6);
        // This is index 3 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap12));

        // --- Steak Ciabatta ---
        catalog.spareStepList12 = new ArrayList<>();
        // The steak ciabatta block pairs step list 12 and ingredient list 11 with map 14, with
        // five steps and ten ingredients.
        catalog.spareIngredientList11 = new ArrayList<>();

        StepBuilder.addStep("1", "Put the steaks in a shallow dish.\nAdd the onion, garlic, thyme and oil to coat evenly.\nCover and marinate for 2–3 hours, or preferably overnight, in the fridge.", catalog.spareStepList12);
        // Searing takes 3 minutes a side, 6 minutes in all. Add 5 minutes for the marinade in step
        // 3 and 5 minutes for the bread in step 4, and the total is 6 + 5 + 5 = 16 minutes, the
        // cooking value stored below.
        StepBuilder.addStep("2", "Preheat the oven to 180°C/350°F/gas mark 4.\nHeat a frying pan (skillet).\nReserving the marinade, sear the steaks in the pan for 3 minutes each side.\nTransfer to a plate and cover with foil.", catalog.spareStepList12);
        StepBuilder.addStep("3", "Pour the marinade into the pan and cook gently for 5 minutes, or until thick and the onion has caramelized.", catalog.spareStepList12);
        StepBuilder.addStep("4", "Heat the ciabatta in the oven for 5 minutes.\nDice the avocado and mix it with the tomato and lemon juice.", catalog.spareStepList12);
        StepBuilder.addStep("5", "Cut the steaks into thin strips.\nDrizzle each ciabatta with a little oil, then fill with the spinach, steak, caramelized onion and avocado.\nCut in half and serve with coleslaw.", catalog.spareStepList12);

        catalog.spareIngredientList11.add("4 sirloin steaks, 115g/4oz each");
        catalog.spareIngredientList11.add("1 red onion, sliced");
        catalog.spareIngredientList11.add("1 clove garlic, crushed");
        catalog.spareIngredientList11.add("2 thyme sprigs");
        catalog.spareIngredientList11.add("4 tbsp olive oil, plus extra for drizzling");
        catalog.spareIngredientList11.add("2 ciabatta loaves, halved lengthways");
        catalog.spareIngredientList11.add("1 avocado");
        catalog.spareIngredientList11.add("1 tomato, diced");
        catalog.spareIngredientList11.add("1 tbsp lemon juice");
        catalog.spareIngredientList11.add("handful of baby spinach leaves");

        catalog.spareRecipeMap14.put("title", "STEAK CIABATTA");
        catalog.spareRecipeMap14.put("image", R.drawable.steak_ciabatta);
        catalog.spareRecipeMap14.put("serves", "4");
        // preparation can carry a qualifier, here 10 minutes + marinating, so it is not always a
        // bare duration. The 2–3 hours of marinating in step 1 is not included in the number.
        catalog.spareRecipeMap14.put("preparation", "10 minutes + marinating");
        catalog.spareRecipeMap14.put("cooking", "16 minutes");
        catalog.spareRecipeMap14.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        catalog.spareRecipeMap14.put("steps_list", catalog.spareStepList12);
        catalog.spareRecipeMap14.put("ingredients_list", catalog.spareIngredientList11);
        // This is index 4 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap14));

        // --- Oriental Beef Wrap ---
        catalog.spareStepList2 = new ArrayList<>();
        // The oriental beef wrap block pairs step list 2 and ingredient list 1 with map 9, with
        // three steps.
        catalog.spareIngredientList1 = new ArrayList<>();

        StepBuilder.addStep("1", "Heat a wok over a high heat and add the oil, garlic, ginger and beef, then stir-fry for 1 minute.\nAdd the tamari and orange juice and stir-fry for another minute until the liquid has thickened.\nLeave to cool.", catalog.spareStepList2);
        StepBuilder.addStep("2", "Open out the lettuce leaves and divide the beef between them, spooning it down one half of each leaf.\nTop with the spring onion (scallions), cucumber, (bell) pepper and coriander (cilantro), if using.", catalog.spareStepList2);
        StepBuilder.addStep("3", "Roll each leaf up to make a parcel.\nCut each roll in half to serve.", catalog.spareStepList2);

        catalog.spareIngredientList1.add("2 tbsp sesame oil");
        catalog.spareIngredientList1.add("4 cloves garlic, chopped");
        catalog.spareIngredientList1.add("few slivers fresh ginger");
        catalog.spareIngredientList1.add("400g/14oz lean beef, cut into strips");
        catalog.spareIngredientList1.add("2 tbsp tamari");
        catalog.spareIngredientList1.add("4 tbsp orange juice");
        catalog.spareIngredientList1.add("8 iceberg lettuce leaves");
        catalog.spareIngredientList1.add("4 spring onions (scallions), shredded");
        catalog.spareIngredientList1.add("20cm/8in cucumber, cut into batons");
        catalog.spareIngredientList1.add(" 1 red (bell) pepper, sliced fresh coriander (cilantro) (optional)");

        catalog.spareRecipeMap9.put("title", "ORIENTAL BEEF WRAP");
        catalog.spareRecipeMap9.put("image", R.drawable.oriental_beef_wrap);
        catalog.spareRecipeMap9.put("serves", "4");
        catalog.spareRecipeMap9.put("preparation", "10 minutes");
        // The 2 minutes stored here matches the two one-minute stir-fries in step 1.
        catalog.spareRecipeMap9.put("cooking", "2 minutes");
        catalog.spareRecipeMap9.put("storage", "Make the stir-fry the day before and keep in the fridge overnight. Strain off any liquid and assemble on the day.");
        catalog.spareRecipeMap9.put("steps_list", catalog.spareStepList2);
        catalog.spareRecipeMap9.put("ingredients_list", catalog.spareIngredientList1);
        // This is index 5 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap9));

        // --- Lamb and Pea Samosas ---
        catalog.spareStepList13 = new ArrayList<>();
        // The lamb and pea samosas block pairs step list 13 and ingredient list 12 with map 6,
        // with three steps and ten ingredients.
        catalog.spareIngredientList12 = new ArrayList<>();

        StepBuilder.addStep("1", "Heat the oil in a frying pan (skillet).\nAdd the spring onion (scallion), cinnamon, paprika and cayenne pepper, and cook for 1 minute.\nAdd the lamb and cook until golden brown, stirring.\nAdd the mint and peas; stir to mix.\nTransfer to a bowl and add the feta.", catalog.spareStepList13);
        StepBuilder.addStep("2", "Preheat the oven to 190°C/375°F/gas mark 5.\nBrush a sheet of filo(phyllo) with oil and fold it in half lengthways.\nPut a spoonful of meat at one end of the pastry.\nCarefully fold the pastry corner over the filling to form a triangle.\nContinue folding the triangle along the length of the strip to make a neat samosa.\nRepeat.", catalog.spareStepList13);
        StepBuilder.addStep("3", "Brush with olive oil and bake for 20 minutes, until golden brown.", catalog.spareStepList13);

        catalog.spareIngredientList12.add("1 tbsp olive oil, plus extra");
        catalog.spareIngredientList12.add("1 spring onion (scallion), chopped");
        catalog.spareIngredientList12.add("½ tsp ground cinnamon");
        catalog.spareIngredientList12.add("pinch of paprika");
        catalog.spareIngredientList12.add("pinch of cayenne pepper");
        catalog.spareIngredientList12.add("250g/9oz minced lamb");
        catalog.spareIngredientList12.add("1 tbsp chopped mint");
        catalog.spareIngredientList12.add("60g/2¼oz/½ cup frozen peas");
        catalog.spareIngredientList12.add("75g/2½oz feta cheese, crumbled");
        catalog.spareIngredientList12.add("16 sheets of filo (phyllo) pastry, about 16 x 12cm/6¼ x 4½in each");

        catalog.spareRecipeMap6.put("title", "LAMB AND PEA SAMOSAS");
        catalog.spareRecipeMap6.put("image", R.drawable.lamb_and_pea_samosas);
        // MAKES 16 is another yield value and matches the 16 filo sheets in the last ingredient,
        // one sheet per samosa.
        catalog.spareRecipeMap6.put("serves", "MAKES 16");
        catalog.spareRecipeMap6.put("preparation", "20 minutes");
        catalog.spareRecipeMap6.put("cooking", "40 minutes");
        catalog.spareRecipeMap6.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        catalog.spareRecipeMap6.put("steps_list", catalog.spareStepList13);
        catalog.spareRecipeMap6.put("ingredients_list", catalog.spareIngredientList12);
        // This is index 6 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap6));

        // --- Egg and Bacon Roll ---
        catalog.spareStepList10 = new ArrayList<>();
        // The egg and bacon roll block pairs step list 10 and ingredient list 9 with map 4, with
        // four steps and six ingredients.
        catalog.spareIngredientList9 = new ArrayList<>();

        StepBuilder.addStep("1", "Preheat the grill (broiler) to medium-high and line the grill pan with foil.\nGrill (broil) the bacon until crisp, then leave to cool.", catalog.spareStepList10);
        // This step starts with Meanwhile, so the roughly 6-minute egg boil overlaps the grilling
        // in step 1. That is why the 7 minutes stored as cooking is not a sum of the step times.
        StepBuilder.addStep("2", "Meanwhile, boil the eggs for about 6 minutes until the yolks are still very slightly runny.\nHold the eggs under cold running water until they are cool enough to handle.", catalog.spareStepList10);
        StepBuilder.addStep("3", "Peel the eggs, place in a bowl and roughly chop.\nCut the bacon into small pieces and stir into the egg. Season.", catalog.spareStepList10);
        StepBuilder.addStep("4", "Cut the ciabatta rolls in half.\nSqueeze a tomato quarter and rub it into one half of one of the ciabattas.\nSpoon the egg and bacon mixture over the top and sprinkle with a few alfalfa sprouts or cress.\nPut the other half of the ciabatta on top.\nRepeat with the remaining rolls.", catalog.spareStepList10);

        catalog.spareIngredientList9.add("4 slices bacon");
        catalog.spareIngredientList9.add("4 eggs");
        catalog.spareIngredientList9.add("4 ciabatta rolls");
        catalog.spareIngredientList9.add("1 tomato, quartered and seeded");
        catalog.spareIngredientList9.add("handful of alfalfa sprouts or cress");
        catalog.spareIngredientList9.add("freshly ground black pepper");

        catalog.spareRecipeMap4.put("title", "EGG AND BACON ROLL");
        catalog.spareRecipeMap4.put("image", R.drawable.egg_and_bacon_roll);
        catalog.spareRecipeMap4.put("serves", "4");
        catalog.spareRecipeMap4.put("preparation", "10 minutes");
        catalog.spareRecipeMap4.put("cooking", "7 minutes");
        catalog.spareRecipeMap4.put("storage", "Make the filling the day before and keep in the fridge overnight. Assemble on the day.Keep chilled until ready to eat.");
        catalog.spareRecipeMap4.put("steps_list", catalog.spareStepList10);
        catalog.spareRecipeMap4.put("ingredients_list", catalog.spareIngredientList9);
        // This is index 7 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap4));

        // --- Ham and Egg "Pies" ---
        catalog.spareStepList11 = new ArrayList<>();
        // The ham and egg pies block pairs step list 11 and ingredient list 10 with map 5. With
        // three ingredient adds, it has the shortest ingredient list of the fifteen inline lunch
        // blocks.
        catalog.spareIngredientList10 = new ArrayList<>();

        StepBuilder.addStep("1", "Preheat the oven to 190°C/375°F/gas mark 5.\nLightly brush four holes of a deep muffin tin (pan) with oil.", catalog.spareStepList11);
        StepBuilder.addStep("2", "Arrange a slice of ham in each hole, overlapping the sides where necessary.\nCarefully trim the top of the ham slices to make them even but leaving the ham slightly above the edge of the tin (pan).", catalog.spareStepList11);
        StepBuilder.addStep("3", "Crack an egg into a bowl, then drop it into a ham-lined hollow; repeat with the remaining eggs.\nBake for 10–12 minutes until the eggs are set.", catalog.spareStepList11);
        StepBuilder.addStep("4", "Leave to cool slightly then lift out the “pies” with a palette knife.\nLeave to cool completely.", catalog.spareStepList11);

        catalog.spareIngredientList10.add("olive oil, for brushing");
        catalog.spareIngredientList10.add("4 thin slices good-quality ham");
        catalog.spareIngredientList10.add("4 eggs");

        // The title contains curly quotation marks, which sit in a Java string literal as ordinary
        // characters. A straight double quote in the same place would need a backslash escape.
        catalog.spareRecipeMap5.put("title", "HAM AND EGG “PIES”");
        catalog.spareRecipeMap5.put("image", R.drawable.ham_and_egg_pies);
        catalog.spareRecipeMap5.put("serves", "4");
        catalog.spareRecipeMap5.put("preparation", "15 minutes");
        // cooking holds a range with an en dash, 10–12 minutes, copied from the bake in step 3,
        // rather than a single value.
        catalog.spareRecipeMap5.put("cooking", "10–12 minutes");
        catalog.spareRecipeMap5.put("storage", "Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");
        catalog.spareRecipeMap5.put("steps_list", catalog.spareStepList11);
        catalog.spareRecipeMap5.put("ingredients_list", catalog.spareIngredientList10);
        // This is index 8 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap5));

        // --- Omelette Sandwich ---
        catalog.spareStepList1 = new ArrayList<>();
        // The omelette sandwich block pairs step list 1 and ingredient list 15 with map 8, with
        // four steps.
        catalog.spareIngredientList15 = new ArrayList<>();

        StepBuilder.addStep("1", "Mix your batter ingredients in a bowl and add the red onion and red (bell) pepper to the batter.", catalog.spareStepList1);
        StepBuilder.addStep("2", "Heat a little oil in a frying pan (skillet) over a medium heat and pour in a quarter of the batter.\nFry for a minute or so on each side to make a thin omelette.\nRepeat to make four omelettes.", catalog.spareStepList1);
        StepBuilder.addStep("3", "Meanwhile, in a separate pan, fry the bacon in a little oil until crisp and drain on paper towels.", catalog.spareStepList1);
        StepBuilder.addStep("4", "Place two omelettes on a warmed serving plate, top with half the hot, fried bacon and cover with the other two omelettes.\nSpread the hazelnut butter on top, then mix the chopped parsley and garlic and sprinkle over.\nServe hot with ketchup.", catalog.spareStepList1);

        // OMELETTE BATTER and FILLING are header entries stored like ingredients. Of the twelve
        // adds, two are headers and ten are items: four under the first header and six under the
        // second.
        catalog.spareIngredientList15.add("OMELETTE BATTER");
        catalog.spareIngredientList15.add("8 eggs");
        catalog.spareIngredientList15.add("a little milk orwater");
        catalog.spareIngredientList15.add("sea salt and black pepper to taste");
        catalog.spareIngredientList15.add("oil, for frying");
        catalog.spareIngredientList15.add("FILLING");
        catalog.spareIngredientList15.add("2 small red onions, finely chopped");
        catalog.spareIngredientList15.add("2 small red (bell) peppers, chopped");
        catalog.spareIngredientList15.add("200g/7oz bacon, diced");
        catalog.spareIngredientList15.add("2 tbsp hazelnut butter");
        catalog.spareIngredientList15.add("4 tbsp fresh parsley, chopped");
        catalog.spareIngredientList15.add("2 cloves garlic, crushed");

        catalog.spareRecipeMap8.put("title", "OMELETTE SANDWICH");
        catalog.spareRecipeMap8.put("image", R.drawable.omelette_sandwich);
        // MAKES 4 is a yield string that matches the four omelettes made in step 2.
        catalog.spareRecipeMap8.put("serves", "MAKES 4");
        catalog.spareRecipeMap8.put("preparation", "10 minutes");
        catalog.spareRecipeMap8.put("cooking", "10 minutes");
        catalog.spareRecipeMap8.put("storage", "Best eaten immediately.");
        catalog.spareRecipeMap8.put("steps_list", catalog.spareStepList1);
        catalog.spareRecipeMap8.put("ingredients_list", catalog.spareIngredientList15);
        // This is index 9 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap8));

        // --- Roast Chicken and Avocado Focaccia ---
        catalog.spareStepList4 = new ArrayList<>();
        // The roast chicken and avocado focaccia block pairs step list 4 and ingredient list 3
        // with map 11, with two steps and seven ingredient adds.
        catalog.spareIngredientList3 = new ArrayList<>();

        StepBuilder.addStep("1", "Scoop the avocado out of its skin into a bowl.\nMash with the lemon juice and mayonnaise.\nSeason to taste.", catalog.spareStepList4);
        StepBuilder.addStep("2", "Cut the focaccia pieces in half crossways.\nSpread the avocado over one half of the focaccia pieces.\nTop with a few slices of chicken, then the other half of the focaccia pieces.", catalog.spareStepList4);

        catalog.spareIngredientList3.add("2 small avocados, pitted");
        catalog.spareIngredientList3.add("4 tsp lemon juice");
        catalog.spareIngredientList3.add("3 tbsp mayonnaise");
        catalog.spareIngredientList3.add("salt and freshly ground black pepper");
        catalog.spareIngredientList3.add("4 pieces of focaccia, about 10cm/4in square (preferably the roasted red (bell)");
        catalog.spareIngredientList3.add("pepper variety)");
        catalog.spareIngredientList3.add("few slices roast chicken");

        catalog.spareRecipeMap11.put("title", "ROAST CHICKEN AND AVOCADO FOCACCIA");
        catalog.spareRecipeMap11.put("image", R.drawable.roast_chicken_and_avocado_focaccia);
        catalog.spareRecipeMap11.put("serves", "4");
        catalog.spareRecipeMap11.put("preparation", "10 minutes");
        // cooking is -- for a recipe with no cooking step. The two hyphens are stored as the
        // value, so a reader of this key gets that string, not an empty or absent value.
        catalog.spareRecipeMap11.put("cooking", "--");
        catalog.spareRecipeMap11.put("storage", "Prepare the avocado the day before and keep in the fridge overnight. Assemble on the day.");
        catalog.spareRecipeMap11.put("steps_list", catalog.spareStepList4);
        catalog.spareRecipeMap11.put("ingredients_list", catalog.spareIngredientList3);
        // This is index 10 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap11));

        // --- Chicken Spring Rolls ---
        catalog.spareStepList8 = new ArrayList<>();
        // The chicken spring rolls block pairs step list 8 and ingredient list 7 with map 3, with
        // four steps and ten ingredients.
        catalog.spareIngredientList7 = new ArrayList<>();

        StepBuilder.addStep("1", "Heat the oil in a pan.\nAdd the spring onions (scallions) and garlic and cook for 2 minutes.\nStir in the ketchup, honey, molasses and Worcestershire sauce.\nSimmer for 2 minutes until thickened, then remove from the heat.\nSet aside.", catalog.spareStepList8);
        StepBuilder.addStep("2", "Preheat the oven to 200°C/400°F/gas mark 6.\nLay a sheet of filo (phyllo) on a board with a corner facing you.\nBrush all over with oil, lay another sheet on top and brush again with oil.", catalog.spareStepList8);
        StepBuilder.addStep("3", "Lay a few strips of chicken towards the corner of the pastry, top with a little sauce and coriander (cilantro) and fold the corner over the filling.\nBrush the sides with oil and fold them over the filling, then roll up.\nRepeat with the remaining pastry and filling and put them on a baking sheet.", catalog.spareStepList8);
        // The timed stages are 2 + 2 minutes in step 1 and a 15–20 minute bake here, 19 to 24
        // minutes in all, against the 25 minutes stored as cooking below.
        StepBuilder.addStep("4", "Brush with oil and bake for 15–20 minutes until golden and crisp.\nServe hot or cold.", catalog.spareStepList8);

        catalog.spareIngredientList7.add("1 tbsp olive oil, plus extra for brushing");
        catalog.spareIngredientList7.add("4 spring onions (scallions), sliced");
        catalog.spareIngredientList7.add("1 clove garlic, crushed");
        catalog.spareIngredientList7.add("150ml/5fl oz tomato ketchup");
        catalog.spareIngredientList7.add("1 tbsp honey");
        catalog.spareIngredientList7.add("2 tsp molasses");
        catalog.spareIngredientList7.add("2 tsp Worcestershire sauce");
        catalog.spareIngredientList7.add("16 sheets of filo (phyllo) pastry, each 20cm/8in square");
        catalog.spareIngredientList7.add("225g/8oz cooked chicken, shredded");
        catalog.spareIngredientList7.add("2 tbsp chopped coriander (cilantro)");

        catalog.spareRecipeMap3.put("title", "CHICKEN SPRING ROLLS");
        catalog.spareRecipeMap3.put("image", R.drawable.chicken_spring_rolls);
        catalog.spareRecipeMap3.put("serves", "4");
        catalog.spareRecipeMap3.put("preparation", "10 minutes");
        catalog.spareRecipeMap3.put("cooking", "25 minutes");
        catalog.spareRecipeMap3.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        catalog.spareRecipeMap3.put("steps_list", catalog.spareStepList8);
        catalog.spareRecipeMap3.put("ingredients_list", catalog.spareIngredientList7);
        // This is index 11 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap3));

        // --- Chicken Noodle Nest ---
        catalog.spareStepList6 = new ArrayList<>();
        // The chicken noodle nest block pairs step list 6 and ingredient list 5 with map 2, with
        // three steps and twelve ingredients.
        catalog.spareIngredientList5 = new ArrayList<>();

        StepBuilder.addStep("1", "Heat the oil in a wok, add the chicken and fry lightly until cooked.\nThen add the ginger, mangetout (snow peas), cabbage greens, noodles and lemongrass and stir-fry for 2–3 minutes.", catalog.spareStepList6);
        StepBuilder.addStep("2", "Add the spring onions (scallions), star anise and sauces and fry for another minute.\nIf the mixture is too dry, add extra tamari.", catalog.spareStepList6);
        StepBuilder.addStep("3", "Remove from the heat and serve on plates garnished with the chopped coriander (cilantro).", catalog.spareStepList6);

        catalog.spareIngredientList5.add("1 tbsp olive oil");
        catalog.spareIngredientList5.add("2 chicken breasts, sliced");
        catalog.spareIngredientList5.add("1 tsp chopped fresh ginger");
        catalog.spareIngredientList5.add("115g/4oz/½ cup mangetout (snow peas)");
        catalog.spareIngredientList5.add("115g/4oz/½ cup chopped cabbage");
        catalog.spareIngredientList5.add("115g/4oz udon noodles");
        catalog.spareIngredientList5.add("1 lemongrass stalk, sliced");
        catalog.spareIngredientList5.add("6 spring onions (scallions), sliced");
        catalog.spareIngredientList5.add("2 star anise, chopped");
        catalog.spareIngredientList5.add("3 tbsp sweet chilli sauce");
        catalog.spareIngredientList5.add("3 tbsp tamari");
        catalog.spareIngredientList5.add("25g/1oz/⅓ cup chopped coriander (cilantro)");

        catalog.spareRecipeMap2.put("title", "CHICKEN NOODLE NEST");
        // This image id, R.drawable.chicken_noodle_soup, is the same one loadSpecialRecipes gives
        // CHICKEN NOODLE SOUP. Replacing that drawable changes both entries.
        catalog.spareRecipeMap2.put("image", R.drawable.chicken_noodle_soup);
        catalog.spareRecipeMap2.put("serves", "4");
        catalog.spareRecipeMap2.put("preparation", "10 minutes");
        catalog.spareRecipeMap2.put("cooking", "5 minutes");
        catalog.spareRecipeMap2.put("storage", "You can refrigerate for up to a day and then reheat.");
        catalog.spareRecipeMap2.put("steps_list", catalog.spareStepList6);
        catalog.spareRecipeMap2.put("ingredients_list", catalog.spareIngredientList5);
        // This is index 12 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap2));

        // --- Moroccan Turkey Wraps ---
        catalog.spareStepList14 = new ArrayList<>();
        // The Moroccan turkey wraps block pairs step list 14 and ingredient list 13 with map 7,
        // with three steps.
        catalog.spareIngredientList13 = new ArrayList<>();

        StepBuilder.addStep("1", "Put the turkey in a shallow bowl.\nMix together the lemon juice, zest, spices and 2 tbsp of the oil.\nPour over the turkey, cover and marinate for at least 20 minutes.", catalog.spareStepList14);
        // The pan stages here take 6–8 minutes plus 1–2 minutes, 7 to 10 minutes in all, against
        // the 11 minutes stored as cooking below.
        StepBuilder.addStep("2", "Heat the remaining oil in a non-stick frying pan (skillet) and cook the turkey for 6–8 minutes, stirring until golden brown.\nAdd the tomatoes; cook for a further 1–2 minutes to soften.\nRemove from the heat; stir in the (bell) pepper.", catalog.spareStepList14);
        StepBuilder.addStep("3", "Heat the wraps according to the package instructions.\nMix the yogurt and coriander (cilantro) in a bowl.\nDivide the turkey and lettuce among the wraps and add a little of the yogurt.\nFold over the wraps and roll up.\nServe with the remaining yogurt alongside.", catalog.spareStepList14);

        catalog.spareIngredientList13.add("400g/14oz turkey breast, sliced juice and zest of 1 lemon");
        catalog.spareIngredientList13.add("¼ tsp turmeric");
        catalog.spareIngredientList13.add("½ tsp each ground cumin, paprika, ground coriander");
        catalog.spareIngredientList13.add("3 tbsp olive oil");
        catalog.spareIngredientList13.add("100g/3½oz cherry tomatoes, quartered");
        catalog.spareIngredientList13.add("1 roasted red (bell) pepper in oil, drained and sliced");
        catalog.spareIngredientList13.add("4 large soft tortilla wraps");
        catalog.spareIngredientList13.add("150ml/5fl oz/⅔ cup plain yogurt");
        catalog.spareIngredientList13.add("2 tbsp chopped coriander (cilantro)");
        catalog.spareIngredientList13.add("½ Cos lettuce, shredded");

        catalog.spareRecipeMap7.put("title", "MOROCCAN TURKEY WRAPS");
        // The image is R.drawable.moroccan_lamb, so any change to that drawable also shows on this
        // entry. Image names and titles do not always match in this file.
        catalog.spareRecipeMap7.put("image", R.drawable.moroccan_lamb);
        // serves holds a range, 2-4, written with a plain hyphen, unlike the en dash used in
        // several step times.
        catalog.spareRecipeMap7.put("serves", "2-4");
        catalog.spareRecipeMap7.put("preparation", "15 minutes + marinating");
        catalog.spareRecipeMap7.put("cooking", "11 minutes");
        catalog.spareRecipeMap7.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        catalog.spareRecipeMap7.put("steps_list", catalog.spareStepList14);
        catalog.spareRecipeMap7.put("ingredients_list", catalog.spareIngredientList13);
        // This is index 13 of the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap7));

        // --- Sushi Cones ---
        catalog.spareStepList15 = new ArrayList<>();
        // The sushi cones block pairs step list 15 and ingredient list 14 with map 15, with five
        // steps and ten ingredients.
        catalog.spareIngredientList14 = new ArrayList<>();

        // The rice cooks for 12–15 minutes, which is the 15 minutes stored as cooking below. The
        // 5-minute rest after it is not counted.
        StepBuilder.addStep("1", "Put the rice and 340ml/ 12fl oz/1½ cups water in a saucepan.\nBring to the boil, reduce to a simmer, cover and cook for 12–15 minutes until the water is absorbed.\nLeave for 5 minutes, covered.", catalog.spareStepList15);
        StepBuilder.addStep("2", "Meanwhile, mix together the sugar and salt.\nTransfer the rice to a bowl to cool, then gently stir in the mixture using a wooden spoon.\nLeave to cool.", catalog.spareStepList15);
        // Step 3 cuts twelve squares from the six nori sheets, two per sheet, and that gives the
        // MAKES 12 stored as serves below.
        StepBuilder.addStep("3", "Cut the nori sheets into twelve 10-cm/4-in squares.\nMix the mayonnaise and wasabi and smear over each square.", catalog.spareStepList15);
        StepBuilder.addStep("4", "Place 2 teaspoons of rice diagonally down the middle of each square.\nOn top lay a few flakes of trout or salmon, a few rocket (arugula) leaves and a stick of cucumber.\nWet one edge of the nori and roll into a cone shape; press the edge to seal.", catalog.spareStepList15);
        StepBuilder.addStep("5", "Serve with tamari and pickled ginger, if liked.", catalog.spareStepList15);

        catalog.spareIngredientList14.add("200g/7oz/1 cup sushi rice");
        catalog.spareIngredientList14.add("1 tsp caster (superfine) sugar");
        catalog.spareIngredientList14.add("½ tsp salt");
        catalog.spareIngredientList14.add("6 sheets nori");
        catalog.spareIngredientList14.add("4 tbsp mayonnaise");
        catalog.spareIngredientList14.add("8 pea-sized amounts wasabi");
        catalog.spareIngredientList14.add("160g/5½oz hot-smoked trout or salmon, in large flakes");
        catalog.spareIngredientList14.add("large handful rocket (arugula)");
        catalog.spareIngredientList14.add("12 thin sticks cucumber, deseeded, 5cm/2in long");
        catalog.spareIngredientList14.add("tamari and pickled ginger, to serve (optional)");

        catalog.spareRecipeMap15.put("title", "SUSHI CONES");
        catalog.spareRecipeMap15.put("image", R.drawable.sushi_cones);
        catalog.spareRecipeMap15.put("serves", "MAKES 12");
        catalog.spareRecipeMap15.put("preparation", "25 minutes");
        catalog.spareRecipeMap15.put("cooking", "15 minutes");
        catalog.spareRecipeMap15.put("storage", "Make the day before and keep in the fridge overnight.");
        catalog.spareRecipeMap15.put("steps_list", catalog.spareStepList15);
        catalog.spareRecipeMap15.put("ingredients_list", catalog.spareIngredientList14);
        // This is index 14, the last inline block in the lunch list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap15));

        // From here each getter supplies a whole recipe, at indices 15 to 28 in the order written.
        // This method adds no steps or ingredients for them, so their content is kept in
        // RecipeCatalog2.
        recipeDataList.add(new RecipeData(catalog.getSalmonFishcakesRecipe()));
        recipeDataList.add(new RecipeData(catalog.getSardinesTomatoRecipe()));
        recipeDataList.add(new RecipeData(catalog.getTunaMeltsRecipe()));
        recipeDataList.add(new RecipeData(catalog.getTunaOnionTortillaRecipe()));
        recipeDataList.add(new RecipeData(catalog.getStuffedAvocadosRecipe()));
        recipeDataList.add(new RecipeData(catalog.getPrawnMangoTartsRecipe()));
        recipeDataList.add(new RecipeData(catalog.getPrawnOmeletteWrapsRecipe()));
        recipeDataList.add(new RecipeData(catalog.getVegetableSamosasRecipe()));
        recipeDataList.add(new RecipeData(catalog.getSpanishOmeletteRecipe()));
        recipeDataList.add(new RecipeData(catalog.getSalmonMangoAsparagusSaladRecipe()));
        recipeDataList.add(new RecipeData(catalog.getIndianPancakesRecipe()));
        recipeDataList.add(new RecipeData(catalog.getRiceNoodlesRecipe()));
        recipeDataList.add(new RecipeData(catalog.getSpaghettiFrittataRecipe()));
        // This is index 28, the last entry of the lunch list.
        recipeDataList.add(new RecipeData(catalog.getPotatoLentilBurgersRecipe()));

        // The 29-entry list goes to the registry as the final statement, after every inline block
        // and getter has run.
        AdRegistry.getInstance().setLunchRecipes(recipeDataList);
    }

    /**
     * The list ends with 27 entries. Eighteen inline blocks take indices 0 to 17, celerySmackers
     * first and beetrootCreamSoup last. Nine SoupRecipes methods take 18 to 26, from
     * creamyTomatoLentilSoup to creamyParsnipSoup. Moving a block shifts every later index.
     */
    public void loadSpecialRecipes() {
        // Builds the bundled recipe entries and hands the full list to the shared registry.
        SoupRecipes soupRecipes = new SoupRecipes();
        // One SoupRecipes instance holds every field used below. Each block's step list,
        // ingredient list and map share a stem, such as celerySmackersSteps,
        // celerySmackersIngredients and celerySmackers, so the pairing can be seen from the names,
        // unlike the numbered fields in loadLunchRecipes.
        List<RecipeData> specialList = new ArrayList<>();

        // As in the lunch loader, the two lists are replaced before use. The map
        // soupRecipes.celerySmackers is never assigned in this method, so it must already exist on
        // the holder.
        soupRecipes.celerySmackersSteps = new ArrayList<>();
        soupRecipes.celerySmackersIngredients = new ArrayList<>();
        // addStep is wrapped over several lines in this method, but each call still passes the
        // same three arguments: label, text and target list.
        StepBuilder.addStep(
                "1",
                "Fill the groove in the celery chunks with the hummus, wiping away any excess.",
                soupRecipes.celerySmackersSteps);
        StepBuilder.addStep(
                "2",
                "Put the filled chunks on a plate and scatter the coriander (cilantro) on top",
                soupRecipes.celerySmackersSteps);
        // Three ingredient adds and two steps make this one of the smallest recipes in the method.
        soupRecipes.celerySmackersIngredients.add("4 celery stalks, topped and tailed and cut into chunks");
        soupRecipes.celerySmackersIngredients.add("115g/4oz/½ cup hummus");
        soupRecipes.celerySmackersIngredients.add("25g/1oz/⅓ cup chopped fresh coriander (cilantro)");
        soupRecipes.celerySmackers.put("title", "CELERY SMACKERS");
        // This is the only block in this method that uses R.drawable.food_placeholder; the other
        // seventeen inline blocks each use a different drawable.
        soupRecipes.celerySmackers.put("image", R.drawable.food_placeholder);
        soupRecipes.celerySmackers.put("serves", "2");
        soupRecipes.celerySmackers.put("preparation", "5 minutes");
        // cooking is -- here. The first five blocks in this method store the same string, and so
        // do the yogo-pops and icicles blocks.
        soupRecipes.celerySmackers.put("cooking", "--");
        soupRecipes.celerySmackers.put("storage", "You can refrigerate for up to 24 hours.");
        soupRecipes.celerySmackers.put("steps_list", soupRecipes.celerySmackersSteps);
        soupRecipes.celerySmackers.put("ingredients_list", soupRecipes.celerySmackersIngredients);
        // This is index 0 of the special list.
        specialList.add(new RecipeData(soupRecipes.celerySmackers));

        soupRecipes.cheesyCeleryStalksSteps = new ArrayList<>();
        soupRecipes.cheesyCeleryStalksIngredients = new ArrayList<>();
        // There is a single addStep call, labelled 1, so this recipe has one step.
        StepBuilder.addStep(
                "1",
                "Cut the celery stalks into halves or thirds, depending on their length, then simply spread the cream cheese into the grooves running down the pieces of celery",
                soupRecipes.cheesyCeleryStalksSteps);
        // Quantities can be ranges with an en dash, 2–4 here, kept inside the text.
        soupRecipes.cheesyCeleryStalksIngredients.add("2–4 celery stalks");
        soupRecipes.cheesyCeleryStalksIngredients.add("2–4 tbsp low-fat cream cheese (flavour of choice)");
        soupRecipes.cheesyCeleryStalks.put("title", "CHEESY CELERY STALKS");
        soupRecipes.cheesyCeleryStalks.put("image", R.drawable.cheesy_celery_stalks);
        soupRecipes.cheesyCeleryStalks.put("serves", "2");
        soupRecipes.cheesyCeleryStalks.put("preparation", "2 minutes");
        soupRecipes.cheesyCeleryStalks.put("cooking", "--");
        soupRecipes.cheesyCeleryStalks.put("storage", "Make on the day.");
        soupRecipes.cheesyCeleryStalks.put("steps_list", soupRecipes.cheesyCeleryStalksSteps);
        soupRecipes.cheesyCeleryStalks.put("ingredients_list", soupRecipes.cheesyCeleryStalksIngredients);
        // This is index 1 of the special list.
        specialList.add(new RecipeData(soupRecipes.cheesyCeleryStalks));

        soupRecipes.almondButterBitesSteps = new ArrayList<>();
        soupRecipes.almondButterBitesIngredients = new ArrayList<>();
        // The almond butter bites block has three steps and four ingredients.
        StepBuilder.addStep(
                "1",
                "Place the whole almonds into a food processor or blender and process until the nuts are finely ground.\nAdd the olive oil and mix until smooth.",
                soupRecipes.almondButterBitesSteps);
        StepBuilder.addStep(
                "2",
                "Transfer to a small bowl and stir in the chopped almonds.",
                soupRecipes.almondButterBitesSteps);
        StepBuilder.addStep(
                "3",
                "Spread liberally onto each slice of bread.",
                soupRecipes.almondButterBitesSteps);
        soupRecipes.almondButterBitesIngredients.add("175g/6oz/1 cup roasted whole almonds");
        soupRecipes.almondButterBitesIngredients.add("2 tbsp olive oil");
        soupRecipes.almondButterBitesIngredients.add("55g/2oz/⅔ cup roasted whole almonds, chopped");
        soupRecipes.almondButterBitesIngredients.add("2 slices wholegrain bread");
        soupRecipes.almondButterBites.put("title", "ALMOND BUTTER BITES");
        soupRecipes.almondButterBites.put("image", R.drawable.almond_butter_bites);
        soupRecipes.almondButterBites.put("serves", "2");
        soupRecipes.almondButterBites.put("preparation", "5 minutes");
        soupRecipes.almondButterBites.put("cooking", "--");
        // storage here gives a month, while most blocks give days. It is free text, so nothing in
        // this method compares or orders these durations.
        soupRecipes.almondButterBites.put("storage", "Keep for up to a month in an airtight container.");
        soupRecipes.almondButterBites.put("steps_list", soupRecipes.almondButterBitesSteps);
        soupRecipes.almondButterBites.put("ingredients_list", soupRecipes.almondButterBitesIngredients);
        // This is index 2 of the special list.
        specialList.add(new RecipeData(soupRecipes.almondButterBites));

        soupRecipes.cajunSalmonRollSteps = new ArrayList<>();
        soupRecipes.cajunSalmonRollIngredients = new ArrayList<>();
        // The Cajun salmon roll block has two steps and five ingredient adds.
        StepBuilder.addStep(
                "1",
                "Spoon the salmon into a bowl and mix with the spices.\nSqueeze some lemon juice over the top",
                soupRecipes.cajunSalmonRollSteps);
        StepBuilder.addStep(
                "2",
                "Cut the bread roll in half and spread one side with the mayonnaise.\nSpoon the salmon on top, followed by the cucumber slices.\nPlace the other half of the roll on top.",
                soupRecipes.cajunSalmonRollSteps);
        soupRecipes.cajunSalmonRollIngredients.add("60g/2¼oz canned salmon, skin removed");
        soupRecipes.cajunSalmonRollIngredients.add("¼–½ tsp mixed Cajun spices");
        soupRecipes.cajunSalmonRollIngredients.add("squeeze of lemon juice crusty brown bread roll");
        soupRecipes.cajunSalmonRollIngredients.add("1 tsp mayonnaise");
        soupRecipes.cajunSalmonRollIngredients.add("5 slices cucumber");
        soupRecipes.cajunSalmonRoll.put("title", "CAJUN SALMON AND CUCUMBER ROLL");
        soupRecipes.cajunSalmonRoll.put("image", R.drawable.cajun_salmon_and_cucumber_roll);
        // serves is 1 here. The bagel block below is the only other inline block with that value.
        soupRecipes.cajunSalmonRoll.put("serves", "1");
        soupRecipes.cajunSalmonRoll.put("preparation", "5 minutes");
        soupRecipes.cajunSalmonRoll.put("cooking", "--");
        soupRecipes.cajunSalmonRoll.put("storage", "Make on the day. Keep chilled until ready to eat.");
        soupRecipes.cajunSalmonRoll.put("steps_list", soupRecipes.cajunSalmonRollSteps);
        soupRecipes.cajunSalmonRoll.put("ingredients_list", soupRecipes.cajunSalmonRollIngredients);
        // This is index 3 of the special list.
        specialList.add(new RecipeData(soupRecipes.cajunSalmonRoll));

        soupRecipes.creamCheeseDateBagelSteps = new ArrayList<>();
        soupRecipes.creamCheeseDateBagelIngredients = new ArrayList<>();
        // The cream cheese and date bagel block has two steps and three ingredients.
        StepBuilder.addStep(
                "1",
                "Snip the dates into small pieces using scissors.\nMix the dates into the cream cheese.",
                soupRecipes.creamCheeseDateBagelSteps);
        StepBuilder.addStep(
                "2",
                "Cut the bagel in half and spread the date and cream cheese filling in the middle.",
                soupRecipes.creamCheeseDateBagelSteps);
        soupRecipes.creamCheeseDateBagelIngredients.add("2 ready-to-eat dried dates");
        soupRecipes.creamCheeseDateBagelIngredients.add("1 tbsp low-fat cream cheese");
        soupRecipes.creamCheeseDateBagelIngredients.add("1 cinnamon bagel");
        soupRecipes.creamCheeseDateBagel.put("title", "CREAM CHEESE AND DATE BAGEL");
        soupRecipes.creamCheeseDateBagel.put("image", R.drawable.cream_cheese_and_date_bagel);
        soupRecipes.creamCheeseDateBagel.put("serves", "1");
        soupRecipes.creamCheeseDateBagel.put("preparation", "5 minutes");
        soupRecipes.creamCheeseDateBagel.put("cooking", "--");
        soupRecipes.creamCheeseDateBagel.put("storage", "Make on the day.");
        soupRecipes.creamCheeseDateBagel.put("steps_list", soupRecipes.creamCheeseDateBagelSteps);
        soupRecipes.creamCheeseDateBagel.put("ingredients_list", soupRecipes.creamCheeseDateBagelIngredients);
        // This is index 4 of the special list.
        specialList.add(new RecipeData(soupRecipes.creamCheeseDateBagel));

        soupRecipes.cinnamonPopcornSteps = new ArrayList<>();
        soupRecipes.cinnamonPopcornIngredients = new ArrayList<>();
        // The cinnamon popcorn block has three steps and four ingredients. It is the first block
        // in this method with a cooking time other than --.
        StepBuilder.addStep(
                "1",
                "Heat the olive oil in a medium saucepan.\nPour in the corn, put a lid on the pan and shake it over the heat until the popping stops.\nRemove from the heat, leaving the lid on for a few minutes.",
                soupRecipes.cinnamonPopcornSteps);
        StepBuilder.addStep(
                "2",
                "Melt the butter in a small non-stick saucepan.\nAdd the cinnamon and stir.",
                soupRecipes.cinnamonPopcornSteps);
        StepBuilder.addStep(
                "3",
                "Pour the popcorn into a serving bowl and drizzle with the cinnamon butter.",
                soupRecipes.cinnamonPopcornSteps);
        soupRecipes.cinnamonPopcornIngredients.add("2 tbsp olive oil");
        soupRecipes.cinnamonPopcornIngredients.add("55g/2oz/⅓ cup popping corn");
        soupRecipes.cinnamonPopcornIngredients.add("55g/2oz butter");
        soupRecipes.cinnamonPopcornIngredients.add("1 tsp ground cinnamon");
        soupRecipes.cinnamonPopcorn.put("title", "CINNAMON POPCORN");
        soupRecipes.cinnamonPopcorn.put("image", R.drawable.cinnamon_popcorn);
        soupRecipes.cinnamonPopcorn.put("serves", "2");
        soupRecipes.cinnamonPopcorn.put("preparation", "5 minutes");
        soupRecipes.cinnamonPopcorn.put("cooking", "10 minutes");
        soupRecipes.cinnamonPopcorn.put("storage", "Store for up to 3 days in an airtight container.");
        soupRecipes.cinnamonPopcorn.put("steps_list", soupRecipes.cinnamonPopcornSteps);
        soupRecipes.cinnamonPopcorn.put("ingredients_list", soupRecipes.cinnamonPopcornIngredients);
        // This is index 5 of the special list.
        specialList.add(new RecipeData(soupRecipes.cinnamonPopcorn));

        soupRecipes.chewyDateBarsSteps = new ArrayList<>();
        soupRecipes.chewyDateBarsIngredients = new ArrayList<>();
        // Step 1 packs five instructions joined by \n, ending with the oven preheat that the bake
        // in step 3 needs.
        StepBuilder.addStep(
                "1",
                "Grease the sides and line the base of a 28 x 18cm/11 x 7in baking tin (pan).\nPut the dates and 225ml/8fl oz/scant 1 cup water in a saucepan and  bring to the boil.\nReduce the heat and simmer, half-covered, for 20 minutes  until the dates are very soft and the water has been absorbed.\nPurée the dates  in a blender and leave to cool.\nPreheat the oven to 180°C/350°F/ gas mark 4.",
                soupRecipes.chewyDateBarsSteps);
        StepBuilder.addStep(
                "2",
                "Meanwhile, mix together the flour, baking powder, sugar, oats and seeds in a mixing bowl.\nRub in the butter until the mixture is soft and crumbly.\nSpoon three-quarters into the greased tin (pan) and press down to make an even layer.",
                soupRecipes.chewyDateBarsSteps);
        StepBuilder.addStep(
                "3",
                "Spoon the date mixture over the oats in an even layer, sprinkle with the remaining oat mixture and press down lightly.\nBake for 25 minutes until golden, then leave in the tin (pan) to cool.\nCut into 16 squares and remove from the tin (pan).",
                soupRecipes.chewyDateBarsSteps);
        soupRecipes.chewyDateBarsIngredients.add("125g/4½oz unsalted butter, plus extra for greasing");
        soupRecipes.chewyDateBarsIngredients.add("200g/7oz/1½ cups chopped ready-to-eat dried dates");
        soupRecipes.chewyDateBarsIngredients.add("125g/4½oz/1 cup wholemeal (whole wheat) flour");
        soupRecipes.chewyDateBarsIngredients.add("1 tsp baking powder");
        soupRecipes.chewyDateBarsIngredients.add("115g/4oz/½ cup light soft brown sugar");
        soupRecipes.chewyDateBarsIngredients.add("125g/4½oz/generous 1 cup whole porridge (rolled) oats");
        soupRecipes.chewyDateBarsIngredients.add("4 tbsp sunflower seeds");
        soupRecipes.chewyDateBars.put("title", "CHEWY DATE BARS");
        soupRecipes.chewyDateBars.put("image", R.drawable.chewy_date_bars);
        // makes 16 is lower case, while the apple flapjacks block below uses MAKES 10. The text is
        // stored as written, so code that matches the MAKES prefix has to ignore case.
        soupRecipes.chewyDateBars.put("serves", "makes 16");
        soupRecipes.chewyDateBars.put("preparation", "20 minutes");
        // The dates simmer for 20 minutes and the bars bake for 25, so 20 + 25 = 45 minutes, the
        // value stored here.
        soupRecipes.chewyDateBars.put("cooking", "45 minutes");
        soupRecipes.chewyDateBars.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        soupRecipes.chewyDateBars.put("steps_list", soupRecipes.chewyDateBarsSteps);
        soupRecipes.chewyDateBars.put("ingredients_list", soupRecipes.chewyDateBarsIngredients);
        // This is index 6 of the special list.
        specialList.add(new RecipeData(soupRecipes.chewyDateBars));

        soupRecipes.appleFlapjacksSteps = new ArrayList<>();
        soupRecipes.appleFlapjacksIngredients = new ArrayList<>();
        // The apple flapjacks block has three steps and eight ingredients.
        StepBuilder.addStep(
                "1",
                "Preheat the oven to 180°C/350°F/Gas 4.\nGrease the sides and line the base of a 20cm/8in square tin (pan).\nMelt the butter in a saucepan with the sugar and syrup over a low heat, stirring occasionally; do not allow the mixture to boil.",
                soupRecipes.appleFlapjacksSteps);
        StepBuilder.addStep(
                "2",
                "Put the oats, seeds and apple in a mixing bowl and pour in the buttery syrup.\nStir until everything is mixed together.",
                soupRecipes.appleFlapjacksSteps);
        StepBuilder.addStep(
                "3",
                "Spoon the oat mixture into the prepared tin (pan) and bake for 25–30 minutes until golden and lightly crisp.\nCut into 10 bars while still warm and leave in the tin (pan) until cool.",
                soupRecipes.appleFlapjacksSteps);
        soupRecipes.appleFlapjacksIngredients.add("100g/3½oz unsalted butter, plus extra for greasing");
        soupRecipes.appleFlapjacksIngredients.add("100g/3½oz/scant ½ cup light soft brown sugar");
        soupRecipes.appleFlapjacksIngredients.add("4 tbsp golden syrup");
        soupRecipes.appleFlapjacksIngredients.add("250g/9oz/heaped 2 cups whole porridge (rolled) oats");
        soupRecipes.appleFlapjacksIngredients.add("1 tbsp sesame seeds");
        soupRecipes.appleFlapjacksIngredients.add("1 tbsp pumpkin seeds");
        soupRecipes.appleFlapjacksIngredients.add("2 tbsp sunflower seeds");
        soupRecipes.appleFlapjacksIngredients.add("1 apple, cored and grated");
        soupRecipes.appleFlapjacks.put("title", "APPLE FLAPJACKS");
        soupRecipes.appleFlapjacks.put("image", R.drawable.apple_flapjacks);
        // MAKES 10 matches the 10 bars cut in step 3.
        soupRecipes.appleFlapjacks.put("serves", "MAKES 10");
        soupRecipes.appleFlapjacks.put("preparation", "15 minutes");
        // The bake in step 3 takes 25–30 minutes. The stored 35 minutes also leaves room for the
        // butter melted in step 1, which has no time given.
        soupRecipes.appleFlapjacks.put("cooking", "35 minutes");
        soupRecipes.appleFlapjacks.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        soupRecipes.appleFlapjacks.put("steps_list", soupRecipes.appleFlapjacksSteps);
        soupRecipes.appleFlapjacks.put("ingredients_list", soupRecipes.appleFlapjacksIngredients);
        // This is index 7 of the special list.
        specialList.add(new RecipeData(soupRecipes.appleFlapjacks));

        soupRecipes.chocolateFruitTrufflesSteps = new ArrayList<>();
        soupRecipes.chocolateFruitTrufflesIngredients = new ArrayList<>();
        // The chocolate fruit truffles block has two steps and seven ingredients.
        StepBuilder.addStep(
                "1",
                "Process the apricots, dates and chocolate in a food processor to form a thick paste.\nAdd the flaxseeds, sesame seeds and almonds and stir until a stiff, sticky dough forms.",
                soupRecipes.chocolateFruitTrufflesSteps);
        StepBuilder.addStep(
                "2",
                "Roll the mixture into 10–12 small balls and roll them in the chopped nuts or coconut to coat.\nChill for 30 minutes until firm, then serve.",
                soupRecipes.chocolateFruitTrufflesSteps);
        soupRecipes.chocolateFruitTrufflesIngredients.add("100g/3½oz/¾ cup dried apricots, chopped");
        soupRecipes.chocolateFruitTrufflesIngredients.add("60g/2¼oz/½ cup dates, chopped");
        soupRecipes.chocolateFruitTrufflesIngredients.add("100g/3½oz plain chocolate (75% cocoa solids), melted");
        soupRecipes.chocolateFruitTrufflesIngredients.add("2 tbsp ground flaxseeds");
        soupRecipes.chocolateFruitTrufflesIngredients.add("2 tbsp sesame seeds");
        soupRecipes.chocolateFruitTrufflesIngredients.add("4 tbsp ground almonds");
        soupRecipes.chocolateFruitTrufflesIngredients.add("25g/1oz chopped mixed nuts or desiccated (dried shredded) coconut, for coating");
        soupRecipes.chocolateFruitTruffles.put("title", "CHOCOLATE FRUIT TRUFFLES");
        soupRecipes.chocolateFruitTruffles.put("image", R.drawable.chocolate_fruit_truffles);
        // MAKES 10-12 joins a yield prefix with a range. It uses a hyphen, while the 10–12 balls
        // in step 2 use an en dash.
        soupRecipes.chocolateFruitTruffles.put("serves", "MAKES 10-12");
        soupRecipes.chocolateFruitTruffles.put("preparation", "15 minutes");
        // The 30 minutes here is the chilling time from step 2, because no step applies heat.
        soupRecipes.chocolateFruitTruffles.put("cooking", "30 minutes");
        soupRecipes.chocolateFruitTruffles.put("storage", "Keep in the fridge for up to 4 days.");
        soupRecipes.chocolateFruitTruffles.put("steps_list", soupRecipes.chocolateFruitTrufflesSteps);
        soupRecipes.chocolateFruitTruffles.put("ingredients_list", soupRecipes.chocolateFruitTrufflesIngredients);
        // This is index 8 of the special list.
        specialList.add(new RecipeData(soupRecipes.chocolateFruitTruffles));

        soupRecipes.blueberryYogoPopsSteps = new ArrayList<>();
        soupRecipes.blueberryYogoPopsIngredients = new ArrayList<>();
        // The blueberry yogo-pops block has two steps and three ingredients.
        StepBuilder.addStep(
                "1",
                "In a bowl mix together the yogurt, blueberries and lime juice.\nPour into ice-lolly (popsicle) moulds and then add the sticks.",
                soupRecipes.blueberryYogoPopsSteps);
        StepBuilder.addStep(
                "2",
                "Place in the freezer for a minimum of 2 hours before serving.",
                soupRecipes.blueberryYogoPopsSteps);
        soupRecipes.blueberryYogoPopsIngredients.add("500g/1lb 2oz/2½ cups plain yogurt");
        soupRecipes.blueberryYogoPopsIngredients.add("150g/5½oz frozen blueberries");
        soupRecipes.blueberryYogoPopsIngredients.add("juice of ½ lime");
        soupRecipes.blueberryYogoPops.put("title", "BLUEBERRY YOGO-POPS");
        soupRecipes.blueberryYogoPops.put("image", R.drawable.blueberry_yogo_pops);
        soupRecipes.blueberryYogoPops.put("serves", "4");
        // preparation folds in the 2-hour freezing minimum from step 2 as text: 10 minutes + 2
        // hours freezing.
        soupRecipes.blueberryYogoPops.put("preparation", "10 minutes + 2 hours freezing");
        soupRecipes.blueberryYogoPops.put("cooking", "--");
        soupRecipes.blueberryYogoPops.put("storage", "Use the yogo-pops within a month of freezing");
        soupRecipes.blueberryYogoPops.put("steps_list", soupRecipes.blueberryYogoPopsSteps);
        soupRecipes.blueberryYogoPops.put("ingredients_list", soupRecipes.blueberryYogoPopsIngredients);
        // This is index 9 of the special list.
        specialList.add(new RecipeData(soupRecipes.blueberryYogoPops));

        soupRecipes.blackberryAppleIciclesSteps = new ArrayList<>();
        soupRecipes.blackberryAppleIciclesIngredients = new ArrayList<>();
        // The blackberry and apple icicles block has three steps and five ingredients.
        StepBuilder.addStep(
                "1",
                "Pour the water into a saucepan, add the sugar and stir until dissolved.",
                soupRecipes.blackberryAppleIciclesSteps);
        StepBuilder.addStep(
                "2",
                "Add the apples, blackberries and lime juice to the water.\nLet simmer for 5–7 minutes until the mixture thickens slightly",
                soupRecipes.blackberryAppleIciclesSteps);
        StepBuilder.addStep(
                "3",
                "Remove from the heat and cool for an hour. Pour into ice-lolly (popsicle) moulds and freeze.",
                soupRecipes.blackberryAppleIciclesSteps);
        soupRecipes.blackberryAppleIciclesIngredients.add("250ml/9fl oz/1 cup water");
        soupRecipes.blackberryAppleIciclesIngredients.add("115g/4oz/½ cup brown sugar");
        soupRecipes.blackberryAppleIciclesIngredients.add("2 apples, peeled, cored and diced");
        soupRecipes.blackberryAppleIciclesIngredients.add("115g/4oz/½ cup frozen blackberries");
        soupRecipes.blackberryAppleIciclesIngredients.add("juice of 2 limes");
        soupRecipes.blackberryAppleIcicles.put("title", "BLACKBERRY AND APPLE ICICLES");
        soupRecipes.blackberryAppleIcicles.put("image", R.drawable.blackberry_and_apple_icicles);
        soupRecipes.blackberryAppleIcicles.put("serves", "4");
        // preparation here says + freezing without a number, unlike the yogo-pops entry, which
        // gives 2 hours.
        soupRecipes.blackberryAppleIcicles.put("preparation", "20 minutes + freezing");
        soupRecipes.blackberryAppleIcicles.put("cooking", "--");
        soupRecipes.blackberryAppleIcicles.put("storage", "Freeze for up to a month.");
        soupRecipes.blackberryAppleIcicles.put("steps_list", soupRecipes.blackberryAppleIciclesSteps);
        soupRecipes.blackberryAppleIcicles.put("ingredients_list", soupRecipes.blackberryAppleIciclesIngredients);
        // This is index 10 of the special list.
        specialList.add(new RecipeData(soupRecipes.blackberryAppleIcicles));

        soupRecipes.hamBarleyBrothSteps = new ArrayList<>();
        soupRecipes.hamBarleyBrothIngredients = new ArrayList<>();
        // The ham and barley broth block has three steps and nine ingredients. The two-hour soak
        // in step 1 matches the + soaking in preparation below.
        StepBuilder.addStep(
                "1",
                "Soak the barley in cold water for about 2 hours – this will help to speed up the cooking time.\nDrain and rinse.",
                soupRecipes.hamBarleyBrothSteps);
        StepBuilder.addStep(
                "2",
                "Heat the olive oil in a large saucepan and fry the leek for 5 minutes, then add the carrot, pancetta or bacon and barley and cook for another 2 minutes.",
                soupRecipes.hamBarleyBrothSteps);
        StepBuilder.addStep(
                "3",
                "Add the bay leaf, mixed herbs and stock and bring to the boil. Reduce the heat and simmer, half-covered, for 40–45 minutes, stirring occasionally, until the barley is tender.\nRemove the bay leaf and season to taste.",
                soupRecipes.hamBarleyBrothSteps);
        soupRecipes.hamBarleyBrothIngredients.add("100g/3½oz pearl barley");
        soupRecipes.hamBarleyBrothIngredients.add("1 tbsp olive oil");
        soupRecipes.hamBarleyBrothIngredients.add("1 large leek, finely sliced");
        soupRecipes.hamBarleyBrothIngredients.add("1 large carrot, finely diced");
        soupRecipes.hamBarleyBrothIngredients.add("85g/3oz pancetta or lean smoky bacon, diced");
        soupRecipes.hamBarleyBrothIngredients.add("1 bay leaf");
        soupRecipes.hamBarleyBrothIngredients.add("1 tsp dried mixed herbs");
        soupRecipes.hamBarleyBrothIngredients.add("1.2l/40fl oz/5 cups veg stock");
        soupRecipes.hamBarleyBrothIngredients.add("salt and freshly ground black pepper");
        soupRecipes.hamBarleyBroth.put("title", "HAM AND BARLEY BROTH");
        // The image is R.drawable.ham_roll_ups, whose name differs from this title, so looking up
        // the drawable by recipe name will not find it.
        soupRecipes.hamBarleyBroth.put("image", R.drawable.ham_roll_ups);
        soupRecipes.hamBarleyBroth.put("serves", "4");
        soupRecipes.hamBarleyBroth.put("preparation", "10 minutes + soaking");
        // Steps 2 and 3 add 5 + 2 + 40–45 minutes, 47 to 52 minutes in all, before the time taken
        // to bring the pot to the boil. The soak is left out of the stored 55 minutes.
        soupRecipes.hamBarleyBroth.put("cooking", "55 minutes");
        soupRecipes.hamBarleyBroth.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.hamBarleyBroth.put("steps_list", soupRecipes.hamBarleyBrothSteps);
        soupRecipes.hamBarleyBroth.put("ingredients_list", soupRecipes.hamBarleyBrothIngredients);
        // This is index 11 of the special list.
        specialList.add(new RecipeData(soupRecipes.hamBarleyBroth));

        soupRecipes.caldoVerdeSteps = new ArrayList<>();
        soupRecipes.caldoVerdeIngredients = new ArrayList<>();
        // The caldo verde block has three steps and eight ingredient adds.
        StepBuilder.addStep(
                "1",
                "Bring the water or stock to the boil in a saucepan with the curly kale, potatoes, shallot, garlic and a little salt.\nHeat through and simmer for 20 minutes.",
                soupRecipes.caldoVerdeSteps);
        StepBuilder.addStep(
                "2",
                "Meanwhile, fry the sausage slices in a frying pan (skillet) with a little oil.\nSet aside.",
                soupRecipes.caldoVerdeSteps);
        StepBuilder.addStep(
                "3",
                "Blend the soup in a food processor or blender, check the seasoning and add the oil.\nGarnish with black pepper and spicy sausage slices, and serve hot with corn bread.",
                soupRecipes.caldoVerdeSteps);
        soupRecipes.caldoVerdeIngredients.add("1.7l/60fl oz/7½ cups water or vegetable stock");
        soupRecipes.caldoVerdeIngredients.add("100g/3½oz curly kale leaves, chopped");
        soupRecipes.caldoVerdeIngredients.add("4 potatoes, diced");
        soupRecipes.caldoVerdeIngredients.add("2 shallots, chopped");
        soupRecipes.caldoVerdeIngredients.add("8 cloves garlic, chopped");
        soupRecipes.caldoVerdeIngredients.add("200g/7oz spicy sausages, sliced");
        soupRecipes.caldoVerdeIngredients.add("2 tbsp olive oil, plus extra for");
        soupRecipes.caldoVerdeIngredients.add("frying sea salt and black pepper to taste");
        soupRecipes.caldoVerde.put("title", "CALDO VERDE");
        soupRecipes.caldoVerde.put("image", R.drawable.caldo_verde);
        // serves is 6, the largest single number among the eighteen inline blocks here.
        soupRecipes.caldoVerde.put("serves", "6");
        soupRecipes.caldoVerde.put("preparation", "15 minutes");
        // The 20 minutes matches the simmer in step 1. The sausage fried in step 2 happens
        // meanwhile and adds nothing.
        soupRecipes.caldoVerde.put("cooking", "20 minutes");
        soupRecipes.caldoVerde.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.caldoVerde.put("steps_list", soupRecipes.caldoVerdeSteps);
        soupRecipes.caldoVerde.put("ingredients_list", soupRecipes.caldoVerdeIngredients);
        // This is index 12 of the special list.
        specialList.add(new RecipeData(soupRecipes.caldoVerde));

        soupRecipes.chickenNoodleSoupSteps = new ArrayList<>();
        soupRecipes.chickenNoodleSoupIngredients = new ArrayList<>();
        // The chicken noodle soup block has four steps and eleven ingredients.
        StepBuilder.addStep(
                "1",
                "Cook the noodles following the package instructions until al dente; drain and rinse under cold water.",
                soupRecipes.chickenNoodleSoupSteps);
        StepBuilder.addStep(
                "2",
                "Put the oil in a large pan and add the onion.\nHalf-cover the pan and sauté the onion for 7 minutes, stirring occasionally.\nAdd the celery, carrot and bay leaf and sauté for another 3 minutes.",
                soupRecipes.chickenNoodleSoupSteps);
        StepBuilder.addStep(
                "3",
                "Add the chicken and sauté for 3–4 minutes, turning occasionally, until the chicken is golden all over.",
                soupRecipes.chickenNoodleSoupSteps);
        StepBuilder.addStep(
                "4",
                "Pour in the stock and bring to the boil, then reduce the heat and simmer for 20 minutes until the chicken is cooked.\nStir in the crème fraîche and cooked noodles and warm through.\nSeason and add the parsley, if using.",
                soupRecipes.chickenNoodleSoupSteps);
        soupRecipes.chickenNoodleSoupIngredients.add("55g/2oz fine egg noodles");
        soupRecipes.chickenNoodleSoupIngredients.add("1 tbsp olive oil");
        soupRecipes.chickenNoodleSoupIngredients.add("1 onion, finely chopped");
        soupRecipes.chickenNoodleSoupIngredients.add("1 celery stalk, finely chopped");
        soupRecipes.chickenNoodleSoupIngredients.add("1 carrot, diced");
        soupRecipes.chickenNoodleSoupIngredients.add("1 bay leaf");
        soupRecipes.chickenNoodleSoupIngredients.add("200g/7oz skinless chicken breast, cut into bite-sized pieces");
        soupRecipes.chickenNoodleSoupIngredients.add("1.2l/40fl oz/5 cups chicken stock");
        soupRecipes.chickenNoodleSoupIngredients.add("2 tbsp reduced-fat crème fraîche");
        soupRecipes.chickenNoodleSoupIngredients.add("1 tbsp chopped flat-leaf parsley");
        soupRecipes.chickenNoodleSoupIngredients.add("salt and freshly ground black pepper");
        soupRecipes.chickenNoodleSoup.put("title", "CHICKEN NOODLE SOUP");
        // This is the same drawable as CHICKEN NOODLE NEST in loadLunchRecipes, so both entries
        // change together if it is replaced.
        soupRecipes.chickenNoodleSoup.put("image", R.drawable.chicken_noodle_soup);
        soupRecipes.chickenNoodleSoup.put("serves", "4");
        soupRecipes.chickenNoodleSoup.put("preparation", "15 minutes");
        // The timed stages in steps 2 to 4 are 7 + 3 + 3–4 + 20, that is 33 to 34 minutes, against
        // the 35 stored here.
        soupRecipes.chickenNoodleSoup.put("cooking", "35 minutes");
        soupRecipes.chickenNoodleSoup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions (unless the chicken was frozen).");
        soupRecipes.chickenNoodleSoup.put("steps_list", soupRecipes.chickenNoodleSoupSteps);
        soupRecipes.chickenNoodleSoup.put("ingredients_list", soupRecipes.chickenNoodleSoupIngredients);
        // This is index 13 of the special list.
        specialList.add(new RecipeData(soupRecipes.chickenNoodleSoup));

        soupRecipes.greenGiantSoupSteps = new ArrayList<>();
        soupRecipes.greenGiantSoupIngredients = new ArrayList<>();
        // The green giant soup block has three steps and nine ingredients.
        StepBuilder.addStep(
                "1",
                "Heat the oil in a large saucepan and fry the leek for 5 minutes until softened.\nAdd the celery, bay leaf, mint, if using, and potatoes and cook, halfcovered, for 3 minutes.",
                soupRecipes.greenGiantSoupSteps);
        StepBuilder.addStep(
                "2",
                "Pour in the stock and bring to the boil.\nReduce the heat, half-cover and simmer for 20 minutes.\nAdd the peas and cook for another 5 minutes until the vegetables are tender.",
                soupRecipes.greenGiantSoupSteps);
        StepBuilder.addStep(
                "3",
                "Purée in a blender or using a hand-held blender.\nReturn to the pan and stir in the milk, if using, or more stock and heat through gently.\nSeason to taste.",
                soupRecipes.greenGiantSoupSteps);
        soupRecipes.greenGiantSoupIngredients.add("1 tbsp olive oil");
        soupRecipes.greenGiantSoupIngredients.add("1 large leek, finely chopped");
        soupRecipes.greenGiantSoupIngredients.add("1 celery stalk, thinly sliced");
        soupRecipes.greenGiantSoupIngredients.add("1 bay leaf");
        soupRecipes.greenGiantSoupIngredients.add("2 large sprigs mint (optional)");
        soupRecipes.greenGiantSoupIngredients.add("2 potatoes, peeled and cubed");
        soupRecipes.greenGiantSoupIngredients.add("1.2l/40fl oz/5 cups gluten-free veg stock");
        soupRecipes.greenGiantSoupIngredients.add("250g/9oz/heaped 2 cups frozen petits pois");
        soupRecipes.greenGiantSoupIngredients.add("120ml/4fl oz/½ cup milk (optional)");
        soupRecipes.greenGiantSoup.put("title", "GREEN GIANT SOUP");
        soupRecipes.greenGiantSoup.put("image", R.drawable.green_giant_soup);
        soupRecipes.greenGiantSoup.put("serves", "4");
        soupRecipes.greenGiantSoup.put("preparation", "10 minutes");
        // The timed stages are 5 + 3 minutes in step 1 and 20 + 5 in step 2, 33 minutes in all,
        // against the 35 stored here.
        soupRecipes.greenGiantSoup.put("cooking", "35 minutes");
        soupRecipes.greenGiantSoup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.greenGiantSoup.put("steps_list", soupRecipes.greenGiantSoupSteps);
        soupRecipes.greenGiantSoup.put("ingredients_list", soupRecipes.greenGiantSoupIngredients);
        // This is index 14 of the special list.
        specialList.add(new RecipeData(soupRecipes.greenGiantSoup));

        soupRecipes.chunkyItalianSoupSteps = new ArrayList<>();
        soupRecipes.chunkyItalianSoupIngredients = new ArrayList<>();
        // The chunky Italian soup block has three steps and eleven ingredient adds.
        StepBuilder.addStep(
                "1",
                "Cook the pasta following the instructions on the package until al dente; drain and rinse under cold running water.",
                soupRecipes.chunkyItalianSoupSteps);
        StepBuilder.addStep(
                "2",
                "Meanwhile, put the oil in a large saucepan and add the onion.\nHalf-cover the pan and sauté the onion for 7 minutes, stirring occasionally.\nAdd the celery, carrot oregano and bay leaf and sauté for another 3 minutes",
                soupRecipes.chunkyItalianSoupSteps);
        StepBuilder.addStep(
                "3",
                "Pour in the stock and passata (sieved tomatoes) and add the chickpeas.\nBring to the boil, then reduce the heat and simmer, half-covered, for 15 minutes.\nAdd the pasta, stir and cook for another 5 minutes.",
                soupRecipes.chunkyItalianSoupSteps);
        soupRecipes.chunkyItalianSoupIngredients.add("55g/2oz/½ cup small pasta shapes, such as conchigliette (small shells)");
        soupRecipes.chunkyItalianSoupIngredients.add("1 tbsp olive oil");
        soupRecipes.chunkyItalianSoupIngredients.add("1 onion, chopped");
        soupRecipes.chunkyItalianSoupIngredients.add("1 celery stalk, chopped");
        soupRecipes.chunkyItalianSoupIngredients.add("1 large carrot, diced");
        soupRecipes.chunkyItalianSoupIngredients.add("1 tsp dried oregano");
        soupRecipes.chunkyItalianSoupIngredients.add("2 bay leaves");
        soupRecipes.chunkyItalianSoupIngredients.add("1.2l/40fl oz/5 cups veg stock");
        soupRecipes.chunkyItalianSoupIngredients.add("100ml/3½fl oz/scant ½ cup passata (sieved tomatoes)");
        soupRecipes.chunkyItalianSoupIngredients.add("100g/3½oz/scant");
        soupRecipes.chunkyItalianSoupIngredients.add("cup canned chickpeas (garbanzo beans), drained and rinsed");
        soupRecipes.chunkyItalianSoup.put("title", "CHUNKY ITALIAN SOUP");
        soupRecipes.chunkyItalianSoup.put("image", R.drawable.chunky_italian_soup);
        // serves is a range, 4-6.
        soupRecipes.chunkyItalianSoup.put("serves", "4-6");
        soupRecipes.chunkyItalianSoup.put("preparation", "15 minutes");
        // Steps 2 and 3 give 7 + 3 + 15 + 5 = 30 minutes, the value stored here. The pasta cooked
        // in step 1 is left out.
        soupRecipes.chunkyItalianSoup.put("cooking", "30 minutes");
        soupRecipes.chunkyItalianSoup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.chunkyItalianSoup.put("steps_list", soupRecipes.chunkyItalianSoupSteps);
        soupRecipes.chunkyItalianSoup.put("ingredients_list", soupRecipes.chunkyItalianSoupIngredients);
        // This is index 15 of the special list.
        specialList.add(new RecipeData(soupRecipes.chunkyItalianSoup));

        soupRecipes.halloweenSoupSteps = new ArrayList<>();
        soupRecipes.halloweenSoupIngredients = new ArrayList<>();
        // The halloweenSoup block has three steps and eleven ingredients.
        StepBuilder.addStep(
                "1",
                "Heat the oil in a large pan and fry the onion for 7 minutes, then add the carrot, celery and pumpkin or squash.\nHalf-cover the pan and cook for another 3 minutes.",
                soupRecipes.halloweenSoupSteps);
        StepBuilder.addStep(
                "2",
                "Add the herbs (and curry powder for a spicy soup) and stock.\nBring to the boil, then reduce the heat and simmer, half-covered, for 20 minutes until the vegetables are tender.",
                soupRecipes.halloweenSoupSteps);
        StepBuilder.addStep(
                "3",
                "Remove the bay leaf and rosemary.\nPurée in a blender.\nSeason to taste.", soupRecipes.halloweenSoupSteps);
        soupRecipes.halloweenSoupIngredients.add("1 tbsp olive oil");
        soupRecipes.halloweenSoupIngredients.add("1 onion, chopped");
        soupRecipes.halloweenSoupIngredients.add("1 carrot, chopped");
        soupRecipes.halloweenSoupIngredients.add("1 celery stalk, chopped");
        soupRecipes.halloweenSoupIngredients.add("350g/12oz peeled pumpkin or butternut squash, cut into chunks");
        soupRecipes.halloweenSoupIngredients.add("1 bay leaf (optional)");
        soupRecipes.halloweenSoupIngredients.add("1 tsp dried mixed herbs (optional)");
        soupRecipes.halloweenSoupIngredients.add("2 sprigs rosemary");
        soupRecipes.halloweenSoupIngredients.add("1 tbsp curry powder (optional)");
        soupRecipes.halloweenSoupIngredients.add("1.2l/40fl oz/5 cups gluten-free vegetable stock");
        soupRecipes.halloweenSoupIngredients.add("salt and freshly ground black pepper");
        // The title contains a typographic apostrophe written directly in the string. The field
        // names stay plain ASCII, so only this value carries the character.
        soupRecipes.halloweenSoup.put("title", "HALLOWE’EN SOUP");
        soupRecipes.halloweenSoup.put("image", R.drawable.halloween_soup);
        soupRecipes.halloweenSoup.put("serves", "4");
        soupRecipes.halloweenSoup.put("preparation", "15 minutes");
        // Step 1 gives 7 + 3 minutes and step 2 gives 20 more, so 7 + 3 + 20 = 30, the value
        // stored here.
        soupRecipes.halloweenSoup.put("cooking", "30 minutes");
        soupRecipes.halloweenSoup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.halloweenSoup.put("steps_list", soupRecipes.halloweenSoupSteps);
        soupRecipes.halloweenSoup.put("ingredients_list", soupRecipes.halloweenSoupIngredients);
        // This is index 16 of the special list.
        specialList.add(new RecipeData(soupRecipes.halloweenSoup));

        soupRecipes.beetrootCreamSoupSteps = new ArrayList<>();
        soupRecipes.beetrootCreamSoupIngredients = new ArrayList<>();
        // The beetroot cream soup block has three steps and nine ingredients.
        StepBuilder.addStep(
                "1",
                "Put the beetroot (beets) in a large saucepan.\nCover with boiling water and bring back to the boil.\nReduce the heat and simmer, covered, for 30–40 minutes until tender.\nDrain, then rub off the peel, holding the beetroot (beets) under cold water to avoid burning your fingers.\nChop when cool.",
                soupRecipes.beetrootCreamSoupSteps);
        StepBuilder.addStep(
                "2",
                "Heat the oil in the rinsed-out pan.\nAdd the onion, garlic, celery and carrots and cook for 1–2 minutes.\nStir in the stock and coconut.\nBring to the boil, reduce the heat and simmer for 10 minutes until the vegetables are tender.\nAdd the beetroot (beets).",
                soupRecipes.beetrootCreamSoupSteps);
        StepBuilder.addStep(
                "3",
                "Purée the soup in a blender, then return it to the pan.\nReheat gently for 2–3 minutes and add pepper to taste.\nServe sprinkled with the pumpkin seeds.",
                soupRecipes.beetrootCreamSoupSteps);
        soupRecipes.beetrootCreamSoupIngredients.add("500g/1lb 2oz raw beetroot (beets), scrubbed");
        soupRecipes.beetrootCreamSoupIngredients.add("1 tbsp olive oil");
        soupRecipes.beetrootCreamSoupIngredients.add("1 onion, chopped");
        soupRecipes.beetrootCreamSoupIngredients.add("2 cloves garlic, chopped");
        soupRecipes.beetrootCreamSoupIngredients.add("2 celery stalks, chopped");
        soupRecipes.beetrootCreamSoupIngredients.add("3 carrots, chopped");
        soupRecipes.beetrootCreamSoupIngredients.add("750ml/26fl oz/3 cups veg stock 200g/7oz creamed coconut, chopped");
        soupRecipes.beetrootCreamSoupIngredients.add("freshly ground black pepper");
        soupRecipes.beetrootCreamSoupIngredients.add("4 tsp pumpkin seeds, to serve");
        soupRecipes.beetrootCreamSoup.put("title", "BEETROOT CREAM SOUP");
        soupRecipes.beetrootCreamSoup.put("image", R.drawable.beetroot_cream_soup);
        soupRecipes.beetrootCreamSoup.put("serves", "4");
        soupRecipes.beetrootCreamSoup.put("preparation", "15 minutes");
        // The steps give a 30–40 minute simmer, 1–2 minutes of frying, a 10-minute simmer and 2–3
        // minutes of reheating. That is 43 to 55 minutes in all, and 55 is stored.
        soupRecipes.beetrootCreamSoup.put("cooking", "55 minutes");
        soupRecipes.beetrootCreamSoup.put("storage", "Leftovers will keep in the fridge for up to 1 day or in the freezer for up to 1 month.");
        soupRecipes.beetrootCreamSoup.put("steps_list", soupRecipes.beetrootCreamSoupSteps);
        soupRecipes.beetrootCreamSoup.put("ingredients_list", soupRecipes.beetrootCreamSoupIngredients);
        // This is index 17, the last inline block in the special list.
        specialList.add(new RecipeData(soupRecipes.beetrootCreamSoup));
        // The nine calls from here take indices 18 to 26. Their content is built inside
        // SoupRecipes, and each result is wrapped with the same one-argument RecipeData form used
        // throughout this method.
        specialList.add(new RecipeData(soupRecipes.creamyTomatoLentilSoup()));
        specialList.add(new RecipeData(soupRecipes.carrotParsnipSoup()));
        specialList.add(new RecipeData(soupRecipes.curriedCarrotSoup()));
        specialList.add(new RecipeData(soupRecipes.broccoliAlmondSoup()));
        specialList.add(new RecipeData(soupRecipes.japaneseSpinachSoup()));
        specialList.add(new RecipeData(soupRecipes.chineseShiitakeNoodleSoup()));
        specialList.add(new RecipeData(soupRecipes.chineseCornSoup()));
        specialList.add(new RecipeData(soupRecipes.autumnVegetableSoup()));
        // This is index 26, the last entry of the special list.
        specialList.add(new RecipeData(soupRecipes.creamyParsnipSoup()));


        // The 27-entry list goes to the registry as the final statement.
        AdRegistry.getInstance().setSpecialRecipes(specialList);
    }

    /**
     * onCreate runs once per activity instance on the main thread. A new instance, for example
     * when a configuration change recreates the activity, runs all of it again, rebuilding the
     * four lists and calling each setter again. The asset read and all four loaders finish before
     * this activity is first drawn, so the length of this method delays the first drawing of the
     * splash layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.activity_splash as the screen's content before the timer is
        // created, so SplashTimer receives an activity that already has its layout set.
        setContentView(R.layout.activity_splash);

        // SplashTimer is started before the full-screen flag and before all four loaders, so
        // whatever it schedules is set up before that work begins.
        startSplashTimer();


        // Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // reader is declared before the try so the finally block can reach it. It stays null when
        // opening the asset fails, and the null check below depends on that.
        BufferedReader reader = null;
        try {
            // getAssets().open throws IOException unless an asset with exactly this name, space
            // and case included, exists. An unrecognised charset name would throw
            // UnsupportedEncodingException, which is also an IOException. Both cases end in the
            // catch below, and startup continues.
            reader = new BufferedReader(new InputStreamReader(getAssets().open("Chicken Jalfrezi.txt"), "UTF-8"));

            String mLine;
            // readLine returns each line without its line terminator and returns null at the end
            // of the stream, which ends the loop. An empty asset gives no iterations.
            while ((mLine = reader.readLine()) != null) {
                mLine.contentEquals("");

                // Each line is written to logcat at debug level under the tag SplashActivity. The
                // text is not kept, and none of the recipe lists below depends on this asset.
                Log.d("SplashActivity", mLine);
            }
        } catch (IOException e) {
            // A missing or unreadable asset does not stop startup.
        } finally {
            // If open or the reader construction threw, reader is still null and there is nothing
            // to close. Otherwise, closing the BufferedReader also closes the InputStreamReader
            // and asset stream it wraps.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // Ignored; the stream is no longer needed.
                }
            }
        }
        // These four run in this fixed order on every start, whether or not the asset could be
        // read, because an IOException is caught and dropped above. loadSpecialRecipes runs third, so
        // loadDinnerRecipes and loadLunchRecipes have already returned by the time it starts.
        loadDinnerRecipes();
        loadLunchRecipes();
        loadSpecialRecipes();
        // AdRegistry receives setDinnerRecipes, setLunchRecipes, setSpecialRecipes and
        // setUrduRecipes in that order, each from a separate loader running on this one thread.
        loadUrduRecipes();
    }

    /**
     * Builds 26 recipes in a fixed order and hands the resulting list to the registry as its
     * last action. Fourteen recipes are written out inline below and twelve come from build
     * methods on the store (14 + 12 = 26). The list index follows the order of the add calls:
     * siriPaye is index 0, friedChanaChaat is index 13, palakPakora is index 14 and alooKeema is
     * index 25. Moving a block changes the index of every recipe after it. Each call starts from a
     * new store and a new list, so nothing built by an earlier call is reused here.
     */
    public void loadUrduRecipes() {

        // One RecipeStore instance carries the fields for every recipe in this method, both those
        // filled inline and those its build methods fill. As in the other loaders, map fields such
        // as siriPayeInfo are never assigned here, so the store must create them.
        RecipeStore storeAluKeema = new RecipeStore();
        List<RecipeData> recipeList = new ArrayList<>();

        /*Siri paye*/
        String step1_4 = "\u06d4\u0633\u0631\u06cc \u0633\u06d2 \u0645\u063a\u0632 \u0639\u0644\u06cc\u062d\u062f\u06c1 \u06a9\u0631\u06a9\u06d2 \u0628\u0627\u0642\u06cc \u062a\u0645\u0627\u0645 \u06af\u0648\u0634\u062a \u06a9\u0648 \u0627\u0644\u06af \u0631\u06a9\u06be \u0644\u06cc\u06ba\u06d4";
        // Each step text here is written with backslash-u escapes. Java turns every such escape
        // into one character before parsing, so at run time these are ordinary strings. A
        // malformed escape anywhere in this file, comments included, stops compilation.
        String step2_4 = "\u06d4\u067e\u06cc\u0627\u0632 \u06a9\u0627\u0679\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633\u06d2 \u06af\u06be\u06cc \u0645\u06cc\u06ba \u062a\u064e\u0644 \u06a9\u0631 \u0639\u0644\u06cc\u062d\u062f\u06c1 \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba\u06d4";
        String step3_4 = "\u06d4\u0627\u0628 \u0646\u0645\u06a9\u060c \u062f\u06be\u0646\u06cc\u0627\u060c \u0633\u0631\u062e \u0645\u0631\u0686\u060c \u0644\u06c1\u0633\u0646 \u06a9\u06cc \u0627\u0653\u062f\u06be\u06cc \u0645\u0642\u062f\u0627\u0631\u060c \u06c1\u0644\u062f\u06cc \u0627\u0648\u0631 \u067e\u06cc\u0627\u0632 \u06a9\u0627 \u0645\u0635\u0627\u0644\u062d\u06c1 \u067e\u06cc\u0633 \u0644\u06cc\u06ba";
        String step4_4 = "\u06d4\u0646\u0645\u06a9 \u0627\u0648\u0631 \u0628\u0642\u06cc\u06c1 \u0644\u06c1\u0633\u0646 \u06a9\u06d2 \u062c\u0648\u06d2 \u062a\u06be\u0648\u0691\u06d2 \u0633\u06d2 \u067e\u0627\u0646\u06cc \u0645\u06cc\u06ba \u0645\u0644\u0627 \u06a9\u0631 \u0631\u06a9\u06be \u0644\u06cc\u06ba\u06d4";
        String step5_4 = "\u06d4\u06af\u06be\u06cc \u0645\u06cc\u06ba \u067e\u0633\u0627 \u06c1\u0648\u0627 \u06af\u0631\u0645 \u0645\u0635\u0627\u0644\u062d\u06c1 \u0628\u06be\u0648\u0646\u06cc\u06ba\u06d4";
        String step6_4 = "\u06d4\u062c\u0628 \u06cc\u06c1 \u062e\u0648\u0628 \u0644\u0627\u0644 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u0627\u0648\u0631 \u06af\u06be\u06cc \u0686\u06be\u0648\u0691\u0646\u06d2 \u0644\u06af\u06d2 \u062a\u0648 \u0627\u0633 \u0645\u06cc\u06ba \u0633\u0631\u06a9\u06c1\u060c \u06af\u0648\u0634\u062a \u0645\u063a\u0632 \u0627\u0648\u0631 \u067e\u0627\u0626\u06d2 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u06d4";
        String step7_4 = "\u06d4\u062c\u0628 \u062a\u06be\u0648\u0691\u0627 \u0628\u06be\u0646 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0646\u0645\u06a9 \u0627\u0648\u0631 \u0644\u06c1\u0633\u0646 \u06a9\u0627 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u067e\u06a9\u0627\u0626\u06cc\u06ba\u06d4";
        String step8_4 = "\u06d4\u067e\u06be\u0631 \u062f\u06c1\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u0628\u06be\u0648\u0646\u06cc\u06ba \u0627\u0648\u0631 \u06af\u0644\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u0686\u06be \u0633\u06d2 \u0633\u0627\u062a \u06af\u06be\u0646\u0679\u06d2 \u062a\u06a9 \u06c1\u0644\u06a9\u06cc \u0627\u0653\u0646\u0686 \u067e\u0631 \u067e\u06a9\u0646\u06d2 \u062f\u06cc\u06ba";
        String step9_4 = "\u06d4\u062a\u06cc\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u06af\u0631\u0645 \u0645\u0635\u0627\u0644\u062d\u06c1\u060c \u06c1\u0631\u06cc \u0645\u0631\u0686\u060c \u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u0627\u0648\u0631 \u0627\u062f\u0631\u06a9 \u0688\u0627\u0644 \u06a9\u0631 \u0633\u064e\u0631\u0648 \u06a9\u0631\u06cc\u06ba\u06d4";
        // These are fresh lists for siriPaye. Nine addStep calls follow, labelled 1 to 9, the most
        // of the fourteen recipes written out in this method.
        storeAluKeema.siriPayeSteps = new ArrayList<>();
        storeAluKeema.siriPayeIngredients = new ArrayList<>();
        // The labels are literal strings here too. The local names play no part: the order of the
        // steps comes from the order of these calls.
        StepBuilder.addStep("1", step1_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("2", step2_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("3", step3_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("4", step4_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("5", step5_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("6", step6_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("7", step7_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("8", step8_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("9", step9_4, storeAluKeema.siriPayeSteps);

        // There are fifteen ingredient locals. Like the step texts, they take effect only through
        // the add calls below, in the order those calls run.
        String ingredient1_4 = "\u0628\u06a9\u0631\u06d2 \u06a9\u06d2 \u067e\u0627\u0626\u06d2\u06d4 \u0686\u0627\u0631 \u0639\u062f\u062f";
        String ingredient2_4 = "\u0633\u0631\u06cc\u06d4 \u0627\u06cc\u06a9 \u0639\u062f\u062f";
        String ingredient3_4 = "\u0646\u0645\u06a9\u06d4 \u0628\u06cc\u0633 \u06af\u0631\u0627\u0645";
        String ingredient4_4 = "\u0633\u0631\u06a9\u06c1\u06d4 \u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u06a9\u067e";
        String ingredient5_4 = "\u0633\u0631\u062e \u0645\u0631\u0686\u06d4 \u0633\u062a\u0631\u06c1 \u0639\u062f\u062f";
        String ingredient6_4 = "\u062e\u0634\u06a9 \u062f\u06be\u0646\u06cc\u0627\u06d4 \u0628\u06cc\u0633 \u06af\u0631\u0627\u0645";
        String ingredient7_4 = "\u06c1\u0644\u062f\u06cc\u06d4 \u062f\u0633 \u0645\u0644\u06cc \u06af\u0631\u0627\u0645";
        String ingredient8_4 = "\u0644\u06c1\u0633\u0646\u06d4 \u062f\u0648 \u06af\u0688\u06cc\u0627\u06ba";
        String ingredient9_4 = "\u067e\u06cc\u0627\u0632 \u06d4\u0627\u0653\u062f\u06be\u0627 \u067e\u0627\u0648\u0654";
        String ingredient10_4 = "\u062f\u06c1\u06cc\u06d4 \u0627\u06cc\u06a9 \u067e\u0627\u0648\u0654";
        String ingredient11_4 = "\u06af\u0631\u0645 \u0645\u0635\u0627\u0644\u062d\u06c1\u06d4 \u062f\u0633 \u06af\u0631\u0627\u0645 (\u067e\u0633\u0627 \u06c1\u0648\u0627)";
        String ingredient12_4 = "\u06c1\u0631\u06cc \u0645\u0631\u0686\u06d4 \u062f\u0648 \u062a\u0627 \u0686\u0627\u0631 \u0639\u062f\u062f (\u06a9\u0679\u06cc \u06c1\u0648\u0626\u06cc)";
        String ingredient13_4 = "\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627\u06d4 \u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u06af\u0679\u06be\u06cc (\u0628\u0627\u0631\u06cc\u06a9 \u06a9\u0679\u0627 \u06c1\u0648\u0627)";
        String ingredient14_4 = "\u0627\u062f\u0631\u06a9\u06d4 \u0627\u06cc\u06a9 \u0627\u0646\u0686 \u06a9\u0627 \u0679\u06a9\u0691\u0627 (\u0628\u0627\u0631\u06cc\u06a9 \u06a9\u0679\u0627 \u06c1\u0648\u0627)";
        String ingredient15_4 = "\u067e\u0627\u0646\u06cc\u06d4 \u062d\u0633\u0628\u0650 \u0636\u0631\u0648\u0631\u062a)";

        // ingredient1_4 to ingredient15_4 are added in numeric order, which gives a fifteen-entry
        // list.
        storeAluKeema.siriPayeIngredients.add(ingredient1_4);
        storeAluKeema.siriPayeIngredients.add(ingredient2_4);
        storeAluKeema.siriPayeIngredients.add(ingredient3_4);
        storeAluKeema.siriPayeIngredients.add(ingredient4_4);
        storeAluKeema.siriPayeIngredients.add(ingredient5_4);
        storeAluKeema.siriPayeIngredients.add(ingredient6_4);
        storeAluKeema.siriPayeIngredients.add(ingredient7_4);
        storeAluKeema.siriPayeIngredients.add(ingredient8_4);
        storeAluKeema.siriPayeIngredients.add(ingredient9_4);
        storeAluKeema.siriPayeIngredients.add(ingredient10_4);
        storeAluKeema.siriPayeIngredients.add(ingredient11_4);
        storeAluKeema.siriPayeIngredients.add(ingredient12_4);
        storeAluKeema.siriPayeIngredients.add(ingredient13_4);
        storeAluKeema.siriPayeIngredients.add(ingredient14_4);
        storeAluKeema.siriPayeIngredients.add(ingredient15_4);
        // The title is escaped text, but the keys stay the same eight English names the other
        // loaders use, so every map built in this class can be read with one set of keys.
        storeAluKeema.siriPayeInfo.put("title", "\u0633\u0631\u06cc \u067e\u0627\u0626\u06d2");
        storeAluKeema.siriPayeInfo.put("image", R.drawable.paiy);
        storeAluKeema.siriPayeInfo.put("serves", "4");
        // preparation pairs a digit string with escaped text, while cooking on the next line is
        // plain English, 20 minutes. The two keys of one recipe do not share a format, so code
        // reading them cannot assume one.
        storeAluKeema.siriPayeInfo.put("preparation", "120 \u0645\u0646\u0679");
        storeAluKeema.siriPayeInfo.put("cooking", "20 minutes");
        // storage values in this method are English text, like those in the other loaders.
        storeAluKeema.siriPayeInfo.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        storeAluKeema.siriPayeInfo.put("steps_list", storeAluKeema.siriPayeSteps);
        storeAluKeema.siriPayeInfo.put("ingredients_list", storeAluKeema.siriPayeIngredients);
        // Only this loader uses the three-argument RecipeData: the map plus the ingredient and
        // step lists it already holds under ingredients_list and steps_list. Neither field is
        // reassigned between those puts and this call, so the three arguments are objects the map
        // already contains.
        recipeList.add(new RecipeData(storeAluKeema.siriPayeInfo, storeAluKeema.siriPayeIngredients, storeAluKeema.siriPayeSteps));


        /*Jalebi pudding*/

        String jalebis_s_1 = "\u062d\u0633\u0628\u0650 \u0636\u0631\u0648\u0631\u062a \u0627\u0646\u0688\u0648\u06ba \u06a9\u0648 \u062a\u0648\u0691 \u06a9\u0631 \u0633\u0641\u06cc\u062f\u06cc \u0627\u0648\u0631 \u0632\u0631\u062f\u06cc \u06a9\u0648 \u0627\u0644\u06af \u0627\u0644\u06af \u062e\u0648\u0628 \u067e\u06be\u06cc\u0646\u0679\u06cc\u06ba\u060c \u0633\u0641\u06cc\u062f\u06cc \u0645\u06cc\u06ba \u0686\u06cc\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u067e\u06be\u06cc\u0646\u0679\u06cc\u06ba\u06d4";
        // jalebis_s_1 to jalebis_s_6 feed jalebiPudding's six steps. Some of them begin with a
        // space, which is kept as part of the text.
        String jalebis_s_2 = "\u06a9\u0686\u06be \u062f\u06cc\u0631 \u067e\u06be\u06cc\u0646\u0679\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u067e\u06be\u06cc\u0646\u0679\u06cc \u06c1\u0648\u0626\u06cc \u0632\u0631\u062f\u06cc \u06a9\u0648 \u0645\u0644\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u06cc\u06c1 \u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba\u06d4";
        String jalebis_s_3 = " \u062f\u0648\u062f\u06be \u06a9\u0648 \u0686\u0648\u0644\u06c1\u06d2 \u067e\u0631 \u0686\u0691\u06be\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0627\u062a\u0646\u0627 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u06a9\u06c1 \u0627\u0653\u062f\u06be\u0627 \u0631\u06c1 \u062c\u0627\u0626\u06d2\u06d4";
        String jalebis_s_4 = "\u06d4\u062a\u06cc\u0627\u0631 \u0634\u062f\u06c1 \u0645\u0627\u062f\u06d2 \u0645\u06cc\u06ba \u062f\u0648\u062f\u06be \u062a\u06be\u0648\u0691\u0627 \u062a\u06be\u0648\u0691\u0627 \u06a9\u0631 \u06a9\u06d2 \u0688\u0627\u0644\u06cc\u06ba \u0627\u0648\u0631 \u067e\u06be\u06cc\u0646\u0679\u062a\u06d2 \u0631\u06c1\u06cc\u06ba \u06cc\u06c1\u0627\u06ba \u062a\u06a9 \u06a9\u06c1 \u06cc\u06a9 \u062c\u0627\u0646 \u06c1\u0648 \u062c\u0627\u0626\u06cc\u06ba \u062c\u0644\u06cc\u0628\u06cc\u0627\u06ba \u0679\u06a9\u0691\u06d2 \u0679\u06a9\u0691\u06d2 \u06a9\u0631 \u06a9\u06d2 \u0627\u0633 \u0645\u06cc\u06ba \u0645\u0644\u0627 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u06a9\u0686\u06be \u062f\u06cc\u0631 \u062a\u06a9 \u067e\u0691\u0627 \u0631\u06c1\u0646\u06d2 \u062f\u06cc\u06ba\u06d4";
        String jalebis_s_5 = " \u0627\u0628 \u0627\u0633 \u0645\u0644\u063a\u0648\u0628\u06d2 \u06a9\u0648 \u0633\u0627\u0646\u0686\u06d2 \u0645\u06cc\u06ba \u0688\u0627\u0644 \u06a9\u0631 \u0627\u0648\u0646 \u0645\u06cc\u06ba \u067e\u06a9\u0627 \u0644\u06cc\u06ba \u06cc\u0627 \u067e\u06be\u0631 \u067e\u0627\u0646\u06cc \u0633\u06d2 \u0627\u0653\u062f\u06be\u06cc \u0628\u06be\u0631\u06cc \u067e\u062a\u06cc\u0644\u06cc \u0645\u06cc\u06ba \u0633\u0627\u0646\u0686\u0627 \u0631\u06a9\u06be \u06a9\u0631 \u0686\u0648\u0644\u06c1\u06d2 \u067e\u0631 \u0686\u0691\u06be\u0627 \u062f\u06cc\u06ba\u06d4";
        String jalebis_s_6 = " \u067e\u0688\u0646\u06af \u067e\u06a9\u0646\u06d2 \u0627\u0648\u0631 \u062c\u0645\u0646\u06d2 \u0645\u06cc\u06ba \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0627\u0653\u062f\u06be \u06af\u06be\u0646\u0679\u06c1 \u0644\u06af\u06d2 \u06af\u0627\u06d4 \u062c\u0645 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u062a\u0627\u0631 \u06a9\u0631 \u0627\u06cc\u0633\u0646\u0633 \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0631\u0648 \u06a9\u0631\u06cc\u06ba\u06d4";

        // These are fresh lists for jalebiPudding. Six addStep calls follow.
        storeAluKeema.jalebiPuddingSteps = new ArrayList<>();
        storeAluKeema.jalebiPuddingIngredients = new ArrayList<>();
        StepBuilder.addStep("1", jalebis_s_1, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("2", jalebis_s_2, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("3", jalebis_s_3, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("4", jalebis_s_4, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("5", jalebis_s_5, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("6", jalebis_s_6, storeAluKeema.jalebiPuddingSteps);
        // These five ingredients are passed to add as literals, without named locals. The list
        // ends up the same either way.
        storeAluKeema.jalebiPuddingIngredients.add("\u062c\u0644\u06cc\u0628\u06cc\u06d4 \u0627\u0653\u062f\u06be \u067e\u0627\u0648\u0654");
        storeAluKeema.jalebiPuddingIngredients.add("\u062f\u0648\u062f\u06be\u06d4 \u0627\u06cc\u06a9 \u0644\u06cc\u0679\u0631");
        storeAluKeema.jalebiPuddingIngredients.add("\u0627\u0646\u0688\u06d2 \u06d4\u062a\u06cc\u0646 \u0686\u0627\u0631");
        storeAluKeema.jalebiPuddingIngredients.add("\u0686\u06cc\u0646\u06cc \u06d4\u0627\u0653\u062f\u06be\u06cc \u0686\u06be\u0679\u0627\u0646\u06a9");
        storeAluKeema.jalebiPuddingIngredients.add("\u0627\u06cc\u0633\u0646\u0633\u06d4 \u0636\u0631\u0648\u0631\u062a \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642");
        storeAluKeema.jalebiPuddingInfo.put("title", "\u062c\u0644\u06cc\u0628\u06cc \u06a9\u06cc \u067e\u0688\u0646\u06af");
        storeAluKeema.jalebiPuddingInfo.put("image", R.drawable.jaleebi);
        storeAluKeema.jalebiPuddingInfo.put("serves", "4");
        storeAluKeema.jalebiPuddingInfo.put("preparation", "20 \u0645\u0646\u0679");
        storeAluKeema.jalebiPuddingInfo.put("cooking", "20 minutes");
        storeAluKeema.jalebiPuddingInfo.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        storeAluKeema.jalebiPuddingInfo.put("steps_list", storeAluKeema.jalebiPuddingSteps);
        storeAluKeema.jalebiPuddingInfo.put("ingredients_list", storeAluKeema.jalebiPuddingIngredients);
        // This is index 1 of the Urdu list, again built from the map and both lists.
        recipeList.add(new RecipeData(storeAluKeema.jalebiPuddingInfo, storeAluKeema.jalebiPuddingIngredients, storeAluKeema.jalebiPuddingSteps));

        /*Badami murgi*/

        String malai_murgi_1 = "\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06a9\u06d2\u0627\u0633 \u0645\u06cc\u06ba \u0633\u0628\u0632 \u0627\u0644\u0627\u0626\u0686\u06cc \u06a9\u0691 \u06a9\u0691\u0627 \u0644\u06cc\u06ba \u067e\u06be\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0632 \u0688\u0627\u0644 \u06a9\u0631 \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631\u0644\u06cc\u06ba\u0627\u0648\u0631 \u0627\u062f\u0631\u06a9 \u060c \u0644\u06c1\u0633\u0646 \u06a9\u0627 \u067e\u06cc\u0633\u0679 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u06d4";
        // The malai_murgi locals feed badamiMurghi's lists. Only the addStep calls below link a
        // text to a recipe, whatever the local is called.
        String malai_murgi_2 = "\u06d4 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0686\u06a9\u0646 \u0688\u0627\u0644 \u06a9\u0631 \u0627\u0686\u06be\u06cc \u0637\u0631\u062d \u0628\u06be\u0648\u0646\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0686\u06a9\u0646 \u06af\u0644 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u062f\u06c1\u06cc \u0634\u0627\u0645\u0644 \u06a9\u0631\u06a9\u06d2 \u0627\u062a\u0646\u0627 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u06a9\u06c1 \u0627\u06cc\u06a9 \u06a9\u067e \u067e\u0627\u0646\u06cc \u062e\u0634\u06a9 \u06c1\u0648\u062c\u0627\u0626\u06d2\u06d4";
        String malai_murgi_3 = "\u06d4\u0627\u0628 \u0646\u0645\u06a9 \u060c\u067e\u0633\u06cc \u06c1\u0648\u0626\u06cc \u06a9\u0627\u0644\u06cc \u0645\u0631\u0686 \u060c\u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u060c\u06a9\u0631\u06cc\u0645 \u0627\u0648\u0631 \u0628\u0627\u062f\u0627\u0645 \u06a9\u0627 \u067e\u06cc\u0633\u0679 \u0688\u0627\u0644 \u06a9\u0631 \u062f\u0633 \u0633\u06d2 \u067e\u0646\u062f\u0631\u06c1 \u0645\u0646\u0679 \u062a\u06a9 \u06c1\u0644\u06a9\u06cc \u0627\u0653\u0646\u0686 \u067e\u0631 \u067e\u06a9\u0627\u0626\u06cc\u06ba\u06d4";
        String malai_murgi_4 = "\u0627\u0648\u0631 \u0627\u0653\u062e\u0631 \u0645\u06cc\u06ba \u06a9\u0691\u06a9\u0691\u0627\u0626\u06cc \u06c1\u0648\u0626\u06cc \u0627\u0644\u0627\u0626\u0686\u06cc\u0627\u06ba \u0627\u0648\u0631 \u067e\u0627\u0626\u0648\u0688\u0631 \u0686\u06be\u0691\u06a9 \u06a9\u0631 \u0645\u0632\u06cc\u062f \u067e\u0627\u0646\u0686 \u0645\u0646\u0679 \u062a\u06a9 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u067e\u06be\u0631 \u06af\u0631 \u0645\u0627\u06af\u0631\u0645 \u067e\u0631\u0627\u0679\u06be\u06d2\u06cc\u0627 \u0686\u067e\u0627\u062a\u06cc \u06a9\u06d2\u0633\u0627\u062a\u06be \u062a\u0646\u0627\u0648\u0646 \u0641\u0631\u0645\u0627\u0626\u06cc\u06ba \u06d4";

        // These are fresh lists for badamiMurghi. Four steps and ten ingredients follow.
        storeAluKeema.badamiMurghiSteps = new ArrayList<>();
        storeAluKeema.badamiMurghiIngredients = new ArrayList<>();
        StepBuilder.addStep("1", malai_murgi_1, storeAluKeema.badamiMurghiSteps);
        StepBuilder.addStep("2", malai_murgi_2, storeAluKeema.badamiMurghiSteps);
        StepBuilder.addStep("3", malai_murgi_3, storeAluKeema.badamiMurghiSteps);
        StepBuilder.addStep("4", malai_murgi_4, storeAluKeema.badamiMurghiSteps);

        storeAluKeema.badamiMurghiIngredients.add("\u0686\u06a9\u0646 \u0627\u06cc\u06a9 \u06a9\u0644\u0648");
        storeAluKeema.badamiMurghiIngredients.add("\u067e\u06cc\u0627\u0632 \u062a\u06cc\u0646 \u0639\u062f\u062f");
        storeAluKeema.badamiMurghiIngredients.add("\u0633\u0628\u0632 \u0627\u0644\u0627\u0626\u0686\u06cc \u062a\u06cc\u0646 \u0639\u062f\u062f");
        storeAluKeema.badamiMurghiIngredients.add("\u0633\u0628\u0632 \u0627\u0644\u0627\u0626\u0686\u06cc \u067e\u0627\u0626\u0648\u0688\u0631");
        storeAluKeema.badamiMurghiIngredients.add(" \u0627\u06cc\u06a9 \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1");
        storeAluKeema.badamiMurghiIngredients.add("\u0644\u06c1\u0633\u0646 \u060c\u0627\u062f\u0631\u06a9 \u06a9\u0627 \u067e\u06cc\u0633\u0679 \u0627\u06cc\u06a9 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1");
        storeAluKeema.badamiMurghiIngredients.add("\u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u062f\u0648 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0686\u0645\u0686\u06d2");
        storeAluKeema.badamiMurghiIngredients.add("\u062f\u06c1\u06cc \u0627\u06cc\u06a9 \u06a9\u067e");
        storeAluKeema.badamiMurghiIngredients.add("\u06a9\u0631\u06cc\u0645 \u0627\u0648\u0631 \u0628\u0627\u062f\u0627\u0645 \u06a9\u0627 \u067e\u06cc\u0633\u0679 \u0627\u0653\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc");
        storeAluKeema.badamiMurghiIngredients.add("\u0646\u0645\u06a9 \u060c\u06a9\u0627\u0644\u06cc \u0645\u0631\u0686 \u067e\u0627\u0626\u0648\u0688\u0631 \u062d\u0633\u0628 \u0650 \u0630\u0627\u0626\u0642\u06c1\u060c\u060c\u062a\u06cc\u0644 \u0627\u0653\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc");

        storeAluKeema.badamiMurghiInfo.put("title", "\u0628\u0627\u062f\u0627\u0645\u06cc \u0645\u0631 \u063a\u06cc");
        storeAluKeema.badamiMurghiInfo.put("image", R.drawable.badami_murgi_img);
        storeAluKeema.badamiMurghiInfo.put("serves", "4");
        storeAluKeema.badamiMurghiInfo.put("preparation", "45 \u0645\u0646\u0679");
        // cooking here is a range in English, 25-30 minutes, so even within the English values the
        // format varies.
        storeAluKeema.badamiMurghiInfo.put("cooking", "25-30 minutes");
        storeAluKeema.badamiMurghiInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.badamiMurghiInfo.put("steps_list", storeAluKeema.badamiMurghiSteps);
        storeAluKeema.badamiMurghiInfo.put("ingredients_list", storeAluKeema.badamiMurghiIngredients);
        // This is index 2 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.badamiMurghiInfo, storeAluKeema.badamiMurghiIngredients, storeAluKeema.badamiMurghiSteps));

        /*White qorma*/
        String qorma_steps1 = "\u067e\u06c1\u0644\u06d2\u0627\u06cc\u06a9 \u067e\u062a\u0644\u06cc \u0645\u06cc\u06ba \u062a\u06be\u0648\u0691\u06d2 \u0633\u06d2 \u067e\u0627\u0646\u06cc \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0632  \u06af\u0644\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06c1\u0644\u06a9\u06cc \u0627\u0653\u0646\u0686 \u067e\u0631 \u0631\u06a9\u06be\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0627\u062a\u06be \u06c1\u06cc \u0686\u06a9\u0646 \u062f\u06be\u0648 \u06a9\u0631 \u062f\u0648\u0633\u0631\u06cc \u067e\u062a\u0644\u06cc \u0645\u06cc\u06ba \u06af\u0644\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0631\u06a9\u06be \u062f\u06cc\u06ba\u06d4";
        String qorma_steps2 = "\u062c\u0628 \u067e\u06cc\u0627\u0632 \u06af\u0644 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0686\u0645\u0686\u06d2 \u06a9\u06cc \u0645\u062f\u062f \u0633\u06d2 \u0627\u0633\u06d2 \u0645\u06cc\u0634 \u06a9\u0631\u0644\u06cc\u06ba \u0627\u0648\u0631 \u0686\u06a9\u0646 \u0628\u06be\u06cc \u0627\u0633 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0686\u06a9\u0646 \u06a9\u0627 \u067e\u0627\u0646\u06cc \u062e\u0634\u06a9 \u06c1\u0648\u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0633 \u0645\u06cc\u06ba \u0646\u0645\u06a9 \u060c\u0644\u06c1\u0633\u0646 \u0627\u0648\u0631 \u0627\u062f\u0631\u06a9 \u06a9\u0627 \u067e\u06cc\u0633\u0679 \u0688\u0627\u0644 \u06a9\u0631 \u0627\u0686\u06be\u06cc \u0637\u0631\u062d \u0628\u06be\u0648\u0646\u06cc\u06ba\u06d4";
        String qorma_steps3 = "\u067e\u0644\u06cc\u0679 \u0645\u06cc\u06ba \u0686\u06a9\u0646 \u0646\u06a9\u0627\u0644\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633\u06cc \u062a\u06cc\u0644 \u0645\u06cc\u06ba \u067e\u0633\u06cc \u06c1\u0648\u0626\u06cc \u067e\u06cc\u0627\u0632 \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631\u06a9\u06d2 \u06a9\u06d2 \u062a\u0645\u0627\u0645 \u0645\u0633\u0627\u0644\u06d2 \u060c\u0646\u0627\u0631\u06cc\u0644 \u060c\u0628\u0627\u062f\u0627\u0645 \u0627\u0648\u0631 \u062f\u06c1\u06cc \u0634\u0627\u0645\u0644 \u06a9\u0631 \u06a9\u06d2 \u0627\u0633 \u0648\u0642\u062a \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba \u062c\u0628 \u062a\u06a9 \u062a\u06cc\u0644 \u0627\u0648\u067e\u0631 \u0646\u06c1 \u0627\u0653\u062c\u0627\u0626\u06d2 \u067e\u06be\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u0641\u0631\u0627\u0626\u06cc \u06a9\u06cc \u06c1\u0648\u0626\u06cc \u0686\u06a9\u0646 \u0627\u0648\u0631 \u06a9\u0631\u06cc\u0645 \u0688\u0627\u0644 \u06a9\u0631\u062a\u06be\u0648\u0691\u06cc \u062f\u06cc\u0631 \u0686\u0645\u0686\u06c1 \u0686\u0644\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u062f\u0645 \u067e\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba\u06d4";
        String qorma_steps4 = "\u0622\u062e\u0631 \u0645\u06cc\u06ba \u062a\u0648\u06d2 \u067e\u0631 \u062b\u0627\u0628\u062a \u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u0648\u0631 \u0632\u06cc\u0631\u06c1 \u06c1\u0644\u06a9\u0627\u0633\u0627 \u0628\u06be\u0648\u0646 \u06a9\u0631 \u06a9\u0648\u0679\u06cc\u06ba \u0627\u0648\u0631 \u0686\u06a9\u0646 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631 \u06a9\u06d2\u062f\u06cc\u06af\u0686\u06cc \u0688\u06be\u0627\u0646\u067e \u062f\u06cc\u06ba \u0688\u0634 \u0645\u06cc\u06ba \u0646\u06a9\u0644\u062a\u06d2 \u0648\u0642\u062a \u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u06d4\u0645\u0632\u06cc\u062f\u0627\u0631 \u0648\u0627\u0626\u0679 \u0686\u06a9\u0646 \u0642\u0648\u0631\u0645\u06c1 \u062a\u06cc\u0627\u0631 \u06c1\u06d2\u06d4";

        /*ingredients*/
        String w_q_in1 = "\u0686\u06a9\u0646 \u0627\u06cc\u06a9 \u06a9\u0644\u0648";
        // w_q_in1 to w_q_in12 become whiteQorma's twelve ingredients. Some of them hold ASCII
        // digits, such as 9 and 8, inside the escaped text.
        String w_q_in2 = "\u0646\u0627\u0631\u06cc\u0644 (\u067e\u0633\u0627\u06c1\u0648\u0627) \u0627\u0653\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc";
        String w_q_in3 = "\u0628\u0627\u062f\u0627\u0645 (\u067e\u0633\u06d2 \u06c1\u0648\u0626\u06d2 ) \u0627\u0653\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc";
        String w_q_in4 = "\u062f\u06c1\u06cc \u0627\u0648\u0631 \u06a9\u0631\u06cc\u0645 \u0627\u06cc\u06a9 \u067e\u06cc\u0627\u0644\u06cc";
        String w_q_in5 = "\u067e\u06cc\u0627\u0632 \u062f\u0648 \u0639\u062f\u062f";
        String w_q_in6 = "\u06c1\u0631\u06cc \u0645\u0631\u0686 9 \u0639\u062f\u062f ( \u067e\u06cc\u0633\u0679 \u0628\u0646\u0627\u0644\u06cc\u06ba)";
        String w_q_in7 = "\u0632\u06cc\u0631\u06c1 ( \u06a9\u0679\u0627 \u06c1\u0648\u0627) \u0627\u06cc\u06a9 \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String w_q_in8 = "\u06a9\u0627\u0644\u06cc \u0645\u0631\u0686 (\u06a9\u0679\u06cc \u06c1\u0648\u0626\u06cc ) \u0627\u06cc\u06a9 \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String w_q_in9 = "\u0644\u06c1\u0633\u0646 \u0627\u0648\u0631 \u0627\u062f\u0631\u06a9 (\u067e\u0633\u0627 \u06c1\u0648\u0627 ) \u0627\u06cc\u06a9 \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String w_q_in10 = "\u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u062f\u0648\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0686\u0645\u0686\u06d2";
        String w_q_in11 = "\u062b\u0627\u0628\u062a \u0644\u0627\u0644 \u0645\u0631\u06868 \u0639\u062f\u062f";
        String w_q_in12 = "\u062a\u06cc\u0644 \u0627\u0653\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc";

        // These are fresh lists for whiteQorma. Four steps follow, from qorma_steps1 to
        // qorma_steps4.
        storeAluKeema.whiteQormaSteps = new ArrayList<>();
        storeAluKeema.whiteQormaIngredients = new ArrayList<>();
        StepBuilder.addStep("1", qorma_steps1, storeAluKeema.whiteQormaSteps);
        StepBuilder.addStep("2", qorma_steps2, storeAluKeema.whiteQormaSteps);
        StepBuilder.addStep("3", qorma_steps3, storeAluKeema.whiteQormaSteps);
        StepBuilder.addStep("4", qorma_steps4, storeAluKeema.whiteQormaSteps);

        storeAluKeema.whiteQormaIngredients.add(w_q_in1);
        storeAluKeema.whiteQormaIngredients.add(w_q_in2);
        storeAluKeema.whiteQormaIngredients.add(w_q_in3);
        storeAluKeema.whiteQormaIngredients.add(w_q_in4);
        storeAluKeema.whiteQormaIngredients.add(w_q_in5);
        storeAluKeema.whiteQormaIngredients.add(w_q_in6);
        storeAluKeema.whiteQormaIngredients.add(w_q_in7);
        storeAluKeema.whiteQormaIngredients.add(w_q_in8);
        storeAluKeema.whiteQormaIngredients.add(w_q_in9);
        storeAluKeema.whiteQormaIngredients.add(w_q_in10);
        storeAluKeema.whiteQormaIngredients.add(w_q_in11);
        storeAluKeema.whiteQormaIngredients.add(w_q_in12);

        storeAluKeema.whiteQormaInfo.put("title", "\u0648\u0627\u0626\u0679 \u0686\u06a9\u0646 \u0642\u0648\u0631\u0645\u06c1");
        storeAluKeema.whiteQormaInfo.put("image", R.drawable.white_qorma_img);
        storeAluKeema.whiteQormaInfo.put("serves", "4");
        storeAluKeema.whiteQormaInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.whiteQormaInfo.put("cooking", "30 minutes");
        storeAluKeema.whiteQormaInfo.put("storage", "Prepare the chops in advance and store them uncooked in the fridge for up to 12 hours.");
        storeAluKeema.whiteQormaInfo.put("steps_list", storeAluKeema.whiteQormaSteps);
        storeAluKeema.whiteQormaInfo.put("ingredients_list", storeAluKeema.whiteQormaIngredients);

        // This is index 3 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.whiteQormaInfo, storeAluKeema.whiteQormaIngredients, storeAluKeema.whiteQormaSteps));

        /*Malai paratha*/
        String mp_steps1 = "\u0622\u0679\u0627 \u0645\u06cc\u06ba \u062f\u0648\u062f\u06be \u060c \u0645\u0644\u0627\u0626\u06cc \u060c \u06af\u06be\u06cc  \u0645\u0644\u0627 \u0644\u06cc\u06ba  \u0627\u0648\u0631  \u06af\u0648 \u0646\u062f\u06be \u0644\u06cc\u06ba\u06d4";
        // malaiParatha has two steps and four ingredients. Two steps is the fewest among the
        // recipes written out in this method.
        String mp_steps2 = "\u067e\u06be\u0631 \u0627\u0633 \u06a9\u06d2 \u067e\u0631\u0627\u0679\u06be\u06d2 \u0628\u0646\u0627 \u0644\u06cc\u06ba\u06d4";
        String mp_in1 = "\u0627\u0653\u0679\u0627 \u0627\u0653\u062f\u06be\u0627 \u06a9\u0644\u0648";
        String mp_in2 = "\u06af\u06be\u06cc \u0627\u0648\u0631 \u062f\u0648\u062f\u06be \u0627\u0653\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc";
        String mp_in3 = "\u0645\u0644\u0627\u0626\u06cc \u062f\u0648 \u0686\u0627\u0626\u06d2 \u06a9\u06d2 \u0686\u0645\u0686\u06d2";
        String mp_in4 = "\u0627\u0648\u0631 \u0646\u0645\u06a9 \u062d\u0633\u0628\u0650 \u0630\u0627\u0626\u0642\u06c1";

        storeAluKeema.malaiParathaSteps = new ArrayList<>();
        storeAluKeema.malaiParathaIngredients = new ArrayList<>();
        StepBuilder.addStep("1", mp_steps1, storeAluKeema.malaiParathaSteps);
        StepBuilder.addStep("2", mp_steps2, storeAluKeema.malaiParathaSteps);

        storeAluKeema.malaiParathaIngredients.add(mp_in1);
        storeAluKeema.malaiParathaIngredients.add(mp_in2);
        storeAluKeema.malaiParathaIngredients.add(mp_in3);
        storeAluKeema.malaiParathaIngredients.add(mp_in4);

        storeAluKeema.malaiParathaInfo.put("title", "\u0645\u0644\u0627\u0626\u06cc \u067e\u0631\u0627\u0679\u06be\u0627");
        storeAluKeema.malaiParathaInfo.put("image", R.drawable.malai_paratha_img);
        storeAluKeema.malaiParathaInfo.put("serves", "4");
        storeAluKeema.malaiParathaInfo.put("preparation", "15 \u0645\u0646\u0679");
        storeAluKeema.malaiParathaInfo.put("cooking", "15 minutes");
        storeAluKeema.malaiParathaInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.malaiParathaInfo.put("steps_list", storeAluKeema.malaiParathaSteps);
        storeAluKeema.malaiParathaInfo.put("ingredients_list", storeAluKeema.malaiParathaIngredients);
        // This is index 4 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.malaiParathaInfo, storeAluKeema.malaiParathaIngredients, storeAluKeema.malaiParathaSteps));

        /*Omelette salan*/

        String lamb_prov_Step_1 = "\u0627\u0646\u0688\u06d2 \u067e\u06be\u06cc\u0646\u0679 \u06a9\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u0646\u0645\u06a9 \u060c\u0633\u06cc\u0627\u06c1 \u0645\u0631\u0686 \u0627\u0648\u0631 \u0627\u0653\u062f\u06be\u0627 \u0686\u0645\u0686\u06c1 \u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1 \u0688\u0627\u0644\u06cc\u06ba-";
        // lamb_prov_Step_1 to lamb_prov_Step_4 feed omeletteSalan's four steps. Several of them
        // end with an ASCII hyphen, which is stored as written.
        String lamb_prov_Step_2 = "\u067e\u06be\u0631 \u0641\u0631\u0627\u0626\u06cc \u0628\u06cc\u0646 \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06a9\u06d2 \u06cc\u06c1 \u067e\u06be\u06cc\u0646\u0679\u0627 \u06c1\u0648\u0627 \u0627\u0653\u0645\u06cc\u0632\u06c1 \u0688\u0627\u0644 \u06a9\u0631 \u0627\u0653\u0645\u0644\u06cc\u0679 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u0644\u06cc\u06ba-";
        String lamb_prov_Step_3 = "\u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u062f\u06cc\u06af\u0686\u06cc \u0645\u06cc\u06ba\u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06a9\u06d2\u067e\u06cc\u0627\u0632 \u0628\u06be\u0648\u0646 \u0644\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0627\u062a\u06be \u06c1\u06cc \u06a9\u0627\u0679\u06d2 \u06c1\u0648\u0626\u06d2 \u0679\u0645\u0627\u0679\u0631 \u060c\u067e\u0633\u0627\u06c1\u0648\u0627 \u062e\u0634\u06a9 \u062f\u06be\u0646\u06cc\u0627 \u060c\u0633\u0631\u062e \u0627\u0648\u0631 \u0633\u06cc\u0627\u06c1 \u0645\u0631\u0686 \u060c\u0646\u0645\u06a9\u060c\u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1 \u0688\u0627\u0644 \u06a9\u0631 \u062a\u06cc\u0646 \u0633\u06d2 \u0686\u0627\u0631 \u0645\u0646\u0679 \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba-";
        String lamb_prov_Step_4 = "\u06d4 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u0633 \u0645\u06cc\u06ba \u062f\u06c1\u06cc \u0627\u0648\u0631 \u062a\u06be\u0648\u0691\u0627 \u0633\u0627 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u067e\u0627\u0646\u06cc \u062e\u0634\u06a9 \u06c1\u0648\u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0653\u0645\u0644\u06cc\u0679 \u06a9\u06d2 \u0679\u06a9\u0691\u06d2 \u0628\u0646\u0627 \u06a9\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06a9\u06d2 \u067e\u0627\u0646\u0686 \u0645\u0646\u0679 \u062a\u06a9 \u062f\u0645 \u067e\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba \u06d4\u0645\u0632\u06cc\u062f\u0627\u0631 \u0627\u0653\u0645\u0644\u06cc\u0679 \u0633\u0627\u0644\u0646 \u062a\u06cc\u0627\u0631 \u06c1\u06d2 \u06d4\u0686\u067e\u0627\u062a\u06cc \u06cc\u0627 \u067e\u0631\u0627\u0679\u06be\u06d2 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0627\u0626\u06cc\u06ba-";

        /*Ingredients*/

        String lamb_prov_in_1 = "\u0627\u0646\u0688\u06d2 \u0686\u0627\u0631 \u0639\u062f\u062f";
        String lamb_prov_in_2 = "\u067e\u06cc\u0627\u0632 \u062d\u0633\u0628\u0650 \u0636\u0631\u0648\u0631\u062a";
        String lamb_prov_in_3 = "\u0679\u0645\u0627\u0679\u0631 \u062f\u0648 \u0639\u062f\u062f";
        String lamb_prov_in_4 = "\u062e\u0634\u06a9 \u062f\u06be\u0646\u06cc\u0627 \u0627\u06cc\u06a9 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String lamb_prov_in_5 = "\u0633\u06cc\u0627\u06c1 \u0627\u0648\u0631 \u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u06cc\u06a9 \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String lamb_prov_in_6 = " \u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1 \u0627\u06cc\u06a9 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String lamb_prov_in_7 = " \u0646\u0645\u06a9 \u062d\u0633\u0628\u0650 \u0630\u0627\u0626\u0642\u06c1";
        String lamb_prov_in_8 = "\u062a\u06cc\u0644 \u062d\u0633\u0628\u0650 \u0636\u0631\u0648\u0631\u062a";

        // These are fresh lists for omeletteSalan. Four steps and eight ingredients follow.
        storeAluKeema.omeletteSalanSteps = new ArrayList<>();
        storeAluKeema.omeletteSalanIngredients = new ArrayList<>();
        StepBuilder.addStep("1", lamb_prov_Step_1, storeAluKeema.omeletteSalanSteps);
        StepBuilder.addStep("2", lamb_prov_Step_2, storeAluKeema.omeletteSalanSteps);
        StepBuilder.addStep("3", lamb_prov_Step_3, storeAluKeema.omeletteSalanSteps);
        StepBuilder.addStep("4", lamb_prov_Step_4, storeAluKeema.omeletteSalanSteps);

        storeAluKeema.omeletteSalanIngredients.add(lamb_prov_in_1);
        storeAluKeema.omeletteSalanIngredients.add(lamb_prov_in_2);
        storeAluKeema.omeletteSalanIngredients.add(lamb_prov_in_3);
        storeAluKeema.omeletteSalanIngredients.add(lamb_prov_in_4);
        storeAluKeema.omeletteSalanIngredients.add(lamb_prov_in_5);
        storeAluKeema.omeletteSalanIngredients.add(lamb_prov_in_6);
        storeAluKeema.omeletteSalanIngredients.add(lamb_prov_in_7);
        storeAluKeema.omeletteSalanIngredients.add(lamb_prov_in_8);

        storeAluKeema.omeletteSalanInfo.put("title", "\u0622\u0645\u0644\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u0644\u0646");
        // The image is R.drawable.lamb_provencale, also used by friedChanaChaat at index 13 of
        // this list, so replacing it changes both entries.
        storeAluKeema.omeletteSalanInfo.put("image", R.drawable.lamb_provencale);
        storeAluKeema.omeletteSalanInfo.put("serves", "4");
        storeAluKeema.omeletteSalanInfo.put("preparation", "20 \u0645\u0646\u0679");
        // Here both preparation and cooking use the escaped form, unlike the five recipes above,
        // whose cooking values are English.
        storeAluKeema.omeletteSalanInfo.put("cooking", "20 \u0645\u0646\u0679");
        storeAluKeema.omeletteSalanInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.omeletteSalanInfo.put("steps_list", storeAluKeema.omeletteSalanSteps);
        storeAluKeema.omeletteSalanInfo.put("ingredients_list", storeAluKeema.omeletteSalanIngredients);
        // This is index 5 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.omeletteSalanInfo, storeAluKeema.omeletteSalanIngredients, storeAluKeema.omeletteSalanSteps));

        /*Masala cholay*/
        String masala_c_s_1 = "\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0628\u0644\u06cc\u0646\u0688\u0631 \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0632\u060c \u0679\u0645\u0627\u0679\u0631 \u0627\u0648\u0631 \u06c1\u0631\u06cc \u0645\u0631\u0686 \u06a9\u0648 \u062a\u06be\u0648\u0691\u06d2 \u0633\u06d2 \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u067e\u06cc\u0633 \u0644\u06cc\u06ba\u06d4";
        // masala_c_s_1 to masala_c_s_6 feed masalaCholay's six steps.
        String masala_c_s_2 = "\u062f\u06cc\u06af\u0686\u06cc \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631 \u06a9\u06d2 \u067e\u06cc\u0627\u0632 \u06a9\u06d2 \u0627\u0653\u0645\u06cc\u0632\u06d2 \u06a9\u0648 \u067e\u0627\u0646\u0686 \u0645\u0646\u0679 \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba\u06d4";
        String masala_c_s_3 = "\u0627\u0628 \u0627\u0633 \u0645\u06cc\u06ba \u06c1\u0644\u062f\u06cc\u060c \u06a9\u0627\u0644\u06cc \u0645\u0631\u0686\u060c \u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u0648\u0631 \u0646\u0645\u06a9 \u0688\u0627\u0644 \u06a9\u0631 \u0628\u06be\u0648\u0646\u06cc\u06ba\u06d4";
        String masala_c_s_4 = "\u067e\u06be\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u0627\u0645\u0644\u06cc \u06a9\u0627 \u06af\u0648\u062f\u0627\u060c \u0686\u0646\u06d2\u060c \u0645\u0633\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0644 \u0627\u0648\u0631 \u0645\u0631\u063a\u06cc \u06a9\u06cc \u06cc\u062e\u0646\u06cc \u0628\u06be\u06cc \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u06ba\u06d4";
        String masala_c_s_5 = "\u062c\u0628 \u0645\u0633\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0644 \u06af\u0644 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0633\u06d2 \u062a\u06cc\u0632 \u0627\u0653\u0646\u0686 \u067e\u0631 \u0628\u06be\u0648\u0646\u06cc\u06ba \u0627\u0648\u0631 \u06cc\u06a9\u062c\u0627\u0646 \u06c1\u0648\u0646\u06d2 \u062a\u06a9 \u0628\u06be\u0648\u0646 \u06a9\u0631 \u0686\u0648\u0644\u06c1\u0627 \u0628\u0646\u062f \u06a9\u0631 \u062f\u06cc\u06ba\u06d4";
        String masala_c_s_6 = "\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u06c1 \u0686\u06be\u0691\u06a9 \u06a9\u0631 \u0645\u0635\u0627\u0644\u062d\u06c1 \u062f\u0627\u0631 \u0686\u06be\u0648\u0644\u06d2 \u067e\u06cc\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";

        // These are fresh lists for masalaCholay. Six steps and thirteen ingredients follow.
        storeAluKeema.masalaCholaySteps = new ArrayList<>();
        storeAluKeema.masalaCholayIngredients = new ArrayList<>();
        StepBuilder.addStep("1", masala_c_s_1, storeAluKeema.masalaCholaySteps);
        StepBuilder.addStep("2", masala_c_s_2, storeAluKeema.masalaCholaySteps);
        StepBuilder.addStep("3", masala_c_s_3, storeAluKeema.masalaCholaySteps);
        StepBuilder.addStep("4", masala_c_s_4, storeAluKeema.masalaCholaySteps);
        StepBuilder.addStep("5", masala_c_s_5, storeAluKeema.masalaCholaySteps);
        StepBuilder.addStep("6", masala_c_s_6, storeAluKeema.masalaCholaySteps);


        /*ingredients*/

        String masala_c_in_1 = "\u0633\u0641\u06cc\u062f \u0686\u0646\u06d2 (\u0627\u0628\u0644\u06d2 \u06c1\u0648\u0626\u06d2) : 300 \u06af\u0631\u0627\u0645";
        // Many of these entries put a colon between the escaped text and ASCII digits such as 300
        // or 4, so the amounts use ordinary digits even inside escaped strings.
        String masala_c_in_2 = "\u0644\u0627\u0644 \u0645\u0633\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0644: 4 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0686\u0645\u0686";
        String masala_c_in_3 = "\u0645\u0631\u063a\u06cc \u06a9\u06cc \u06cc\u062e\u0646\u06cc: 1 \u067e\u06cc\u0627\u0644\u06cc";
        String masala_c_in_4 = "\u067e\u06cc\u0627\u0632: 1 \u0639\u062f\u062f";
        String masala_c_in_5 = "\u0679\u0645\u0627\u0679\u0631: 2 \u0639\u062f\u062f";
        String masala_c_in_6 = "\u06c1\u0631\u06cc \u0645\u0631\u0686: 4 \u0639\u062f\u062f";
        String masala_c_in_7 = "\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u06c1: \u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u06af\u0688\u06cc";
        String masala_c_in_8 = "\u06c1\u0644\u062f\u06cc: 1 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686";
        String masala_c_in_9 = "\u06a9\u0627\u0644\u06cc \u0645\u0631\u0686: 1 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686";
        String masala_c_in_10 = "\u0644\u0627\u0644 \u0645\u0631\u0686: 1 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686";
        String masala_c_in_11 = "\u0627\u0645\u0644\u06cc \u06a9\u0627 \u06af\u0648\u062f\u0627: 3 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0686\u0645\u0686";
        String masala_c_in_12 = "\u0646\u0645\u06a9: \u062d\u0633\u0628 \u0630\u0627\u0626\u0642\u06c1";
        String masala_c_in_13 = "\u062a\u06cc\u0644: 1 \u067e\u06cc\u0627\u0644\u06cc";

        storeAluKeema.masalaCholayIngredients.add(masala_c_in_1);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_2);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_3);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_4);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_5);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_6);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_7);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_8);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_9);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_10);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_11);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_12);
        storeAluKeema.masalaCholayIngredients.add(masala_c_in_13);
        storeAluKeema.masalaCholayInfo.put("title", "\u0645\u0635\u0627\u0644\u062d\u06c1 \u062f\u0627\u0631 \u0686\u06be\u0648 \u0644\u06d2");
        storeAluKeema.masalaCholayInfo.put("image", R.drawable.masala_cholay_img);
        storeAluKeema.masalaCholayInfo.put("serves", "4");
        storeAluKeema.masalaCholayInfo.put("preparation", "30 \u0645\u0646\u0679");
        storeAluKeema.masalaCholayInfo.put("cooking", "30 \u0645\u0646\u0679");
        storeAluKeema.masalaCholayInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.masalaCholayInfo.put("steps_list", storeAluKeema.masalaCholaySteps);
        storeAluKeema.masalaCholayInfo.put("ingredients_list", storeAluKeema.masalaCholayIngredients);

        // This is index 6 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.masalaCholayInfo, storeAluKeema.masalaCholayIngredients, storeAluKeema.masalaCholaySteps));

        /*Halwa Poori*/

        String halwa_poori_s_1 = "\u06af\u06be\u06cc \u06a9\u0648 \u06a9\u0691\u06be\u0627\u0626\u06cc \u0645\u06cc\u06ba \u0688\u0627\u0644 \u06a9\u0631 \u06c1\u0644\u06a9\u0627 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0644\u0627\u0626\u0686\u06cc \u062f\u0627\u0646\u06c1 \u0688\u0627\u0644 \u062f\u06cc\u06ba-";
        String halwa_poori_s_2 = "\u0627\u0628 \u0633\u0648\u062c\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u062e\u0648\u0634\u0628\u0648 \u0622\u0646\u06d2 \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba-";
        String halwa_poori_s_3 = "\u0686\u06cc\u0646\u06cc \u0627\u0648\u0631 \u067e\u0627\u0646\u06cc \u06a9\u0648 \u0645\u0644\u0627\u06a9\u0631 \u0634\u06cc\u0631\u06c1 \u0628\u0646\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0632\u0631\u062f\u06d2 \u06a9\u0627 \u0631\u0646\u06af \u0634\u0627\u0645\u0644 \u06a9\u0631\u0644\u06cc\u06ba \u0627\u0628\u0627\u0644 \u0622\u0646\u06d2 \u067e\u0631 \u0633\u0648\u062c\u06cc \u0645\u06cc\u06ba \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0688\u06be\u06a9 \u06a9\u0631 \u06c1\u0644\u06a9\u06cc \u0622\u0646\u0686 \u067e\u0631 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u06af\u06be\u06cc \u0646\u06a9\u0644 \u0622\u0626\u06d2 \u062a\u0648 \u0686\u0648\u0644\u06be\u0627 \u0628\u0646\u062f \u06a9\u0631\u062f\u06cc\u06ba. \u0645\u06cc\u0648\u06c1 \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062a\u06be\u0648\u0691\u06cc \u062f\u06cc\u0631 \u0628\u0639\u062f \u0688\u0634 \u0645\u06cc\u06ba \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba-";

        // These are fresh lists for halwaPuri. Three steps and nine ingredients follow.
        storeAluKeema.halwaPuriSteps = new ArrayList<>();
        storeAluKeema.halwaPuriIngredients = new ArrayList<>();
        StepBuilder.addStep("1", halwa_poori_s_1, storeAluKeema.halwaPuriSteps);
        StepBuilder.addStep("2", halwa_poori_s_2, storeAluKeema.halwaPuriSteps);
        StepBuilder.addStep("3", halwa_poori_s_3, storeAluKeema.halwaPuriSteps);

        /*ingredients*/
        String halwa_poori_in_1 = "\u0633\u0648\u062c\u06cc \u0627\u06cc\u06a9 \u06a9\u067e";
        String halwa_poori_in_2 = "\u0686\u06cc\u0646\u06cc \u0627\u06cc\u06a9 \u06a9\u067e \u0627\u0648\u0631 \u0627\u06af\u0631 \u0632\u06cc\u0627\u062f\u06c1 \u0645\u0679\u06be\u0627\u0633 \u067e\u0633\u0646\u062f \u06c1\u0648 \u062a\u0648 \u0622\u062f\u06be\u0627 \u06a9\u067e \u0627\u0648\u0631 \u0688\u0627\u0644 \u0644\u06cc\u06ba";
        String halwa_poori_in_3 = "\u067e\u0627\u0646\u06cc \u062a\u06cc\u0646 \u067e\u06cc\u0627\u0644\u06cc";
        String halwa_poori_in_4 = "\u0632\u0631\u062f\u06d2 \u06a9\u0627 \u0631\u0646\u06af \u0686\u0679\u06a9\u06cc \u0628\u06be\u0631";
        String halwa_poori_in_5 = "\u062d\u0633\u0628 \u067e\u0633\u0646\u062f \u0645\u06cc\u0648\u06c1 \u0628\u0627\u062f\u0627\u0645 \u06a9\u0634\u0645\u0634";
        String halwa_poori_in_6 = "\u06af\u06be\u06cc \u0622\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc";
        String halwa_poori_in_7 = "\u0627\u0644\u0626\u0686\u06cc \u062f\u0648 \u0639\u062f\u062f \u062f\u0627\u0646\u06d2 \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba";
        String halwa_poori_in_8 = "\u0645\u06cc\u062f \u06d2 \u0622\u062f\u06be\u0627 \u067e\u0627\u0624 ";
        String halwa_poori_in_9 = "\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0633\u0648\u0688\u0627";

        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_1);
        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_2);
        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_3);
        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_4);
        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_5);
        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_6);
        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_7);
        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_8);
        storeAluKeema.halwaPuriIngredients.add(halwa_poori_in_9);
        storeAluKeema.halwaPuriInfo.put("title", "\u062d\u0644\u0648\u06c1 \u067e\u0648\u0631\u06cc");
        storeAluKeema.halwaPuriInfo.put("image", R.drawable.halwa_puri_img);
        storeAluKeema.halwaPuriInfo.put("serves", "4");
        storeAluKeema.halwaPuriInfo.put("preparation", "30 \u0645\u0646\u0679");
        storeAluKeema.halwaPuriInfo.put("cooking", "30 \u0645\u0646\u0679");
        storeAluKeema.halwaPuriInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.halwaPuriInfo.put("steps_list", storeAluKeema.halwaPuriSteps);
        storeAluKeema.halwaPuriInfo.put("ingredients_list", storeAluKeema.halwaPuriIngredients);
        // This is index 7 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.halwaPuriInfo, storeAluKeema.halwaPuriIngredients, storeAluKeema.halwaPuriSteps));

        /*Poori*/
        String poori_st_1 = "\u0622\u0679\u06d2 \u0645\u06cc\u06ba \u0633\u0627\u0631\u06cc \u0686\u06cc\u0632\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0646\u06cc\u0645 \u06af\u0631\u0645 \u067e\u0627\u0646\u06cc \u0633\u06d2 \u0622\u0679\u0627 \u06af\u0648\u0646\u062f \u06a9\u0631 \u0688\u06be\u06a9 \u06a9\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String poori_st_2 = "\u067e\u06be\u0631 \u0628\u06c1\u062a \u0686\u06be\u0648\u0679\u06d2 \u067e\u06cc\u0691\u06d2 \u0633\u06d2 \u06af\u0648\u0644 \u067e\u0648\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc\u06ba \u062a\u0644\u0646\u06d2 \u06a9\u0627 \u062a\u06cc\u0644 \u0627\u0686\u06be\u06cc \u0637\u0631\u062d \u0644\u06cc\u06ba \u06a9\u0645 \u062a\u06cc\u0644 \u0645\u06cc\u06ba \u067e\u0648\u0631\u06cc \u0646\u06c1\u06cc\u06ba \u067e\u06be\u0648\u0644\u06d2 \u06af\u06cc-";
        String poori_st_3 = "\u062a\u06cc\u0644 \u06a9\u0648 \u0645\u0646\u0627\u0633\u0628 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u0646\u06c1 \u0627\u062a\u0646\u0627 \u06af\u0631\u0645 \u06a9\u06c1 \u067e\u0648\u0631\u06cc \u062c\u0644 \u062c\u0627\u0626\u06d2 \u0646\u06c1 \u0627\u062a\u0646\u0627 \u0679\u06be\u0646\u0688\u0627 \u06a9\u06c1 \u067e\u0648\u0631\u06cc \u0633\u06a9\u0691 \u062c\u0627\u0626\u06d2 \u0627\u06cc\u06a9 \u0679\u0631\u06d2 \u0645\u06cc\u06ba \u0679\u0634\u0648 \u0628\u0686\u06be\u0627\u06a9\u0631 \u0642\u0631\u06cc\u0628 \u0631\u06a9\u06be\u06cc\u06ba \u067e\u0644\u0679\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0686\u0645\u0686\u06c1 \u0628\u0691\u0627 \u0627\u0648\u0631 \u0686\u06be\u06cc\u062f \u0648\u0627\u0644\u0627 \u06be\u0648 \u067e\u0648\u0631\u06cc \u0688\u0627\u0644\u062a\u06d2 \u06be\u06cc \u0686\u0645\u0686\u06d2 \u0633\u06d2 \u06be\u0644\u06a9\u06cc \u0633\u06cc \u062f\u0628\u0627\u06a9\u0631 \u067e\u0644\u0679 \u062f\u06cc\u06ba \u067e\u06be\u0648\u0644 \u062c\u0627\u0626\u06d2 \u06af\u06cc-";
        String poori_st_4 = "\u0627\u062a\u0627\u0631 \u06a9\u0631 \u0679\u0634\u0648 \u067e\u0631 \u0631\u06a9\u06be\u06cc\u06ba-";
        String poori_st_5 = "\u0627\u0686\u0627\u0631 \u067e\u06cc\u0627\u0632 \u062d\u0644\u0648\u06c1 \u062a\u0631\u06a9\u0627\u0631\u06cc \u0627\u0648\u0631 \u062f\u06be\u06cc \u0628\u06be\u06cc \u0636\u0631\u0648\u0631 \u0633\u0627\u062a\u06be \u067e\u06cc\u0634 \u06a9\u0631\u06cc\u06ba-";

        // These are fresh lists for puri. Five steps and four ingredients follow.
        storeAluKeema.puriSteps = new ArrayList<>();
        storeAluKeema.puriIngredients = new ArrayList<>();
        StepBuilder.addStep("1", poori_st_1, storeAluKeema.puriSteps);
        StepBuilder.addStep("2", poori_st_2, storeAluKeema.puriSteps);
        StepBuilder.addStep("3", poori_st_3, storeAluKeema.puriSteps);
        StepBuilder.addStep("4", poori_st_4, storeAluKeema.puriSteps);
        StepBuilder.addStep("5", poori_st_5, storeAluKeema.puriSteps);

        /*Ingredients*/
        String poori_in_1 = "\u0633\u0641\u06cc\u062f \u0622\u0679\u0627 \u0622\u062f\u06be\u0627 \u06a9\u0644\u0648 \u0622\u067e \u0627\u0633 \u0645\u06cc\u06ba \u0628\u0631\u0627\u0648\u0646 \u0622\u0679\u0627 \u0645\u06a9\u0633 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba \u0628\u06c1\u062a \u0627\u0686\u06be\u06cc \u067e\u0648\u0631\u06cc \u0628\u0646\u062a\u06cc \u06c1\u06d2";
        String poori_in_2 = "\u0646\u0645\u06a9 \u062d\u0633\u0628 \u0645\u0631\u0636\u06cc";
        String poori_in_3 = "\u062f\u06be\u06cc \u062f\u0648 \u0679\u06cc\u0628\u0644 \u0627\u0633\u067e\u0648\u0646";
        String poori_in_4 = "\u062a\u06cc\u0644 \u062f\u0648 \u0679\u06cc\u0628\u0644 \u0627\u0633\u067e\u0648\u0646";

        storeAluKeema.puriIngredients.add(poori_in_1);
        storeAluKeema.puriIngredients.add(poori_in_2);
        storeAluKeema.puriIngredients.add(poori_in_3);
        storeAluKeema.puriIngredients.add(poori_in_4);

        storeAluKeema.puriInfo.put("title", "\u067e\u0648\u0631\u06cc");
        storeAluKeema.puriInfo.put("image", R.drawable.puri_img);
        storeAluKeema.puriInfo.put("serves", "4");
        storeAluKeema.puriInfo.put("preparation", "20 \u0645\u0646\u0679");
        storeAluKeema.puriInfo.put("cooking", "20 \u0645\u0646\u0679");
        storeAluKeema.puriInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.puriInfo.put("steps_list", storeAluKeema.puriSteps);
        storeAluKeema.puriInfo.put("ingredients_list", storeAluKeema.puriIngredients);
        // This is index 8 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.puriInfo, storeAluKeema.puriIngredients, storeAluKeema.puriSteps));

        /*Chane aur aloo ki tarkari*/

        String allo_chola_steps_1 = "\u0679\u0645\u0627\u0679\u0631 \u06a9\u0648 \u06a9\u0627\u0679 \u06a9\u0631 \u062a\u06be\u0648\u0691\u06d2 \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0628\u0644\u06cc\u0646\u0688\u0631 \u0645\u06cc\u06ba \u067e\u06cc\u0633 \u0644\u06cc\u06ba-";
        String allo_chola_steps_2 = "\u0627\u06cc\u06a9 \u06a9\u0691\u06be\u0627\u0626\u06cc \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u06a9\u0691\u06cc \u067e\u062a\u06c1 \u0627\u0648\u0631 \u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1( \u0628\u063a\u06cc\u0631 \u0628\u06be\u0646\u0627 ) \u0688\u0627\u0644 \u06a9\u0631 \u067e\u0633\u06d2 \u06be\u0648\u0626\u06d2 \u0679\u0645\u0627\u0679\u0631 \u0688\u0627\u0644 \u062f\u06cc\u06ba-";
        String allo_chola_steps_3 = "\u0646\u0645\u06a9\u060c \u0644\u0627\u0644 \u0645\u0631\u0686\u060c \u06a9\u0627\u0644\u06cc \u0645\u0631\u0686 \u0627\u0648\u0631 \u06c1\u0644\u062f\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u0645\u0635\u0627\u0644\u062d\u06c1 \u0627\u062a\u0646\u0627 \u0628\u06be\u0648\u0646\u06cc\u06ba \u06a9\u06c1 \u062a\u06cc\u0644 \u0627\u0644\u06af \u06c1\u0648 \u062c\u0627\u0626\u06d2-";
        String allo_chola_steps_4 = " \u0622\u0644\u0648 \u0688\u0627\u0644 \u06a9\u0631 \u067e\u06a9\u0627\u06cc\u06ba \u062a\u06be\u0648\u0691\u0627 \u0633\u0627 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u06af\u0644 \u062c\u0627\u0646\u06d2 \u062a\u06a9 \u067e\u06a9\u0627\u06cc\u06ba \u0627\u0628 \u0627\u0633 \u0645\u06cc\u06ba \u0627\u0628\u0644\u06d2 \u0686\u0646\u06d2 \u0634\u0627\u0645\u0644 \u06a9\u0631 \u06a9\u06d2 \u0622\u062f\u06be\u0627 \u06a9\u067e \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u0688\u06be\u06a9 \u06a9\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String allo_chola_steps_5 = " \u0645\u0646\u0627\u0633\u0628 \u0634\u0648\u0631\u0628\u06c1 \u06be\u0648 \u0627\u0648\u0631 \u062a\u06cc\u0644 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u062a\u0648 \u0686\u0648\u0644\u06be\u0627 \u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0688\u0634 \u0645\u06cc\u06ba \u0646\u06a9\u0627\u0644 \u06a9\u0631 \u0628\u0627\u0631\u06cc\u06a9 \u06c1\u0631\u0627 \u062f\u06c1\u0646\u06cc\u0627 \u0627\u0648\u0631 \u06af\u0631\u0645 \u0645\u0635\u0627 \u0644\u06c1 \u0688\u0627\u0644 \u06a9\u0631 \u06af\u0631\u0645 \u06af\u0631\u0645 \u067e\u0648\u0631\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u067e\u06cc\u0634 \u06a9\u0631\u06cc\u06ba-";

        // These are eight ingredient locals for aloCholay. allo_chola_insgrd_5 mixes an ASCII
        // fraction, 1/2, into the escaped text.
        String allo_chola_insgrd_1 = "\u0633\u0641\u06cc\u062f \u0686\u0646\u06d2 \u0627\u0628\u0644\u06d2 \u06be\u0648\u0626\u06d2 \u062a\u06cc\u0646 \u06a9\u067e \u062f\u0648 \u0622\u0644\u0648 \u062f\u0631\u0645\u06cc\u0627\u0646\u06d2 \u0633\u0627\u0626\u0632 \u06a9\u06d2";
        String allo_chola_insgrd_2 = "\u0679\u0645\u0627\u0679\u0631 \u067e\u0627\u0646\u0686 \u0639\u062f\u062f \u0686\u06be\u0648\u0679\u06d2 \u0686\u06be\u0648\u0679\u06d2 \u0679\u06a9\u0631\u0648\u06ba \u0645\u06cc\u06ba \u06a9\u0627\u0679 \u0644\u06cc\u06ba";
        String allo_chola_insgrd_3 = "\u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1 \u0627\u06cc\u06a9 \u0679\u06cc\u0628\u0644 \u0627\u0633\u067e\u0648\u0646 \u062f\u0648 \u062d\u0635\u0648\u06ba \u0645\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06ba \u0627\u06cc\u06a9 \u062d\u0635\u06c1 \u062a\u0648\u06d2 \u067e\u0631 \u0628\u06be\u0648\u0646 \u0644\u06cc\u06ba";
        String allo_chola_insgrd_4 = "\u0646\u0645\u06a9 \u062d\u0633\u0628 \u062e\u0648\u0627\u06c1\u0634";
        String allo_chola_insgrd_5 = "\u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u06cc\u06a9 \u0679\u06cc\u0628\u0644 \u0627\u0633\u067e\u0648\u0646 \u06a9\u0627\u0644\u06cc \u0645\u0631\u0686 1/2 \u0679\u06cc \u0633\u067e\u0648\u0646";
        String allo_chola_insgrd_6 = "\u06a9\u0691\u06cc \u067e\u062a\u06c1 \u062f\u0648 \u062a\u06cc\u0646";
        String allo_chola_insgrd_7 = "\u06be\u0644\u062f\u06cc \u0627\u06cc\u06a9 \u0679\u06cc \u0627\u0633\u067e\u0648\u0646";
        String allo_chola_insgrd_8 = "\u062a\u06cc\u0644 \u0622\u062f\u06be\u0627 \u06a9\u067e";

        // Fresh lists for this recipe. Five step calls and eight ingredient adds follow.
        storeAluKeema.aloCholaySteps = new ArrayList<>();
        storeAluKeema.aloCholayIngredients = new ArrayList<>();
        StepBuilder.addStep("1", allo_chola_steps_1, storeAluKeema.aloCholaySteps);
        StepBuilder.addStep("2", allo_chola_steps_2, storeAluKeema.aloCholaySteps);
        StepBuilder.addStep("3", allo_chola_steps_3, storeAluKeema.aloCholaySteps);
        StepBuilder.addStep("4", allo_chola_steps_4, storeAluKeema.aloCholaySteps);
        StepBuilder.addStep("5", allo_chola_steps_5, storeAluKeema.aloCholaySteps);

        storeAluKeema.aloCholayIngredients.add(allo_chola_insgrd_1);
        storeAluKeema.aloCholayIngredients.add(allo_chola_insgrd_2);
        storeAluKeema.aloCholayIngredients.add(allo_chola_insgrd_3);
        storeAluKeema.aloCholayIngredients.add(allo_chola_insgrd_4);
        storeAluKeema.aloCholayIngredients.add(allo_chola_insgrd_5);
        storeAluKeema.aloCholayIngredients.add(allo_chola_insgrd_6);
        storeAluKeema.aloCholayIngredients.add(allo_chola_insgrd_7);
        storeAluKeema.aloCholayIngredients.add(allo_chola_insgrd_8);

        storeAluKeema.aloCholayInfo.put("title", "\u0686\u0646\u06d2 \u0627\u0648\u0631 \u0622\u0644\u0648 \u06a9\u06cc \u062a\u0631 \u06a9\u0627\u0631\u06cc");
        storeAluKeema.aloCholayInfo.put("image", R.drawable.alo_cholay_img);
        storeAluKeema.aloCholayInfo.put("serves", "4");
        storeAluKeema.aloCholayInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.aloCholayInfo.put("cooking", "45 \u0645\u0646\u0679");
        storeAluKeema.aloCholayInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.aloCholayInfo.put("steps_list", storeAluKeema.aloCholaySteps);
        storeAluKeema.aloCholayInfo.put("ingredients_list", storeAluKeema.aloCholayIngredients);
        // This is index 9 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.aloCholayInfo, storeAluKeema.aloCholayIngredients, storeAluKeema.aloCholaySteps));

        /*Hath katta keema*/

        String katta_keema_step_1 = "\u0627\u06cc\u06a9 \u06a9\u0691\u0627\u06c1\u06cc \u0645\u06cc\u06ba \u0642\u06cc\u0645\u06c1 \u060c\u0627\u062f\u0631\u06a9\u060c\u0644\u06c1\u0633\u0646 \u067e\u06cc\u0633\u0679\u060c\u0633\u0648\u06cc\u0627 \u0633\u0648\u0633\u060c\u0646\u0645\u06a9 \u0688\u0627\u0644 \u06a9\u0631 \u06c1\u0644\u06a9\u06cc \u0622\u0646\u0686 \u067e\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String katta_keema_step_2 = "\u062c\u0628 \u0642\u06cc\u0645\u06d2\u06a9\u0627 \u067e\u0627\u0646\u06cc \u062e\u0634\u06a9 \u06c1\u0648\u062c\u0627\u06d2 \u062a\u0648 \u062a\u06cc\u0644\u060c\u0644\u0627\u0644 \u0645\u0631\u0686 \u06c1\u0631\u06cc \u0645\u0631\u0686\u060c \u0688\u0627\u0644 \u06a9\u0631 \u0628\u06be\u0648\u0646 \u0644\u06cc\u06ba-";
        String katta_keema_step_3 = "\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u0688\u0627\u0644 \u06a9\u0631 \u06af\u0631\u0645 \u067e\u0631\u0627\u0679\u06be\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u067e\u06cc\u0634 \u06a9\u0631\u06cc\u06ba-";

        // These are fresh lists for hathKattaKeema. Three steps and eight ingredients follow.
        storeAluKeema.hathKattaKeemaSteps = new ArrayList<>();
        storeAluKeema.hathKattaKeemaIngredients = new ArrayList<>();
        StepBuilder.addStep("1", katta_keema_step_1, storeAluKeema.hathKattaKeemaSteps);
        StepBuilder.addStep("2", katta_keema_step_2, storeAluKeema.hathKattaKeemaSteps);
        StepBuilder.addStep("3", katta_keema_step_3, storeAluKeema.hathKattaKeemaSteps);


        /*ingredients*/
        String katta_keema_in_1 = "\u0628\u06a9\u0631\u06d2 \u06a9\u0627 \u0642\u06cc\u0645\u06c1-\u0627\u06cc\u06a9 \u06a9\u0644\u0648";
        // Entries here join the escaped text and the amount with a hyphen, as in -2 and -10,
        // rather than the colon used for masalaCholay.
        String katta_keema_in_2 = "\u0633\u0648\u06cc\u0627 \u0633\u0648\u0633-2 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0686\u0645\u0686";
        String katta_keema_in_3 = "\u0627\u062f\u0631\u06a9\u060c\u0644\u06c1\u0633\u0646 \u067e\u06cc\u0633\u0679-\u0627\u06cc\u06a9 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686";
        String katta_keema_in_4 = "\u0646\u0645\u06a9-\u062d\u0633\u0628 \u0632\u0627\u0626\u0642\u06c1";
        String katta_keema_in_5 = "\u0644\u0627\u0644 \u0645\u0631\u0686 \u062b\u0627\u0628\u062a-10 \u0639\u062f\u062f";
        String katta_keema_in_6 = "\u06c1\u0631\u06cc \u0645\u0631\u0686-6 \u0639\u062f\u062f \u0628\u0627\u0631\u06cc\u06a9 \u06a9\u0679\u06cc \u06c1\u0648\u0626\u06cc";
        String katta_keema_in_7 = "\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627-1 \u06af\u0679\u06be\u06cc";
        String katta_keema_in_8 = "\u062a\u06cc\u0644- 3 \u06a9\u06be\u06af\u0627\u0646\u06d2 \u06a9\u06d2 \u0686\u0645\u0686";

        storeAluKeema.hathKattaKeemaIngredients.add(katta_keema_in_1);
        storeAluKeema.hathKattaKeemaIngredients.add(katta_keema_in_2);
        storeAluKeema.hathKattaKeemaIngredients.add(katta_keema_in_3);
        storeAluKeema.hathKattaKeemaIngredients.add(katta_keema_in_4);
        storeAluKeema.hathKattaKeemaIngredients.add(katta_keema_in_5);
        storeAluKeema.hathKattaKeemaIngredients.add(katta_keema_in_6);
        storeAluKeema.hathKattaKeemaIngredients.add(katta_keema_in_7);
        storeAluKeema.hathKattaKeemaIngredients.add(katta_keema_in_8);

        storeAluKeema.hathKattaKeemaInfo.put("title", "\u06c1\u0627\u062a\u06be \u06a9\u0627 \u06a9\u0679\u0627 \u0642\u06cc\u0645\u06c1");
        storeAluKeema.hathKattaKeemaInfo.put("image", R.drawable.hath_katta_keema_img);
        storeAluKeema.hathKattaKeemaInfo.put("serves", "4");
        storeAluKeema.hathKattaKeemaInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.hathKattaKeemaInfo.put("cooking", "45 \u0645\u0646\u0679");
        storeAluKeema.hathKattaKeemaInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.hathKattaKeemaInfo.put("steps_list", storeAluKeema.hathKattaKeemaSteps);
        storeAluKeema.hathKattaKeemaInfo.put("ingredients_list", storeAluKeema.hathKattaKeemaIngredients);
        // This is index 10 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.hathKattaKeemaInfo, storeAluKeema.hathKattaKeemaIngredients, storeAluKeema.hathKattaKeemaSteps));

        /*Chicken steaks*/

        String chiken_steak_step_1 = "\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2\u06af\u0648\u0634\u062a \u06a9\u06cc \u0628\u0648\u0679\u06cc\u0627\u06ba \u0628\u0646\u0627\u0644\u06cc\u06ba \u067e\u06be\u0631 \u0627\u0646 \u0645\u06cc\u06ba \u0644\u0627\u0644 \u0645\u0631\u0686\u060c \u06c1\u0644\u062f\u06cc\u060c \u06af\u0631\u0645 \u0645\u0633\u0627\u0644\u06c1\u060c \u0632\u06cc\u0631\u06c1\u060c \u0627\u062f\u0631\u06a9\u060c \u0644\u06c1\u0633\u0646\u060c \u06c1\u0631\u06cc \u0645\u0631\u0686\u06cc\u06ba\u0627\u0648\u0631 \u06a9\u0631\u06cc\u0645 \u0645\u0644\u0627 \u06a9\u0631 \u0645\u06cc\u0631\u0646\u06cc\u0679 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String chiken_steak_step_2 = "\u0627\u0633 \u06a9\u0648 \u0627\u062a\u0646\u0627 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u06a9\u06c1 \u06af\u0648\u0634\u062a \u06af\u0644 \u062c\u0627\u0626\u06d2 \u067e\u06be\u0631\u0686\u0648\u0644\u06c1\u06d2 \u0633\u06d2 \u0627\u062a\u0627\u0631 \u0644\u06cc\u06ba-";
        String chiken_steak_step_3 = "\u0627\u0633\u0679\u06a9 \u0644\u06cc\u06ba\u060c \u0627\u0633 \u067e\u0631 \u0627\u06cc\u06a9 \u0628\u0648\u0679\u06cc\u060c \u0627\u06cc\u06a9 \u06a9\u06cc\u0648\u0628 \u0634\u0645\u0644\u06c1 \u0645\u0631\u0686\u060c \u0627\u06cc\u06a9 \u06a9\u06cc\u0648\u0628 \u067e\u06cc\u0627\u0632 \u0627\u0648\u0631 \u067e\u06be\u0631 \u0628\u0648\u0679\u06cc \u0644\u06af\u0627\u0626\u06cc\u06ba\u060c \u0627\u0633 \u0637\u0631\u062d \u0627\u067e\u0646\u06d2 \u062d\u0633\u0627\u0628 \u0633\u06d2 \u0627\u0633\u0679\u06cc\u06a9\u0633 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u0644\u06cc\u06ba\u060c \u0627\u0646\u0688\u06d2 \u067e\u06be\u06cc\u0646\u0679 \u0644\u06cc\u06ba \u067e\u06be\u0631 \u0627\u0633 \u06a9\u0648 \u0627\u0646\u0688\u06d2 \u0645\u06cc\u06ba \u0688\u0650\u067e \u06a9\u0631\u06cc\u06ba \u0628\u0631\u06cc\u0688 \u06a9\u0631\u0645\u0632 \u0644\u06af\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631\u062a\u06cc\u0644 \u0645\u06cc\u06ba \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0644\u06cc\u06ba-";

        /*Ingredients*/

        String chiken_steak_in_1 = "\u0686\u06a9\u0646 \u0627\u0653\u062f\u06be\u0627 \u06a9\u0644\u0648";
        String chiken_steak_in_2 = "\u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u0653\u062f\u06be\u0627 \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String chiken_steak_in_3 = "\u06c1\u0644\u062f\u06cc \u062f\u0648 \u0686\u0627\u0626\u06d2 \u06a9\u06d2 \u0686\u0645\u0686\u06d2";
        String chiken_steak_in_4 = "\u06af\u0631\u0645 \u0645\u0633\u0627\u0644\u06c1 \u0627\u06cc\u06a9 \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String chiken_steak_in_5 = "\u06c1\u0631\u06cc \u0645\u0631\u0686\u06cc\u06ba \u0686\u0627\u0631 \u0639\u062f\u062f \u06a9\u0679\u06cc \u06c1\u0648\u0626\u06cc";
        String chiken_steak_in_6 = "\u0633\u0631\u06a9\u06c1 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String chiken_steak_in_7 = "\u06a9\u0631\u06cc\u0645 \u0627\u0653\u062f\u06be\u0627 \u06a9\u067e";
        String chiken_steak_in_8 = "\u0627\u0646\u0688\u06d2 \u067e\u0627\u0646\u0686 \u0639\u062f\u062f";
        String chiken_steak_in_9 = "\u0634\u0645\u0644\u06c1 \u0645\u0631\u0686 \u062f\u0648 \u0639\u062f\u062f \u0686\u06a9\u0648\u0631 \u06a9\u0627\u0679 \u0644\u06cc\u06ba";
        String chiken_steak_in_10 = "\u067e\u06cc\u0627\u0632 \u062f\u0648 \u0639\u062f\u062f \u0686\u06a9\u0648\u0631 \u06a9\u0627\u0679 \u0644\u06cc\u06ba";
        String chiken_steak_in_11 = "\u0628\u0631\u06cc\u0688\u06a9\u0631\u0645\u0632\u062d\u0633\u0628\u0650 \u0636\u0631\u0648\u0631\u062a\u060c\u062a\u06cc\u0644 \u062d\u0633\u0628\u0650 \u0636\u0631\u0648\u0631\u062a \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631 \u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2";

        // These are fresh lists for chickenSteak. Three steps and eleven ingredients follow.
        storeAluKeema.chickenSteakSteps = new ArrayList<>();
        storeAluKeema.chickenSteakIngredients = new ArrayList<>();
        StepBuilder.addStep("1", chiken_steak_step_1, storeAluKeema.chickenSteakSteps);
        StepBuilder.addStep("2", chiken_steak_step_2, storeAluKeema.chickenSteakSteps);
        StepBuilder.addStep("3", chiken_steak_step_3, storeAluKeema.chickenSteakSteps);

        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_1);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_2);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_3);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_4);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_5);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_6);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_7);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_8);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_9);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_10);
        storeAluKeema.chickenSteakIngredients.add(chiken_steak_in_11);

        storeAluKeema.chickenSteakInfo.put("title", "\u0686\u06a9\u0646 \u0627\u0633\u0679\u06cc\u06a9\u0633");
        storeAluKeema.chickenSteakInfo.put("image", R.drawable.chiken_steak_img);
        storeAluKeema.chickenSteakInfo.put("serves", "4");
        storeAluKeema.chickenSteakInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.chickenSteakInfo.put("cooking", "45 \u0645\u0646\u0679");
        storeAluKeema.chickenSteakInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.chickenSteakInfo.put("steps_list", storeAluKeema.chickenSteakSteps);
        storeAluKeema.chickenSteakInfo.put("ingredients_list", storeAluKeema.chickenSteakIngredients);
        // This is index 11 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.chickenSteakInfo, storeAluKeema.chickenSteakIngredients, storeAluKeema.chickenSteakSteps));


        /*Alo ky Samose*/

        String alo_k_s_s_1 = "\u0627\u06cc\u06a9 \u067e\u06cc\u0627\u0644\u06d2 \u0645\u06cc\u06ba \u0645\u06cc\u062f\u06c1 \u060c \u06af\u06be\u06cc \u060c \u0646\u0645\u06a9\u060c \u0627\u0648\u0631 \u0627\u062c\u0648\u0627\u0626\u0646 \u0645\u0644\u0627 \u06a9\u0631 \u067e\u0627\u0646\u06cc \u0633\u06d2 \u06af\u0648\u0646\u062f\u06be \u0644\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0653\u062f\u06be\u06d2 \u06af\u06be\u0646\u0679\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u06cc\u06a9 \u0637\u0631\u0641 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String alo_k_s_s_2 = "\u067e\u06be\u0631\u0627\u06cc\u06a9 \u067e\u06cc\u0646 \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0632 1 \u0645\u0646\u0679 \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba \u067e\u06be\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u06c1\u0631\u06cc \u0645\u0631\u0686\u06cc\u06ba \u060c \u0627\u064f\u0628\u0644\u06d2 \u0627\u0648\u0631 \u0645\u06cc\u0634 \u06a9\u06cc\u06d2 \u06c1\u0648\u0626\u06d2 \u0627\u0653\u0644\u0648 \u060c \u067e\u0633\u0627 \u06c1\u0648\u0627 \u06af\u0631\u0645 \u0645\u0633\u0627\u0644\u06c1 \u060c \u06a9\u064f\u0679\u06cc \u0644\u0627\u0644 \u0645\u0631\u0686 \u060c \u06a9\u06be\u0679\u0627\u0626\u06cc \u060c \u062b\u0627\u0628\u062a \u062f\u06be\u0646\u06cc\u0627\u060c \u0646\u0645\u06a9 \u060c \u06c1\u0644\u062f\u06cc \u0627\u0648\u0631 \u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u0688\u0627\u0644 \u06a9\u0631 \u06cc\u06a9 \u062c\u0627\u06a9\u0631\u0644\u06cc\u06ba-";
        String alo_k_s_s_3 = "\u0627\u0648\u0631 \u0645\u0633\u0627\u0644\u06c1 \u0628\u0646\u0627 \u06a9\u0631 \u0627\u06cc\u06a9 \u0637\u0631\u0641 \u0631\u06a9\u06be \u062f\u06cc\u06ba \u06d4 \u0627\u0653\u0679\u06d2 \u06a9\u06d2 \u0686\u06be\u0648\u0679\u06d2 \u0686\u06be\u0648\u0679\u06d2 \u067e\u06cc\u0691\u06d2\u0628\u0646\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0686\u067e\u0627\u062a\u06cc \u06a9\u06cc \u0637\u0631\u062d \u0628\u06cc\u0644 \u0644\u06cc\u06ba-";
        String alo_k_s_s_4 = "\u067e\u06be\u0631 \u0627\u0633 \u06a9\u06d2 \u062f\u0648 \u062d\u0635\u06d2 \u06a9\u0631 \u0644\u06cc\u06ba\u060c \u06c1\u0631 \u062d\u0635\u0651\u06d2 \u06a9\u06cc \u06a9\u0648\u0646 \u0628\u0646\u0627 \u06a9\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u062a\u06cc\u0627\u0631 \u06a9\u0631\u062f\u06c1 \u0627\u0653\u0645\u06cc\u0632\u06c1 \u0628\u06be\u0631 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0627\u06cc\u06a9 \u0637\u0631\u0641 \u0633\u06d2 \u062f\u0628\u0627 \u06a9\u0631 \u062f\u0648\u0633\u0631\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u062a\u06c1\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0645\u0648\u0633\u06d2 \u0628\u0646\u0627 \u0644\u06cc\u06ba-";
        String alo_k_s_s_5 = "\u067e\u06be\u0631 \u067e\u06cc\u0646 \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0645\u0648\u0633\u0648\u06ba \u06a9\u0648 \u06af\u0648\u0644\u0688\u0646 \u0628\u0631\u0627\u0648\u0654\u0646 \u06c1\u0648\u0646\u06d2 \u062a\u06a9 \u0688\u06cc\u067e \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631\u06cc\u06ba\u06d4\u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0633\u0645\u0648\u0633\u0648\u06ba \u06a9\u0648 \u06a9\u0686\u06be \u062f\u06cc\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0634\u0648 \u067e\u06cc\u067e\u0631 \u067e\u0631 \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba\u060c \u062a\u0627\u06a9\u06c1 \u0627\u0636\u0627\u0641\u06cc \u062a\u06cc\u0644 \u0627\u0633 \u0645\u06cc\u06ba \u062c\u0630\u0628 \u06c1\u0648 \u062c\u0627\u0626\u06d2\u06d4\u0645\u0632\u06cc\u062f\u0627\u0631 \u0633\u0645\u0648\u0633\u06d2 \u062a\u06cc\u0627\u0631 \u06c1\u06d2-";

        // These are fresh lists for aloSamosa. Five steps and thirteen ingredient literals follow.
        storeAluKeema.aloSamosaSteps = new ArrayList<>();
        storeAluKeema.aloSamosaIngredients = new ArrayList<>();
        StepBuilder.addStep("1", alo_k_s_s_1, storeAluKeema.aloSamosaSteps);
        StepBuilder.addStep("2", alo_k_s_s_2, storeAluKeema.aloSamosaSteps);
        StepBuilder.addStep("3", alo_k_s_s_3, storeAluKeema.aloSamosaSteps);
        StepBuilder.addStep("4", alo_k_s_s_4, storeAluKeema.aloSamosaSteps);
        StepBuilder.addStep("5", alo_k_s_s_5, storeAluKeema.aloSamosaSteps);

        /*Ingredients*/

        storeAluKeema.aloSamosaIngredients.add("\u0645\u06cc\u062f\u06c1 \u0633\u0648\u06af\u0631\u0627\u0645");
        storeAluKeema.aloSamosaIngredients.add("\u0627\u0653\u0644\u0648 \u0627\u06cc\u06a9 \u067e\u0627\u0648\u0654(\u0627\u064f\u0628\u0627\u0644 \u06a9\u0631 \u0645\u06cc\u0634 \u06a9\u0631\u0644\u06cc\u06ba)");
        storeAluKeema.aloSamosaIngredients.add("\u06af\u06be\u06cc \u0628\u06cc\u0633 \u06af\u0631\u0627\u0645");
        storeAluKeema.aloSamosaIngredients.add("\u06af\u0631\u0645 \u0645\u0633\u0627\u0644\u06c1 \u067e\u0627\u0648\u0654\u0688\u0631\u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1");
        storeAluKeema.aloSamosaIngredients.add("\u067e\u0633\u06cc \u06c1\u0648\u0626\u06cc \u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1");
        storeAluKeema.aloSamosaIngredients.add("\u06a9\u064f\u0679\u06cc \u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1");
        storeAluKeema.aloSamosaIngredients.add("\u06a9\u06be\u0679\u0627\u0626\u06cc \u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1");
        storeAluKeema.aloSamosaIngredients.add("\u062b\u0627\u0628\u062a \u062f\u06be\u0646\u06cc\u0627 \u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1");
        storeAluKeema.aloSamosaIngredients.add("\u0646\u0645\u06a9 \u062d\u0633\u0628 \u0650\u0630\u0627\u0626\u0642\u06c1");
        storeAluKeema.aloSamosaIngredients.add("\u06c1\u0644\u062f\u06cc \u0627\u06cc\u06a9 \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1");
        storeAluKeema.aloSamosaIngredients.add("\u067e\u06cc\u0627\u0632 ( \u06a9\u0679\u06cc \u06c1\u0648\u0626\u06cc ) \u062f\u062f\u0639\u062f\u062f");
        storeAluKeema.aloSamosaIngredients.add("\u06c1\u0631\u06cc \u0645\u0631\u0686\u06cc\u06ba ( \u0628\u0627\u0631\u06cc\u06a9 \u06a9\u0679\u06cc \u06c1\u0648\u0626\u06cc\u06ba )\u067e\u0627\u0646\u0686 \u0633\u06d2 \u0627\u0653\u0679\u06be \u0639\u062f\u062f");
        storeAluKeema.aloSamosaIngredients.add("\u060c\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u062d\u0633\u0628 \u0636\u0631\u0648\u0631\u062a \u060c\u062a\u06cc\u0644 \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2");

        storeAluKeema.aloSamosaInfo.put("title", "\u0622\u0644\u0648 \u06a9\u06d2 \u0633\u0645\u0648\u0633\u06d2");
        storeAluKeema.aloSamosaInfo.put("image", R.drawable.alo_samosa_img);
        storeAluKeema.aloSamosaInfo.put("serves", "4");
        storeAluKeema.aloSamosaInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.aloSamosaInfo.put("cooking", "45 \u0645\u0646\u0679");
        storeAluKeema.aloSamosaInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.aloSamosaInfo.put("steps_list", storeAluKeema.aloSamosaSteps);
        storeAluKeema.aloSamosaInfo.put("ingredients_list", storeAluKeema.aloSamosaIngredients);
        // This is index 12 of the Urdu list.
        recipeList.add(new RecipeData(storeAluKeema.aloSamosaInfo, storeAluKeema.aloSamosaIngredients, storeAluKeema.aloSamosaSteps));

        /* Fried Chana Chat */

        String fried_chana_chat_1 = "\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u0644\u06cc\u06ba\u060c\u0622\u0646\u0686 \u06c1\u0644\u06a9\u06cc \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0632\u06cc\u0631\u06c1 \u0688\u0627\u0644 \u062f\u06cc\u06ba-";
        String fried_chana_chat_2 = "\u062e\u0648\u0634\u0628\u0648 \u0627\u0653\u0646\u06d2 \u0644\u06af\u06d2 \u062a\u0648 \u0641\u0648\u0631\u0627\u064b \u0679\u0645\u0627\u0679\u0631 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u060c\u0627\u0648\u0631 \u0688\u06be\u06a9 \u062f\u06cc\u06ba-";
        String fried_chana_chat_3 = "\u062f\u0648 \u0645\u0646\u0679 \u0628\u0639\u062f \u0688\u06be\u06a9\u0646 \u06c1\u0679\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u062a\u0645\u0627\u0645 \u062e\u0634\u06a9 \u0645\u0633\u0627\u0644\u06d2 \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0633\u0648\u0627\u0626\u06d2 \u0644\u06cc\u0645\u0648\u06ba \u0645\u0631\u0686 \u0627\u0648\u0631 \u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u06a9\u06d2 \u060c\u0627\u0628 \u0627\u0633 \u0645\u06cc\u06ba \u0686\u0646\u06d2 \u0688\u0627\u0644\u06cc\u06ba \u0627\u0648\u0631 \u0628\u06be\u0648\u0646 \u0644\u06cc\u06ba-";
        String fried_chana_chat_4 = "\u0627\u0628 \u0627\u0633 \u0645\u06cc\u06ba \u0627\u0645\u0644\u06cc \u06a9\u0627\u067e\u0627\u0646\u06cc \u06cc\u0627 \u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u060c\u0627\u0645\u0644\u06cc \u06a9\u0627\u067e\u0627\u0646\u06cc \u0688\u0627\u0644\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0627\u0633\u06d2 \u062e\u0634\u06a9 \u06c1\u0648\u0646\u06d2 \u062f\u06cc\u06ba-";
        String fried_chana_chat_5 = "\u0628\u06be\u0648\u0646\u0646\u06d2 \u06a9\u06d2\u0628\u0639\u062f \u062a\u06cc\u0644 \u0628\u0627\u0644\u06a9\u0644 \u0628\u06be\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06cc\u06d2-";
        String fried_chana_chat_6 = "\u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u0688\u0627\u0644\u06cc\u06ba \u062a\u0648 \u0627\u0633\u06d2 \u0645\u06a9\u0633 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0688\u0634 \u0645\u06cc\u06ba \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba-";
        String fried_chana_chat_7 = "\u06c1\u0631\u06cc \u0645\u0631\u0686\u06cc\u06ba \u0627\u0648\u0631 \u062f\u06be\u0646\u06cc\u0627 \u0688\u0627\u0644 \u06a9\u0631 \u0688\u06be\u06a9 \u062f\u06cc\u06ba\u060c\u060c\u0645\u0632\u06d2 \u062f\u0627\u0631\u0641\u0631\u0627\u0626\u06cc \u0686\u0646\u0627 \u0686\u0627\u0679 \u062a\u06cc\u0627\u0631 \u06c1\u06d2\u060c\u0627\u0633\u06d2 \u067e\u0648\u0631\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06cc\u0627 \u0633\u0627\u062f\u06c1 \u06a9\u06be\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba-";

        // These are fresh lists for friedChanaChaat. Seven steps follow, second only to siriPaye's
        // nine among the inline recipes, and ten ingredients.
        storeAluKeema.friedChanaChaatSteps = new ArrayList<>();
        storeAluKeema.friedChanaChaatIngredients = new ArrayList<>();
        StepBuilder.addStep("1", fried_chana_chat_1, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("2", fried_chana_chat_2, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("3", fried_chana_chat_3, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("4", fried_chana_chat_4, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("5", fried_chana_chat_5, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("6", fried_chana_chat_6, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("7", fried_chana_chat_7, storeAluKeema.friedChanaChaatSteps);

        storeAluKeema.friedChanaChaatIngredients.add("\u0627\u0628\u0644\u06d2 \u06c1\u0648\u0626\u06d2 \u0686\u0646\u06d2 : \u062f\u0648 \u06a9\u067e");
        storeAluKeema.friedChanaChaatIngredients.add("\u0679\u0645\u0627\u0679\u0631(\u062f\u0631\u0645\u06cc\u0627\u0646\u06d2 \u0633\u0627\u0626\u0632 \u06a9\u06d2 \u067e\u06cc\u0633\u0679 \u0628\u0646\u0627\u0644\u06cc\u06ba ) : 3 \u0639\u062f\u062f");
        storeAluKeema.friedChanaChaatIngredients.add("\u0632\u06cc\u0631\u06c1 : \u0627\u06cc\u06a9 \u0686\u0627\u0626\u06d2\u06a9\u0627 \u0686\u0645\u0686");
        storeAluKeema.friedChanaChaatIngredients.add("\u06c1\u0631\u06cc \u0645\u0631\u0686( \u0628\u0627\u0631\u06cc\u06a9 \u06a9\u0679\u06cc \u06c1\u0648\u0626\u06cc) : \u062a\u06cc\u0646 \u0639\u062f\u062f");
        storeAluKeema.friedChanaChaatIngredients.add("\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 (\u0628\u0627\u0631\u06cc\u06a9 \u06a9\u0627\u0679 \u06c1\u0648\u0627)\u0633\u062c\u0627\u0648\u0679 \u06a9\u06cc\u0644\u0626\u06d2");
        storeAluKeema.friedChanaChaatIngredients.add("\u06c1\u0644\u062f\u06cc : \u0686\u0648\u062a\u06be\u0627\u0626\u06cc \u0686\u0645\u0686");
        storeAluKeema.friedChanaChaatIngredients.add("\u062a\u06cc\u0644 : \u0622\u062f\u06be\u0627 \u06a9\u067e");
        storeAluKeema.friedChanaChaatIngredients.add("\u0646\u0645\u06a9 : \u062d\u0633\u0628 \u0630\u0627\u0626\u0642\u06c1");
        storeAluKeema.friedChanaChaatIngredients.add("\u0644\u0627\u0644 \u0645\u0631\u0686 \u067e\u0627\u0624\u0688\u0631: \u0627\u06cc\u06a9 \u0686\u0645\u0686");
        storeAluKeema.friedChanaChaatIngredients.add("\u0644\u06cc\u0645\u0648\u06ba : \u062f\u0648 \u0639\u062f\u062f \u0631\u0633 \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba(\u0686\u0627\u06c1\u06cc\u06ba \u062a\u0648\u0627\u0645\u0644\u06cc \u06a9\u0627 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0622\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc)");

        storeAluKeema.friedChanaChaatInfo.put("title", "\u0641\u0631\u0627\u0626\u06cc\u0688 \u0686\u0646\u0627 \u0686\u0627\u0679");
        // This is the same drawable as omeletteSalan at index 5.
        storeAluKeema.friedChanaChaatInfo.put("image", R.drawable.lamb_provencale);
        storeAluKeema.friedChanaChaatInfo.put("serves", "4");
        storeAluKeema.friedChanaChaatInfo.put("preparation", "10 \u0645\u0646\u0679");
        storeAluKeema.friedChanaChaatInfo.put("cooking", "10 \u0645\u0646\u0679");
        storeAluKeema.friedChanaChaatInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.friedChanaChaatInfo.put("steps_list", storeAluKeema.friedChanaChaatSteps);
        storeAluKeema.friedChanaChaatInfo.put("ingredients_list", storeAluKeema.friedChanaChaatIngredients);
        // This is index 13, the last recipe written out in this method.
        recipeList.add(new RecipeData(storeAluKeema.friedChanaChaatInfo, storeAluKeema.friedChanaChaatIngredients, storeAluKeema.friedChanaChaatSteps));

        // The remaining recipes are built by the store itself; each build call fills the lists read after it.
        recipeList.add(new RecipeData(storeAluKeema.palakPakora(), storeAluKeema.palakPakoraIngredients, storeAluKeema.palakPakoraSteps));

        // Java evaluates arguments left to right, so each build call here runs before its
        // ingredient and step fields are read. Swapping the argument order would read those fields
        // before the call runs. lahoriChanaChat is index 15, after palakPakora at 14.
        recipeList.add(new RecipeData(storeAluKeema.lahoriChanaChat(), storeAluKeema.lahoriChanaChatIngredients, storeAluKeema.lahoriChanaChatSteps));

        // spicyLambChaat is index 16.
        recipeList.add(new RecipeData(storeAluKeema.spicyLambChaat(), storeAluKeema.spicyLambChaatIngredients, storeAluKeema.spicyLambChaatSteps));

        // chickenParathaRoll is index 17.
        recipeList.add(new RecipeData(storeAluKeema.chickenParathaRoll(), storeAluKeema.chickenParathaRollIngredients, storeAluKeema.chickenParathaRollSteps));

        // dahiChanaChat is index 18.
        recipeList.add(new RecipeData(storeAluKeema.dahiChanaChat(), storeAluKeema.dahiChanaChatIngredients, storeAluKeema.dahiChanaChatSteps));

        // dahiBhalla is index 19.
        recipeList.add(new RecipeData(storeAluKeema.dahiBhalla(), storeAluKeema.dahiBhallaIngredients, storeAluKeema.dahiBhallaSteps));

        // springRoll is index 20. It is separate from CHICKEN SPRING ROLLS in the lunch list,
        // which is built from other fields on another holder.
        recipeList.add(new RecipeData(storeAluKeema.springRoll(), storeAluKeema.springRollIngredients, storeAluKeema.springRollSteps));

        // fruitChaat is index 21.
        recipeList.add(new RecipeData(storeAluKeema.fruitChaat(), storeAluKeema.fruitChaatIngredients, storeAluKeema.fruitChaatSteps));

        // creamyFruitChaat is index 22.
        recipeList.add(new RecipeData(storeAluKeema.creamyFruitChaat(), storeAluKeema.creamyFruitChaatIngredients, storeAluKeema.creamyFruitChaatSteps));

        // kachori is index 23.
        recipeList.add(new RecipeData(storeAluKeema.kachori(), storeAluKeema.kachoriIngredients, storeAluKeema.kachoriSteps));

        // qeemaSomosa is index 24.
        recipeList.add(new RecipeData(storeAluKeema.qeemaSomosa(), storeAluKeema.qeemaSomosaIngredients, storeAluKeema.qeemaSomosaSteps));

        // alooKeemaCutlets is index 25, the last of the 26 entries.
        recipeList.add(new RecipeData(storeAluKeema.alooKeemaCutlets(), storeAluKeema.alooKeemaCutletsIngredients, storeAluKeema.alooKeemaCutletsSteps));

        // The 26-entry list goes to the registry as the final statement, after every build call
        // has run.
        AdRegistry.getInstance().setUrduRecipes(recipeList);
    }


    /**
     * Creates a SplashTimer for this activity with the long values 1000 and 10 and starts it at
     * once. No reference to it is kept, so nothing in this class can reach the timer after this
     * call.
     */
    public void startSplashTimer() {
        new SplashTimer(this,
                1000L,
                10L)
                .start();
    }
}

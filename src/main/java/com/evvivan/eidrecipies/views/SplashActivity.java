package com.evvivan.eidrecipies.views;

import a.c.j.a.n;

import app.ads.AdRegistry;
import app.recipes.RecipeCatalog2;
import app.recipes.RecipeData;
import app.util.StepBuilder;

import com.evvivan.easy.tasty.recipes.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds loadRecipes, which builds the app's fixed recipe set entirely in code. Nothing here reads
 * from storage or the network. The finished list exists only as a local value until the last line
 * of that method.
 */
public class SplashActivity extends n {

    // Builds the built-in recipe list (steps, ingredients and details of each recipe)
    // and hands the finished list to the shared registry.
    public void loadRecipes() {
        // One catalog instance serves all twenty-nine recipes. The fifteen written out below keep
        // their step lists, ingredient lists and detail maps in its numbered fields. The last
        // fourteen come ready-built from its getters. Field numbers do not follow recipe order:
        // the first recipe uses spareStepList3, spareIngredientList2 and spareRecipeMap10. Look
        // each name up rather than counting.
        RecipeCatalog2 catalog = new RecipeCatalog2();
        // This ArrayList keeps insertion order, so the order of the add calls below is the order
        // of the finished list. Nothing leaves this method until the final line.
        List<RecipeData> recipeDataList = new ArrayList<>();

        // --- Pepperoni Pizza ---
        catalog.spareStepList3 = new ArrayList<>();
        // Both lists are assigned new, empty ArrayLists before any step or ingredient is added, so
        // this recipe never starts from entries a field held earlier. Every recipe below repeats
        // this pattern with its own pair of fields.
        catalog.spareIngredientList2 = new ArrayList<>();

        // Step numbers are literal strings, not computed from position. Inserting or removing a
        // step means renumbering every later string by hand. Inside one step, "\n" breaks the text
        // into separate lines, so one step can carry several instructions. The texts use non-ASCII
        // characters such as °, – and ¾, so this file must be compiled as UTF-8 for them to arrive
        // unchanged.
        StepBuilder.addStep("1", "Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet.", catalog.spareStepList3);
        StepBuilder.addStep("2", "Spread 2–3 tablespoons of the passata over each prepared pizza base and top with the sautéed spinach, garlic and spicy sausage.\nSprinkle with the herbs, season and top with the grated cheese.", catalog.spareStepList3);
        StepBuilder.addStep("3", "Bake in the hot oven for approximately 15 minutes.\nServe hot with a side salad.", catalog.spareStepList3);

        // Ingredients are plain strings kept in the order they are added. Quantities live inside
        // the text, usually metric first, then imperial, sometimes cups. This method never parses
        // them, so wording can change freely without affecting any computed value.
        catalog.spareIngredientList2.add("175ml/6fl oz/¾ cup passata (sieved tomatoes)");
        catalog.spareIngredientList2.add("4 pizza bases");
        catalog.spareIngredientList2.add("400g/14oz fresh spinach, sautéed");
        catalog.spareIngredientList2.add("4 cloves garlic, crushed");
        catalog.spareIngredientList2.add("400g/14oz spicy sausage, sliced and fried");
        catalog.spareIngredientList2.add("4 tsp each of thyme and oregano");
        catalog.spareIngredientList2.add("sea salt and black pepper to taste");
        catalog.spareIngredientList2.add("400g/14oz mozzarella cheese, grated");

        // Every recipe map gets the same eight keys: title, image, serves, preparation, cooking,
        // storage, steps_list and ingredients_list. A misspelled key leaves that map with an extra
        // key and without the expected one, so copy the spelling exactly.
        catalog.spareRecipeMap10.put("title", "PEPPERONI PIZZA");
        // The image value is an int resource id from R.drawable. The other detail values are
        // strings, and steps_list and ingredients_list are lists. The map therefore holds values
        // of mixed types, and each key decides which type its value has.
        catalog.spareRecipeMap10.put("image", R.drawable.pepperoni_pizza);
        // serves is free text, not a number. Other recipes store "MAKES 8", "MAKES 16" and "2-4"
        // under the same key, so it cannot be read as an integer in general.
        catalog.spareRecipeMap10.put("serves", "4");
        catalog.spareRecipeMap10.put("preparation", "10 minutes");
        catalog.spareRecipeMap10.put("cooking", "15 minutes");
        catalog.spareRecipeMap10.put("storage", "Store leftovers in the fridge for up to 2 days.");
        // The step and ingredient lists are put into the map only after they have been filled
        // above.
        catalog.spareRecipeMap10.put("steps_list", catalog.spareStepList3);
        catalog.spareRecipeMap10.put("ingredients_list", catalog.spareIngredientList2);
        // Wraps the finished map in a RecipeData and appends it, making this the first entry of
        // the list.
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap10));

        // --- Smoked Ham and Pepper Pizza ---
        catalog.spareStepList9 = new ArrayList<>();
        catalog.spareIngredientList8 = new ArrayList<>();

        StepBuilder.addStep("1", "Preheat the oven to 240°C/475°F/gas mark 9 and heat a large baking sheet.", catalog.spareStepList9);
        // This recipe has just two steps, and step 2 carries the whole assembly and baking method
        // as five lines separated by "\n". Steps are not limited to one instruction.
        StepBuilder.addStep("2", "Spread 2–3 tablespoons of the passata over each prepared pizza base.\nSprinkle with the thyme, marjoram, bay leaf and garlic.\nArrange the (bell) pepper slices and the smoked ham on top.\nSeason, sprinkle with the grated cheese and bake in a hot oven for approximately 15 minutes.\nServe hot with a side salad.", catalog.spareStepList9);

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

        // Each recipe writes into a map field no other recipe in this method uses. Writing two
        // recipes into one map would replace the first recipe's values under the same eight keys.
        catalog.spareRecipeMap13.put("title", "SMOKED HAM AND PEPPER PIZZA");
        catalog.spareRecipeMap13.put("image", R.drawable.smoked_ham_and_pepper_pizza);
        catalog.spareRecipeMap13.put("serves", "4");
        catalog.spareRecipeMap13.put("preparation", "10 minutes");
        catalog.spareRecipeMap13.put("cooking", "15 minutes");
        catalog.spareRecipeMap13.put("storage", "Store leftovers in the fridge for up to 2 days.");
        catalog.spareRecipeMap13.put("steps_list", catalog.spareStepList9);
        catalog.spareRecipeMap13.put("ingredients_list", catalog.spareIngredientList8);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap13));

        // --- Calzone ---
        catalog.spareStepList5 = new ArrayList<>();
        catalog.spareIngredientList4 = new ArrayList<>();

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
        // "DOUGH" is added as an ordinary ingredient string. Only its capitals and its place in
        // the list set it apart. The dough items must stay after it and the sauce items before it.
        catalog.spareIngredientList4.add("DOUGH");
        catalog.spareIngredientList4.add("350g/12oz/3 cups white self-raising (self-rising) flour, plus extra for dusting");
        catalog.spareIngredientList4.add("200g/7oz/1⅔ cups wholemeal self-raising (self-rising) flour 1 tsp salt");
        catalog.spareIngredientList4.add("300ml/10fl oz/1¼ cups semi-skimmed (half-fat) milk");
        catalog.spareIngredientList4.add("8 tbsp olive oil");

        catalog.spareRecipeMap1.put("title", "CALZONE");
        catalog.spareRecipeMap1.put("image", R.drawable.calzone);
        // "MAKES 8" counts pieces rather than servings. This is one reason serves holds text
        // instead of a number.
        catalog.spareRecipeMap1.put("serves", "MAKES 8");
        catalog.spareRecipeMap1.put("preparation", "30 minutes");
        // Preparation and cooking times are display strings written by hand, not sums of the step
        // times. Changing a step's timing does not update them.
        catalog.spareRecipeMap1.put("cooking", "40 minutes");
        catalog.spareRecipeMap1.put("storage", "Make the day before and keep in the fridge overnight.");
        catalog.spareRecipeMap1.put("steps_list", catalog.spareStepList5);
        catalog.spareRecipeMap1.put("ingredients_list", catalog.spareIngredientList4);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap1));

        // --- Smiley Face Pizza ---
        catalog.spareStepList7 = new ArrayList<>();
        catalog.spareIngredientList6 = new ArrayList<>();

        StepBuilder.addStep("1", "Preheat the oven to 220°C/425°F/gas mark 7.\nPlace the pizza bases on a non-stick baking sheet.", catalog.spareStepList7);
        StepBuilder.addStep("2", "Slice the red onion into rings.\nRemove the inner rings and place on the pizza base as eyes.\nCut four slices from the goat’s cheese and place beneath the onions as a nose.", catalog.spareStepList7);
        StepBuilder.addStep("3", "Place a ham slice on the pizza in a curved line and top with a pepper strip to create a smile.\nAlternate the coloured (bell) pepper strips for hair.\nHalve the stuffed olives and put these in the middle of the onion rings as pupils.", catalog.spareStepList7);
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
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap12));

        // --- Steak Ciabatta ---
        catalog.spareStepList12 = new ArrayList<>();
        catalog.spareIngredientList11 = new ArrayList<>();

        StepBuilder.addStep("1", "Put the steaks in a shallow dish.\nAdd the onion, garlic, thyme and oil to coat evenly.\nCover and marinate for 2–3 hours, or preferably overnight, in the fridge.", catalog.spareStepList12);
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
        // Preparation can hold more than a duration. "+ marinating" marks time that the step texts
        // describe separately, so it cannot be treated as a plain number of minutes.
        catalog.spareRecipeMap14.put("preparation", "10 minutes + marinating");
        catalog.spareRecipeMap14.put("cooking", "16 minutes");
        catalog.spareRecipeMap14.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        catalog.spareRecipeMap14.put("steps_list", catalog.spareStepList12);
        catalog.spareRecipeMap14.put("ingredients_list", catalog.spareIngredientList11);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap14));

        // --- Oriental Beef Wrap ---
        catalog.spareStepList2 = new ArrayList<>();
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
        catalog.spareRecipeMap9.put("cooking", "2 minutes");
        catalog.spareRecipeMap9.put("storage", "Make the stir-fry the day before and keep in the fridge overnight. Strain off any liquid and assemble on the day.");
        catalog.spareRecipeMap9.put("steps_list", catalog.spareStepList2);
        catalog.spareRecipeMap9.put("ingredients_list", catalog.spareIngredientList1);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap9));

        // --- Lamb and Pea Samosas ---
        catalog.spareStepList13 = new ArrayList<>();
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
        // Another count of pieces rather than servings, matching the sixteen filo sheets in the
        // ingredients.
        catalog.spareRecipeMap6.put("serves", "MAKES 16");
        catalog.spareRecipeMap6.put("preparation", "20 minutes");
        catalog.spareRecipeMap6.put("cooking", "40 minutes");
        catalog.spareRecipeMap6.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        catalog.spareRecipeMap6.put("steps_list", catalog.spareStepList13);
        catalog.spareRecipeMap6.put("ingredients_list", catalog.spareIngredientList12);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap6));

        // --- Egg and Bacon Roll ---
        catalog.spareStepList10 = new ArrayList<>();
        catalog.spareIngredientList9 = new ArrayList<>();

        StepBuilder.addStep("1", "Preheat the grill (broiler) to medium-high and line the grill pan with foil.\nGrill (broil) the bacon until crisp, then leave to cool.", catalog.spareStepList10);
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
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap4));

        // --- Ham and Egg "Pies" ---
        catalog.spareStepList11 = new ArrayList<>();
        catalog.spareIngredientList10 = new ArrayList<>();

        StepBuilder.addStep("1", "Preheat the oven to 190°C/375°F/gas mark 5.\nLightly brush four holes of a deep muffin tin (pan) with oil.", catalog.spareStepList11);
        StepBuilder.addStep("2", "Arrange a slice of ham in each hole, overlapping the sides where necessary.\nCarefully trim the top of the ham slices to make them even but leaving the ham slightly above the edge of the tin (pan).", catalog.spareStepList11);
        StepBuilder.addStep("3", "Crack an egg into a bowl, then drop it into a ham-lined hollow; repeat with the remaining eggs.\nBake for 10–12 minutes until the eggs are set.", catalog.spareStepList11);
        StepBuilder.addStep("4", "Leave to cool slightly then lift out the “pies” with a palette knife.\nLeave to cool completely.", catalog.spareStepList11);

        catalog.spareIngredientList10.add("olive oil, for brushing");
        catalog.spareIngredientList10.add("4 thin slices good-quality ham");
        catalog.spareIngredientList10.add("4 eggs");

        // The title uses typographic quotation marks, which need no escaping inside a Java string.
        // A straight double quote here would have to be written as \".
        catalog.spareRecipeMap5.put("title", "HAM AND EGG “PIES”");
        catalog.spareRecipeMap5.put("image", R.drawable.ham_and_egg_pies);
        catalog.spareRecipeMap5.put("serves", "4");
        catalog.spareRecipeMap5.put("preparation", "15 minutes");
        // The range uses an en dash, while serves in the turkey wraps uses a hyphen ("2-4").
        // Values are shown exactly as written, with no normalising of ranges.
        catalog.spareRecipeMap5.put("cooking", "10–12 minutes");
        catalog.spareRecipeMap5.put("storage", "Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");
        catalog.spareRecipeMap5.put("steps_list", catalog.spareStepList11);
        catalog.spareRecipeMap5.put("ingredients_list", catalog.spareIngredientList10);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap5));

        // --- Omelette Sandwich ---
        catalog.spareStepList1 = new ArrayList<>();
        catalog.spareIngredientList15 = new ArrayList<>();

        StepBuilder.addStep("1", "Mix your batter ingredients in a bowl and add the red onion and red (bell) pepper to the batter.", catalog.spareStepList1);
        StepBuilder.addStep("2", "Heat a little oil in a frying pan (skillet) over a medium heat and pour in a quarter of the batter.\nFry for a minute or so on each side to make a thin omelette.\nRepeat to make four omelettes.", catalog.spareStepList1);
        StepBuilder.addStep("3", "Meanwhile, in a separate pan, fry the bacon in a little oil until crisp and drain on paper towels.", catalog.spareStepList1);
        StepBuilder.addStep("4", "Place two omelettes on a warmed serving plate, top with half the hot, fried bacon and cover with the other two omelettes.\nSpread the hazelnut butter on top, then mix the chopped parsley and garlic and sprinkle over.\nServe hot with ketchup.", catalog.spareStepList1);

        // "OMELETTE BATTER" and "FILLING" group this list the same way "DOUGH" does in the
        // calzone. Moving an item across either one changes which group it appears under.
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
        catalog.spareRecipeMap8.put("serves", "MAKES 4");
        catalog.spareRecipeMap8.put("preparation", "10 minutes");
        catalog.spareRecipeMap8.put("cooking", "10 minutes");
        catalog.spareRecipeMap8.put("storage", "Best eaten immediately.");
        catalog.spareRecipeMap8.put("steps_list", catalog.spareStepList1);
        // Step and ingredient field numbers are not kept in step with each other. This recipe
        // pairs spareStepList1 with spareIngredientList15, so check both names when editing a
        // recipe.
        catalog.spareRecipeMap8.put("ingredients_list", catalog.spareIngredientList15);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap8));

        // --- Roast Chicken and Avocado Focaccia ---
        catalog.spareStepList4 = new ArrayList<>();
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
        // "--" takes the place of a cooking time for a recipe with no cooking step. The key is
        // still set, so this map keeps all eight keys like the others.
        catalog.spareRecipeMap11.put("cooking", "--");
        catalog.spareRecipeMap11.put("storage", "Prepare the avocado the day before and keep in the fridge overnight. Assemble on the day.");
        catalog.spareRecipeMap11.put("steps_list", catalog.spareStepList4);
        catalog.spareRecipeMap11.put("ingredients_list", catalog.spareIngredientList3);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap11));

        // --- Chicken Spring Rolls ---
        catalog.spareStepList8 = new ArrayList<>();
        catalog.spareIngredientList7 = new ArrayList<>();

        StepBuilder.addStep("1", "Heat the oil in a pan.\nAdd the spring onions (scallions) and garlic and cook for 2 minutes.\nStir in the ketchup, honey, molasses and Worcestershire sauce.\nSimmer for 2 minutes until thickened, then remove from the heat.\nSet aside.", catalog.spareStepList8);
        StepBuilder.addStep("2", "Preheat the oven to 200°C/400°F/gas mark 6.\nLay a sheet of filo (phyllo) on a board with a corner facing you.\nBrush all over with oil, lay another sheet on top and brush again with oil.", catalog.spareStepList8);
        StepBuilder.addStep("3", "Lay a few strips of chicken towards the corner of the pastry, top with a little sauce and coriander (cilantro) and fold the corner over the filling.\nBrush the sides with oil and fold them over the filling, then roll up.\nRepeat with the remaining pastry and filling and put them on a baking sheet.", catalog.spareStepList8);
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
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap3));

        // --- Chicken Noodle Nest ---
        catalog.spareStepList6 = new ArrayList<>();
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
        catalog.spareRecipeMap2.put("image", R.drawable.chicken_noodle_soup);
        catalog.spareRecipeMap2.put("serves", "4");
        catalog.spareRecipeMap2.put("preparation", "10 minutes");
        catalog.spareRecipeMap2.put("cooking", "5 minutes");
        catalog.spareRecipeMap2.put("storage", "You can refrigerate for up to a day and then reheat.");
        catalog.spareRecipeMap2.put("steps_list", catalog.spareStepList6);
        catalog.spareRecipeMap2.put("ingredients_list", catalog.spareIngredientList5);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap2));

        // --- Moroccan Turkey Wraps ---
        catalog.spareStepList14 = new ArrayList<>();
        catalog.spareIngredientList13 = new ArrayList<>();

        StepBuilder.addStep("1", "Put the turkey in a shallow bowl.\nMix together the lemon juice, zest, spices and 2 tbsp of the oil.\nPour over the turkey, cover and marinate for at least 20 minutes.", catalog.spareStepList14);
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
        catalog.spareRecipeMap7.put("image", R.drawable.moroccan_lamb);
        // A range of servings, which again rules out reading serves as a single integer.
        catalog.spareRecipeMap7.put("serves", "2-4");
        catalog.spareRecipeMap7.put("preparation", "15 minutes + marinating");
        catalog.spareRecipeMap7.put("cooking", "11 minutes");
        catalog.spareRecipeMap7.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        catalog.spareRecipeMap7.put("steps_list", catalog.spareStepList14);
        catalog.spareRecipeMap7.put("ingredients_list", catalog.spareIngredientList13);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap7));

        // --- Sushi Cones ---
        catalog.spareStepList15 = new ArrayList<>();
        catalog.spareIngredientList14 = new ArrayList<>();

        StepBuilder.addStep("1", "Put the rice and 340ml/ 12fl oz/1½ cups water in a saucepan.\nBring to the boil, reduce to a simmer, cover and cook for 12–15 minutes until the water is absorbed.\nLeave for 5 minutes, covered.", catalog.spareStepList15);
        StepBuilder.addStep("2", "Meanwhile, mix together the sugar and salt.\nTransfer the rice to a bowl to cool, then gently stir in the mixture using a wooden spoon.\nLeave to cool.", catalog.spareStepList15);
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
        // Twelve cones, matching step 3, which cuts the six nori sheets into twelve squares.
        catalog.spareRecipeMap15.put("serves", "MAKES 12");
        catalog.spareRecipeMap15.put("preparation", "25 minutes");
        catalog.spareRecipeMap15.put("cooking", "15 minutes");
        catalog.spareRecipeMap15.put("storage", "Make the day before and keep in the fridge overnight.");
        catalog.spareRecipeMap15.put("steps_list", catalog.spareStepList15);
        catalog.spareRecipeMap15.put("ingredients_list", catalog.spareIngredientList14);
        recipeDataList.add(new RecipeData(catalog.spareRecipeMap15));

        // The remaining fourteen recipes come from the catalog's getters and are wrapped the same
        // way. Each getter is called exactly once, and these entries always follow the fifteen
        // built above. The list ends with twenty-nine entries in this order.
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
        recipeDataList.add(new RecipeData(catalog.getPotatoLentilBurgersRecipe()));

        // The list reaches the registry only after every entry has been added, so this call never
        // receives a partly built list from this method. If any getter above throws, this line is
        // not reached. The singleton is fetched at the point of handover and not kept in a field
        // here.
        AdRegistry.getInstance().setInterstitialAds(recipeDataList);
    }
}

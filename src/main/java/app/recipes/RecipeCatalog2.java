/*
 * Builds a fixed set of recipes as raw HashMaps, with one getter per recipe and the same eight
 * keys in each: title, image, serves, preparation, cooking, storage, steps_list and
 * ingredients_list. Each getter first points that recipe's step and ingredient fields at new empty
 * lists. It then passes numbered step texts to StepBuilder.addStep, adds ingredient strings with
 * plain add calls, writes every key into a map field created with the object, and returns that
 * map. No getter reads anything another getter writes, so they can be called in any order.
 */
package app.recipes;

import app.util.StepBuilder;
import com.evvivan.easy.tasty.recipes.R;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * All state lives in public fields, one step list, one ingredient list and one map per recipe.
 * Other code can therefore read the lists a getter built, or replace them, without going through
 * the getter.
 */
public class RecipeCatalog2 {
    /**
     * The list fields are never given a starting value, so a named recipe's steps and ingredients
     * fields stay null until its getter has run at least once. Each later call points them at
     * newly built lists.
     */
    public ArrayList<RecipeStep> spareStepList1;
    public ArrayList<String> tunaOnionTortillaIngredients;
    public ArrayList<String> spareIngredientList1;
    public ArrayList<RecipeStep> tunaOnionTortillaSteps;
    public ArrayList<RecipeStep> spareStepList2;
    public ArrayList<String> tunaMeltsIngredients;
    public ArrayList<String> spareIngredientList2;
    public ArrayList<RecipeStep> tunaMeltsSteps;
    public ArrayList<RecipeStep> spareStepList3;
    public ArrayList<String> vegetableSamosasIngredients;
    public ArrayList<String> potatoLentilBurgersIngredients;
    public ArrayList<RecipeStep> vegetableSamosasSteps;
    public ArrayList<RecipeStep> potatoLentilBurgersSteps;
    public ArrayList<String> prawnMangoTartsIngredients;
    public ArrayList<RecipeStep> prawnMangoTartsSteps;
    public ArrayList<String> prawnOmeletteWrapsIngredients;
    public ArrayList<RecipeStep> prawnOmeletteWrapsSteps;
    public ArrayList<String> riceNoodlesIngredients;
    public ArrayList<RecipeStep> riceNoodlesSteps;
    public ArrayList<String> spareIngredientList3;
    public ArrayList<RecipeStep> spareStepList4;
    public ArrayList<String> salmonFishcakesIngredients;
    public ArrayList<RecipeStep> salmonFishcakesSteps;
    public ArrayList<String> salmonMangoAsparagusSaladIngredients;
    public ArrayList<RecipeStep> salmonMangoAsparagusSaladSteps;
    public ArrayList<String> spareIngredientList4;
    public ArrayList<RecipeStep> spareStepList5;
    public ArrayList<String> sardinesTomatoIngredients;
    public ArrayList<RecipeStep> sardinesTomatoSteps;
    public ArrayList<String> spareIngredientList5;
    public ArrayList<RecipeStep> spareStepList6;
    public ArrayList<String> spareIngredientList6;
    public ArrayList<String> spareIngredientList7;
    public ArrayList<RecipeStep> spareStepList7;
    public ArrayList<RecipeStep> spareStepList8;
    public ArrayList<String> spareIngredientList8;
    public ArrayList<String> spareIngredientList9;
    public ArrayList<RecipeStep> spareStepList9;
    public ArrayList<RecipeStep> spareStepList10;
    public ArrayList<String> spaghettiFrittataIngredients;
    public ArrayList<String> spareIngredientList10;
    public ArrayList<RecipeStep> spaghettiFrittataSteps;
    public ArrayList<RecipeStep> spareStepList11;
    public ArrayList<String> spanishOmeletteIngredients;
    public ArrayList<String> indianPancakesIngredients;
    public ArrayList<RecipeStep> spanishOmeletteSteps;
    public ArrayList<RecipeStep> indianPancakesSteps;
    public ArrayList<String> spareIngredientList11;
    public ArrayList<String> spareIngredientList12;
    public ArrayList<RecipeStep> spareStepList12;
    public ArrayList<RecipeStep> spareStepList13;
    public ArrayList<String> stuffedAvocadosIngredients;
    public ArrayList<String> spareIngredientList13;
    public ArrayList<RecipeStep> stuffedAvocadosSteps;
    public ArrayList<RecipeStep> spareStepList14;
    public ArrayList<String> spareIngredientList14;
    public ArrayList<String> spareIngredientList15;
    public ArrayList<RecipeStep> spareStepList15;
    public HashMap spareRecipeMap1 = new HashMap();
    public HashMap spareRecipeMap2 = new HashMap();
    public HashMap spareRecipeMap3 = new HashMap();
    public HashMap spareRecipeMap4 = new HashMap();
    public HashMap spareRecipeMap5 = new HashMap();
    public HashMap spareRecipeMap6 = new HashMap();
    public HashMap spareRecipeMap7 = new HashMap();
    public HashMap spareRecipeMap8 = new HashMap();
    public HashMap spareRecipeMap9 = new HashMap();
    public HashMap spareRecipeMap10 = new HashMap();
    public HashMap spareRecipeMap11 = new HashMap();
    public HashMap spareRecipeMap12 = new HashMap();
    public HashMap spareRecipeMap13 = new HashMap();
    public HashMap spareRecipeMap14 = new HashMap();
    public HashMap spareRecipeMap15 = new HashMap();
    /**
     * Each named recipe map is created once with the object, and nothing in this class replaces
     * it. Every call of a getter therefore returns the identical map object, and put overwrites
     * its eight keys in place. A caller still holding the map from an earlier call will see the
     * new lists after the next call.
     */
    public HashMap potatoLentilBurgersRecipe = new HashMap();
    public HashMap prawnMangoTartsRecipe = new HashMap();
    public HashMap prawnOmeletteWrapsRecipe = new HashMap();
    public HashMap riceNoodlesRecipe = new HashMap();
    public HashMap salmonFishcakesRecipe = new HashMap();
    public HashMap salmonMangoAsparagusSaladRecipe = new HashMap();
    public HashMap sardinesTomatoRecipe = new HashMap();
    public HashMap spaghettiFrittataRecipe = new HashMap();
    public HashMap spanishOmeletteRecipe = new HashMap();
    public HashMap indianPancakesRecipe = new HashMap();
    public HashMap stuffedAvocadosRecipe = new HashMap();
    public HashMap tunaOnionTortillaRecipe = new HashMap();
    public HashMap tunaMeltsRecipe = new HashMap();
    public HashMap vegetableSamosasRecipe = new HashMap();


    /**
     * Indian pancakes, two steps. The ingredient list holds thirteen entries, two of which are the
     * capitalised headings PANCAKES and FILLING rather than ingredients.
     */
    public HashMap getIndianPancakesRecipe() {
        // New lists are made on every call, so a second call does not pile ingredients onto the
        // list from the first call. Only a caller that kept the old list still reaches it, because
        // the map entries are overwritten below.
        indianPancakesSteps = new ArrayList<RecipeStep>();
        indianPancakesIngredients = new ArrayList<String>();
        // Step numbers are passed as strings, "1" upward in call order, together with the step
        // list created just above as the target. Each "\n" splits one numbered step into several
        // lines of text, and the + joins are only there to wrap long source lines.
        StepBuilder.addStep("1", "Mix the flour, coconut, yogurt, cayenne pepper, salt and 400ml/14fl oz/1⅔ cups of water to a smooth batter in a bowl, then cook approximately eight thin pancakes in a frying pan (skillet) with a little oil.\n" +
                "Set aside (keep warm).", indianPancakesSteps);
        StepBuilder.addStep("2", "Stir-fry the radish, beansprouts and green beans in a separate pan with a little oil.\n" +
                "Add the tamari just before removing from the heat and garnish with fresh coriander (cilantro).\n" +
                "Fill and fold the pancakes, and serve with mango chutney.", indianPancakesSteps);
        // Headings such as PANCAKES sit in the same String list as the real ingredients, with
        // nothing in this class marking them apart. Any code that counts or styles ingredients
        // gets them mixed in unless it checks the text itself.
        indianPancakesIngredients.add("PANCAKES");
        indianPancakesIngredients.add("200g/7oz/1½ cups plain (all-purpose) flour");
        indianPancakesIngredients.add("2 tbsp desiccated (dried shredded) coconut");
        indianPancakesIngredients.add("200ml/7fl oz/scant 1 cup plain yogurt");
        indianPancakesIngredients.add("2 pinches of cayenne pepper");
        indianPancakesIngredients.add("2 pinches of sea salt");
        indianPancakesIngredients.add("oil, for frying");
        indianPancakesIngredients.add("FILLING");
        indianPancakesIngredients.add("2 radishes, chopped into thin sticks");
        indianPancakesIngredients.add("1 large handful beansprouts");
        indianPancakesIngredients.add("400g/14oz green beans, topped, tailed and blanched");
        indianPancakesIngredients.add("2 tsp tamari");
        indianPancakesIngredients.add("1 handful fresh coriander (cilantro)");
        indianPancakesRecipe.put("title", "INDIAN PANCAKES");
        // The image value is whatever R.drawable holds for this recipe, stored unchanged. Because
        // the map is raw, a reader must cast each value back: String for the text keys,
        // ArrayList<RecipeStep> for steps_list and ArrayList<String> for ingredients_list.
        indianPancakesRecipe.put("image", R.drawable.indian_pancakes);
        indianPancakesRecipe.put("serves", "4");
        // Preparation and cooking times are display strings such as "20 minutes", not numbers. Any
        // code that wants a total time has to parse the digits out of both strings first.
        indianPancakesRecipe.put("preparation", "20 minutes");
        indianPancakesRecipe.put("cooking", "20 minutes");
        indianPancakesRecipe.put("storage", "Best eaten immediately.");
        // put stores the list references, not copies. Anything a caller later adds to or removes
        // from the list it gets back through steps_list also changes the list held in the
        // indianPancakesSteps field, and the reverse is true as well.
        indianPancakesRecipe.put("steps_list", indianPancakesSteps);
        indianPancakesRecipe.put("ingredients_list", indianPancakesIngredients);
        // Returns the field itself, not a new map, so this getter and the field always hand out
        // the same object.
        return indianPancakesRecipe;
    }
    /**
     * Potato and lentil burgers, three steps and eight ingredients with no headings. The recipe
     * follows the same pattern as every other getter here: fresh lists, steps, ingredients, then
     * the eight map keys.
     */
    public HashMap getPotatoLentilBurgersRecipe(){
        potatoLentilBurgersSteps = new ArrayList<RecipeStep>();
        potatoLentilBurgersIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Half fill a saucepan with water, bring to the boil and add the potatoes.\n" +
                "Cover and let simmer for 15–20 minutes until soft.\n" +
                "Drain and then mash.\n" +
                "Meanwhile, in a separate pan, simmer the lentils for 10 minutes, until tender, then drain.\n" +
                "Heat the oil in a small saucepan, add the onion and garlic and sauté.",potatoLentilBurgersSteps);
        // The three sentences here share one source line joined by "\n". This gives the same kind
        // of multi-line step text as the concatenated form used in step 1.
        StepBuilder.addStep("2","Preheat the oven to 220°C/425°F/gas mark 7.\nIn a large mixing bowl, mix the potato, lentils, onion mix, beaten egg, chives and cheese.\nUse your hands to mould the mixture into 12 burgers and place on a non-stick baking sheet.",potatoLentilBurgersSteps);
        StepBuilder.addStep("3","Put the burgers in the oven and cook for 20 minutes or until golden and serve immediately.",potatoLentilBurgersSteps);
        potatoLentilBurgersIngredients.add("500g/1lb 2oz potatoes");
        potatoLentilBurgersIngredients.add("115g/4oz/1 cup red lentils");
        potatoLentilBurgersIngredients.add("1 tbsp olive oil");
        potatoLentilBurgersIngredients.add("1 small onion, peeled and diced");
        potatoLentilBurgersIngredients.add("1 clove garlic, peeled and crushed");
        potatoLentilBurgersIngredients.add("1 egg, beaten");
        potatoLentilBurgersIngredients.add("2 tbsp chives, finely chopped");
        potatoLentilBurgersIngredients.add("55g/2oz/⅓ cup grated Cheddar cheese");
        potatoLentilBurgersRecipe.put("title","POTATO and LENTIL BURGERS");
        potatoLentilBurgersRecipe.put("image", R.drawable.potato_and_lentil_burgers);
        potatoLentilBurgersRecipe.put("serves","4");
        potatoLentilBurgersRecipe.put("preparation","10 minutes");
        // The 40-minute cooking figure matches the longest path through the steps: up to 20
        // minutes simmering the potatoes in step 1, plus 20 minutes in the oven in step 3.
        potatoLentilBurgersRecipe.put("cooking","40 minutes");
        potatoLentilBurgersRecipe.put("storage","You can freeze the raw mixture and use it within a month.");
        potatoLentilBurgersRecipe.put("steps_list",potatoLentilBurgersSteps);
        potatoLentilBurgersRecipe.put("ingredients_list",potatoLentilBurgersIngredients);
        return potatoLentilBurgersRecipe;
    }
    /**
     * Prawn and mango tarts, five steps. Steps 1 and 2 build the pastry cases, step 3 bakes them,
     * and steps 4 and 5 make the filling that is spooned in at the end.
     */
    public HashMap getPrawnMangoTartsRecipe(){
        prawnMangoTartsSteps = new ArrayList<RecipeStep>();
        prawnMangoTartsIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Preheat the oven to 200°C/400°F/gas mark 6 and grease eight cups in a muffin tin (pan) with oil.\n" +
                "Reserve 1 tablespoon of the oil.",prawnMangoTartsSteps);
        // The pastry numbers line up with the map: 8 filo sheets, paired into 4 brushed double
        // sheets, each cut into 2 squares, gives 8 cases. That fills the eight greased muffin cups
        // from step 1 and matches serves "MAKES 8".
        StepBuilder.addStep("2","Brush 1 sheet of filo (phyllo) lightly with some of the remaining olive oil.\n" +
                "Top with another sheet, brush again with oil and cut into 2 double-thick squares to line the muffin cups.\n" +
                "Repeat with the remaining pastry and oil.",prawnMangoTartsSteps);
        StepBuilder.addStep("3","Bake the tarts for 8–10 minutes until crisp and golden.\n" +
                "Turn out carefully onto a wire rack to cool.",prawnMangoTartsSteps);
        StepBuilder.addStep("4","Heat the reserved oil in a frying pan (skillet) and fry the prawns (shrimp) for 2 minutes on each side until pink.\n" +
                "Put in a bowl with the nuts and mango.",prawnMangoTartsSteps);
        StepBuilder.addStep("5","Purée the remaining ingredients in a blender, then stir into the prawn (shrimp) mixture.\n" +
                "Spoon the filling into the tarts and serve immediately.",prawnMangoTartsSteps);
        prawnMangoTartsIngredients.add("4 tbsp olive oil, plus extra for greasing");
        prawnMangoTartsIngredients.add("8 sheets of filo (phyllo) pastry, each 20cm/8in square");
        prawnMangoTartsIngredients.add("150g/5½oz peeled raw prawns (shrimp)");
        prawnMangoTartsIngredients.add("2 tbsp macadamia nuts, toasted and chopped");
        prawnMangoTartsIngredients.add("1 small mango, peeled and diced");
        prawnMangoTartsIngredients.add("2 roasted red (bell) peppers in oil, drained");
        prawnMangoTartsIngredients.add("1 tbsp sweet chilli sauce");
        prawnMangoTartsIngredients.add("2 tsp tamari");
        prawnMangoTartsIngredients.add("1 tbsp omega or flaxseed oil");
        prawnMangoTartsIngredients.add("1 tsp lime juice");
        prawnMangoTartsRecipe.put("title","PRAWN AND MANGO TARTS");
        prawnMangoTartsRecipe.put("image", R.drawable.prawn_and_mango_tarts);
        // serves is free text, not a count. Across the getters it holds "4", "2-4", "4-6", "10"
        // and "MAKES 8", so Integer.parseInt would throw on several recipes and any display should
        // show the string as it stands.
        prawnMangoTartsRecipe.put("serves","MAKES 8");
        prawnMangoTartsRecipe.put("preparation","15 minutes");
        // The 14 minutes comes from the upper bound of the 8–10 minute bake in step 3, plus 2
        // minutes on each side for the prawns in step 4: 10 + 2 + 2 = 14.
        prawnMangoTartsRecipe.put("cooking","14 minutes");
        prawnMangoTartsRecipe.put("storage","Prepare the prawn (shrimp) and mango mixture in advance and store it in the fridge to fill the tarts just before serving. Do not fill the tarts in advance.");
        prawnMangoTartsRecipe.put("steps_list",prawnMangoTartsSteps);
        prawnMangoTartsRecipe.put("ingredients_list",prawnMangoTartsIngredients);
        return prawnMangoTartsRecipe;
    }
    /**
     * Prawn omelette wraps, three steps. The ingredient quantities divide evenly across the four
     * omelettes described in step 1.
     */
    public HashMap getPrawnOmeletteWrapsRecipe(){
        prawnOmeletteWrapsSteps = new ArrayList<RecipeStep>();
        prawnOmeletteWrapsIngredients = new ArrayList<String>();
        // Worked quantities: 8 beaten eggs poured a quarter at a time gives 4 omelettes of 2 eggs
        // each. The 4 tsp of oil in the list is used 1 teaspoon per omelette, which matches serves
        // "4".
        StepBuilder.addStep("1","Heat 1 teaspoon of oil in a frying pan (skillet).\n" +
                "Pour a quarter of the beaten egg into the pan and swirl around so that it covers the bottom.\n" +
                "When the egg begins to set, draw the edges towards the middle using a wooden spoon, allowing the raw egg to run into the space. Cook for about 2 minutes until the egg is set.\n" +
                "Slide the omelette on to a plate and leave to cool.\n" +
                "Repeat to make 4 omelettes.",prawnOmeletteWrapsSteps);
        StepBuilder.addStep("2","Put the spring onions (scallions), red (bell) pepper, sugar snap peas, prawns (shrimp), if using, and ginger in a bowl.\n" +
                "Pour the sesame oil and tamari over them and toss until they are coated.",prawnOmeletteWrapsSteps);
        StepBuilder.addStep("3","Arrange the vegetables and prawns (shrimp) down the middle of the omelettes, then roll up and cut in half.",prawnOmeletteWrapsSteps);
        prawnOmeletteWrapsIngredients.add("4 tsp sunflower oil");
        prawnOmeletteWrapsIngredients.add("8 eggs, lightly beaten");
        prawnOmeletteWrapsIngredients.add("4 spring onions (scallions), cut into long, thin strips");
        prawnOmeletteWrapsIngredients.add("1 red (bell) pepper, seeded and cut into thin strips");
        prawnOmeletteWrapsIngredients.add("8 sugar snap peas, sliced diagonally lengthways");
        // "(optional)" is only part of the ingredient text, matching "if using" in step 2. No
        // separate field marks an ingredient as optional anywhere in these maps.
        prawnOmeletteWrapsIngredients.add("220g/4oz small cooked prawns (shrimp) (optional)");
        prawnOmeletteWrapsIngredients.add("4-cm/2-in piece fresh ginger, peeled and grated");
        prawnOmeletteWrapsIngredients.add("1 tsp toasted sesame oil");
        prawnOmeletteWrapsIngredients.add("4 tsp tamari");
        prawnOmeletteWrapsRecipe.put("title","PRAWN OMELETTE WRAPS");
        prawnOmeletteWrapsRecipe.put("image",R.drawable.prawn_omelette_wraps);
        prawnOmeletteWrapsRecipe.put("serves","4");
        prawnOmeletteWrapsRecipe.put("preparation","10 minutes");
        prawnOmeletteWrapsRecipe.put("cooking","12 minutes");
        prawnOmeletteWrapsRecipe.put("storage","Make the omelettes the day before, wrap and keep flat in the fridge overnight. Assemble on the day.");
        prawnOmeletteWrapsRecipe.put("steps_list",prawnOmeletteWrapsSteps);
        prawnOmeletteWrapsRecipe.put("ingredients_list",prawnOmeletteWrapsIngredients);
        return prawnOmeletteWrapsRecipe;
    }
    /**
     * Rice noodles with mangetout sauce, two steps. Step 1 makes and keeps the sauce warm while
     * step 2 cooks the noodles, so the sauce is ready to toss with them as soon as they are
     * drained.
     */
    public HashMap getRiceNoodlesRecipe(){
        riceNoodlesSteps = new ArrayList<RecipeStep>();
        riceNoodlesIngredients = new ArrayList<String>();
        // One step holds six sentences, each ending in "\n" except the last. The whole sauce
        // method reads as a single numbered step split over several lines.
        StepBuilder.addStep("1","Gently heat the grapeseed oil in a large frying pan (skillet) or wok.\n" +
                "Add the spring onions (scallions), ginger, garlic and mangetout (snow peas) and stir-fry for 2 minutes.\n" +
                "Stir in the water and the tamari.\n" +
                "Bring to the boil and cook for 2 minutes.\n" +
                "Add the cornflour (cornstarch) mixture and the sesame oil, stir and cook until the sauce thickens.\n" +
                "Season and set aside (keep warm).",riceNoodlesSteps);
        StepBuilder.addStep("2","Cook the rice noodles as instructed on the package.\n" +
                "Drain and toss with the mangetout (snow pea) sauce.\n" +
                "Serve hot.",riceNoodlesSteps);
        riceNoodlesIngredients.add("2 tbsp grapeseed oil");
        riceNoodlesIngredients.add("4 spring onions (scallions), finely sliced");
        riceNoodlesIngredients.add("2 tsp finely chopped fresh ginger");
        riceNoodlesIngredients.add("2 cloves garlic, finely chopped");
        riceNoodlesIngredients.add("700g/1lb 9oz mangetout (snow peas), sliced");
        riceNoodlesIngredients.add("200ml/7fl oz/scant 1 cup water");
        riceNoodlesIngredients.add("2 tbsp tamari");
        // The cornflour entry already describes the dissolved mixture that step 1 stirs in.
        // Ingredient strings carry their own preparation notes rather than having a separate field
        // for them.
        riceNoodlesIngredients.add("2 tsp cornflour (cornstarch) dissolved in a little cold water");
        riceNoodlesIngredients.add("2 tbsp toasted sesame oil");
        riceNoodlesIngredients.add("sea salt and black pepper to taste");
        riceNoodlesIngredients.add("400g/14oz vermicelli (rice noodles)");
        riceNoodlesRecipe.put("title","RICE NOODLES WITH MANGETOUT SAUCE");
        riceNoodlesRecipe.put("image",R.drawable.rice_noodles_with_mangetout_sauce);
        riceNoodlesRecipe.put("serves","4");
        riceNoodlesRecipe.put("preparation","10 minutes");
        riceNoodlesRecipe.put("cooking","10 minutes");
        riceNoodlesRecipe.put("storage","Best eaten immediately.");
        riceNoodlesRecipe.put("steps_list",riceNoodlesSteps);
        riceNoodlesRecipe.put("ingredients_list",riceNoodlesIngredients);
        return  riceNoodlesRecipe;
    }
    /**
     * Salmon fishcakes, three steps and seven ingredients. serves is the range "2-4", stored as
     * text like every other serves value.
     */
    public HashMap getSalmonFishcakesRecipe(){
        salmonFishcakesSteps = new ArrayList<RecipeStep>();
        salmonFishcakesIngredients = new ArrayList<String>();
        // The 50-minute cooking time adds up from the steps: up to 20 minutes simmering potatoes,
        // 10 under the grill for the salmon and 20 in the oven, so 20 + 10 + 20 = 50. The 3-minute
        // sauté in step 2 is not counted separately.
        StepBuilder.addStep("1","Half fill a saucepan with water, bring to the boil and add the potatoes.\n" +
                "Cover and let simmer for 15–20 minutes, until soft.\n" +
                "Drain and mash.\n" +
                "Cook the salmon steaks under a medium grill (broiler) for 10 minutes, turning frequently.\n" +
                "When cooked, remove any skin and break into flakes.",salmonFishcakesSteps);
        StepBuilder.addStep("2","Preheat the oven to 220°C/425°F/gas mark 7.\nHeat the oil in a frying pan(skillet), add the spring onions (scallions) and leek and sauté for 3 minutes until soft.\nAdd these to the mash, together with the salmon flakes, mustard and sweet chilli sauce and stir.",salmonFishcakesSteps);
        StepBuilder.addStep("3","Use your hands to mould the mixture into 8 fishcakes and place on a non-stick baking sheet.\n" +
                "Put in the oven and cook for 20 minutes or until golden brown.\n" +
                "Remove and serve with extra-sweet chilli sauce.",salmonFishcakesSteps);
        salmonFishcakesIngredients.add("500g/1lb 2oz potatoes, peeled and chopped");
        salmonFishcakesIngredients.add("4 salmon steaks, about 85g/3oz each");
        salmonFishcakesIngredients.add("1 tbsp olive oil");
        salmonFishcakesIngredients.add("4 spring onions (scallions), chopped");
        salmonFishcakesIngredients.add("1 leek, trimmed and sliced");
        salmonFishcakesIngredients.add("3 tbsp wholegrain mustard");
        salmonFishcakesIngredients.add("1 tbsp sweet chilli sauce, plus extra for serving");
        salmonFishcakesRecipe.put("title","SALMON AND CORIANDER FISHCAKES");
        salmonFishcakesRecipe.put("image",R.drawable.salmon_and_coriander_fishcakes);
        salmonFishcakesRecipe.put("serves","2-4");
        salmonFishcakesRecipe.put("preparation","5 minutes");
        salmonFishcakesRecipe.put("cooking","50 minutes");
        salmonFishcakesRecipe.put("storage","You can freeze the raw mixture and use it within a month.");
        salmonFishcakesRecipe.put("steps_list",salmonFishcakesSteps);
        salmonFishcakesRecipe.put("ingredients_list",salmonFishcakesIngredients);
        return salmonFishcakesRecipe;
    }
    /**
     * Follows the same build order as the other getters. Its ingredient list puts the MARINADE
     * heading after the main entries rather than first, so heading entries can appear anywhere in
     * the list, not only at the start.
     */
    public HashMap getSalmonMangoAsparagusSaladRecipe(){
        salmonMangoAsparagusSaladSteps = new ArrayList<RecipeStep>();
        salmonMangoAsparagusSaladIngredients = new ArrayList<String>();
        // Step 1 allows "at least 1 hour or overnight" of marinating, which is not part of the
        // preparation or cooking strings below. The stored times reflect active work only.
        StepBuilder.addStep("1","In a shallow dish, mix together the ingredients for the marinade.\n" +
                "Place the tofu slices in the dish with the marinade.\n" +
                "Spoon the marinade over the tofu so it is well coated.\n" +
                "Leave to marinate for at least 1 hour or overnight.",salmonMangoAsparagusSaladSteps);
        StepBuilder.addStep("2","Generously brush a griddle pan with olive oil, then heat until hot.Carefully put the tofu slices in the pan and cook for 4 minutes on each side until golden, occasionally spooning over more of the marinade.",salmonMangoAsparagusSaladSteps);
        StepBuilder.addStep("3","Slice the baguettes lengthways and open them out.\n" +
                "Place two of the tofu slices in each baguette and top with the lettuce and tomato.\n" +
                "Close up the baguettes and press down lightly.",salmonMangoAsparagusSaladSteps);
        salmonMangoAsparagusSaladIngredients.add("250g/9oz firm tofu, patted dry and cut into 8 long slices");
        salmonMangoAsparagusSaladIngredients.add("olive oil, for brushing");
        salmonMangoAsparagusSaladIngredients.add("4 small baguettes");
        salmonMangoAsparagusSaladIngredients.add("4 lettuce leaves, shredded");
        salmonMangoAsparagusSaladIngredients.add("4 tomatoes, seeded and thinly sliced");
        salmonMangoAsparagusSaladIngredients.add("MARINADE");
        salmonMangoAsparagusSaladIngredients.add("2 tbsp clear honey");
        salmonMangoAsparagusSaladIngredients.add("2 tbsp tomato ketchup");
        salmonMangoAsparagusSaladIngredients.add("2 tbsp soy sauce");
        salmonMangoAsparagusSaladIngredients.add("½ tsp smoked paprika (optional)");
        salmonMangoAsparagusSaladRecipe.put("title","SALMON, MANGO AND ASPARAGUS SALAD");
        salmonMangoAsparagusSaladRecipe.put("image",R.drawable.salmon_mango_and_asparagus_salad);
        salmonMangoAsparagusSaladRecipe.put("serves","4");
        salmonMangoAsparagusSaladRecipe.put("preparation","10 minutes");
        salmonMangoAsparagusSaladRecipe.put("cooking","8 minutes");
        // Storage advice is free text and may span two sentences in one string. Display code
        // receives it as one value with no line breaks.
        salmonMangoAsparagusSaladRecipe.put("storage","Prepare and cook the tofu in advance and keep chilled for up to 3 days. Assemble on the day.");
        salmonMangoAsparagusSaladRecipe.put("steps_list",salmonMangoAsparagusSaladSteps);
        salmonMangoAsparagusSaladRecipe.put("ingredients_list",salmonMangoAsparagusSaladIngredients);
        return salmonMangoAsparagusSaladRecipe;
    }
    /**
     * Sardines and tomato, two steps and five ingredients. Nothing is cooked, which is why the
     * cooking entry below differs from the other recipes.
     */
    public HashMap getSardinesTomatoRecipe(){
        sardinesTomatoSteps = new ArrayList<RecipeStep>();
        sardinesTomatoIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Put the sardines in a bowl and mash with a fork.\n" +
                "Add the tomato and mix with the sardines.",sardinesTomatoSteps);
        StepBuilder.addStep("2","Mix together the mayonnaise and mustard and spread over half the bread slices.\n" +
                "Spoon on the sardines and tomato, and place the other slices of bread on top.\n" +
                "Cut into triangles.",sardinesTomatoSteps);
        sardinesTomatoIngredients.add("480g/12oz canned sardines in olive oil, drained");
        sardinesTomatoIngredients.add("4 tomatoes, seeded and finely chopped");
        sardinesTomatoIngredients.add("4 tsp mayonnaise");
        sardinesTomatoIngredients.add("2 tsp grain or mild mustard");
        sardinesTomatoIngredients.add("8 slices wholemeal bread (toasted if preferred)");
        sardinesTomatoRecipe.put("title","SARDINES AND TOMATO ON BROWN");
        sardinesTomatoRecipe.put("image",R.drawable.sardines_and_tomato_on_brown);
        sardinesTomatoRecipe.put("serves","2-4");
        sardinesTomatoRecipe.put("preparation","10 minutes");
        // "--" stands in the cooking slot when a recipe has no cooking time. It is a non-empty
        // string, not null, so code reading this key always gets text back and shows the dashes
        // unless it checks for them.
        sardinesTomatoRecipe.put("cooking","--");
        sardinesTomatoRecipe.put("storage","Make on the day. Keep chilled until ready to eat.");
        sardinesTomatoRecipe.put("steps_list",sardinesTomatoSteps);
        sardinesTomatoRecipe.put("ingredients_list",sardinesTomatoIngredients);
        return sardinesTomatoRecipe;
    }
    /**
     * Spaghetti frittata, four steps. Steps 3 and 4 use the same pan on the hob and then under the
     * grill, which is why step 3 asks for a heatproof handle.
     */
    public HashMap getSpaghettiFrittataRecipe(){
        spaghettiFrittataSteps = new ArrayList<RecipeStep>();
        spaghettiFrittataIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Cook the spaghetti in plenty of boiling water, following the package instructions, until al dente.\n" +
                "Drain and refresh under cold running water.\n" +
                "Tip the pasta into a bowl, stir in a little oil to stop it sticking together, then leave to cool.",spaghettiFrittataSteps);
        // Two short sentences share one source line joined by "\n". Preheating the grill here,
        // before step 3, means it is hot by the time step 4 needs it.
        StepBuilder.addStep("2","Season the beaten eggs and mix in the Parmesan.\nPreheat the grill(broiler) to medium.",spaghettiFrittataSteps);
        StepBuilder.addStep("3","Melt the butter in a mediumsized frying pan (skillet) with a heatproof handle.\n" +
                "Place the spaghetti in the pan in an even layer, then pour the egg mixture over the pasta.\n" +
                "Cook for about 5 minutes until the base is set and slightly golden.",spaghettiFrittataSteps);
        StepBuilder.addStep("4","Place the pan under the grill (broiler) and cook the top of the frittata for about 3 minutes until set.\n" +
                "Leave to cool, then cut into wedges.",spaghettiFrittataSteps);
        spaghettiFrittataIngredients.add("85g/3oz wholemeal or white spaghetti");
        spaghettiFrittataIngredients.add("olive oil, for stirring");
        spaghettiFrittataIngredients.add("5 eggs, beaten");
        spaghettiFrittataIngredients.add("60g/2¼oz Parmesan, grated");
        spaghettiFrittataIngredients.add("15g/½oz butter");
        spaghettiFrittataIngredients.add("salt and freshly ground black pepper");
        spaghettiFrittataRecipe.put("title","SPAGHETTI FRITTATA");
        spaghettiFrittataRecipe.put("image",R.drawable.spaghetti_frittata);
        // "4-6" is a range kept as a single string, so it cannot be treated as one number for
        // scaling portions.
        spaghettiFrittataRecipe.put("serves","4-6");
        spaghettiFrittataRecipe.put("preparation","10 minutes");
        spaghettiFrittataRecipe.put("cooking","20 minutes");
        spaghettiFrittataRecipe.put("storage","Make in advance and keep in the fridge for up to 3 days.");
        spaghettiFrittataRecipe.put("steps_list",spaghettiFrittataSteps);
        spaghettiFrittataRecipe.put("ingredients_list",spaghettiFrittataIngredients);
        return spaghettiFrittataRecipe;
    }
    /**
     * Spanish omelette, three steps. Like the Indian pancakes, its ingredient list is split by the
     * headings OMELETTE and FILLING.
     */
    public HashMap getSpanishOmeletteRecipe(){
        spanishOmeletteSteps = new ArrayList<RecipeStep>();
        spanishOmeletteIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Beat the eggs in a bowl and add the grated courgette (zucchini).",spanishOmeletteSteps);
        StepBuilder.addStep("2","Stir-fry the filling ingredients in a large frying pan (skillet) with a little oil for 3 minutes, then add to the batter, and season.", spanishOmeletteSteps);
        // The cooking time follows from the steps: 3 minutes of stir-frying in step 2, 10 minutes
        // of slow cooking, then up to 7 more after turning, so 3 + 10 + 7 = 20, matching the "20
        // minutes" stored below.
        StepBuilder.addStep("3","Add a little more oil to the pan and pour in the mixture.\n" +
                "Turn down the heat and leave the mixture to cook very slowly for 10 minutes.\n" +
                "Turn and cook over a medium heat for a further 5–7 minutes.\n" +
                "Serve with spicy tomato sauce.",spanishOmeletteSteps);
        spanishOmeletteIngredients.add("OMELETTE");
        spanishOmeletteIngredients.add("8 eggs");
        spanishOmeletteIngredients.add("2 small yellow courgettes (zucchini), grated");
        spanishOmeletteIngredients.add("FILLING");
        spanishOmeletteIngredients.add("olive oil for frying");
        spanishOmeletteIngredients.add("2 red (bell) peppers, deseeded and diced");
        spanishOmeletteIngredients.add("2 tomatoes, chopped");
        spanishOmeletteIngredients.add("2 cloves garlic, crushed");
        spanishOmeletteIngredients.add("1 large handful parsley, finely chopped");
        spanishOmeletteIngredients.add("sea salt and black pepper to taste");
        spanishOmeletteRecipe.put("title","SPANISH OMELETTE");
        spanishOmeletteRecipe.put("image",R.drawable.spanish_omelette);
        spanishOmeletteRecipe.put("serves","4");
        spanishOmeletteRecipe.put("preparation","10 minutes");
        spanishOmeletteRecipe.put("cooking","20 minutes");
        spanishOmeletteRecipe.put("storage","Best eaten immediately.");
        spanishOmeletteRecipe.put("steps_list",spanishOmeletteSteps);
        spanishOmeletteRecipe.put("ingredients_list",spanishOmeletteIngredients);
        return spanishOmeletteRecipe;
    }
    /**
     * Stuffed avocados, two steps and no cooking. The cooking entry uses the same "--" text as the
     * sardines recipe.
     */
    public HashMap getStuffedAvocadosRecipe(){
        stuffedAvocadosSteps = new ArrayList<RecipeStep>();
        stuffedAvocadosIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Scoop out the avocado flesh and place it in a bowl.\n" +
                "Add the banana, lemon juice, onion, chilli, tomato and paprika.\n" +
                "Gently mix and season with salt and cayenne pepper.",stuffedAvocadosSteps);
        StepBuilder.addStep("2","Spoon the mixture back into the avocado shells, garnish with prawns (shrimp) or Brazil nuts and serve immediately.",stuffedAvocadosSteps);
        stuffedAvocadosIngredients.add("4 avocados, halved and pitted");
        stuffedAvocadosIngredients.add("1 banana, peeled and diced");
        stuffedAvocadosIngredients.add("4 tbsp lemon juice");
        stuffedAvocadosIngredients.add("½ small onion, finely chopped");
        stuffedAvocadosIngredients.add("1 green chilli, finely chopped");
        stuffedAvocadosIngredients.add("2 tomatoes, finely chopped");
        stuffedAvocadosIngredients.add("1 tsp paprika");
        stuffedAvocadosIngredients.add("sea salt and cayenne pepper to taste");
        // One ingredient string carries two alternatives joined by "or", matching the choice of
        // garnish offered in step 2. Alternatives are not split into separate entries anywhere in
        // these lists.
        stuffedAvocadosIngredients.add("200g/7oz cooked peeled prawns (shrimp), or 100g/3½oz Brazil nuts, chopped");
        stuffedAvocadosRecipe.put("title","STUFFED AVOCADOS");
        stuffedAvocadosRecipe.put("image",R.drawable.food_placeholder);
        stuffedAvocadosRecipe.put("serves","4");
        stuffedAvocadosRecipe.put("preparation","15 minutes");
        stuffedAvocadosRecipe.put("cooking","--");
        stuffedAvocadosRecipe.put("storage","Best eaten immediately.");
        stuffedAvocadosRecipe.put("steps_list",stuffedAvocadosSteps);
        stuffedAvocadosRecipe.put("ingredients_list",stuffedAvocadosIngredients);
        return stuffedAvocadosRecipe;
    }
    /**
     * Tuna and onion tortilla, three steps. It uses the same hob-then-grill pattern as the
     * spaghetti frittata: fry in a pan with a heatproof handle, set the base, then finish under
     * the grill.
     */
    public HashMap getTunaOnionTortillaRecipe(){
        tunaOnionTortillaSteps = new ArrayList<RecipeStep>();
        tunaOnionTortillaIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Heat the oil in a medium frying pan (skillet) with a heatproof handle, then fry the onion for 8 minutes until softened and slightly golden.\n" +
                "Stir in the tuna, retaining some chunks, then top with the potatoes, spreading the ingredients evenly.",tunaOnionTortillaSteps);
        // Preheating the grill happens at the start of step 2, before the eggs go in. The grill is
        // then hot for step 3 after the 5 minutes on the hob.
        StepBuilder.addStep("2","Preheat the grill (broiler) to medium.\n" +
                "Season the eggs and pour them into the pan.\n" +
                "Cook for 5 minutes over a medium heat until the base is golden and set.",tunaOnionTortillaSteps);
        StepBuilder.addStep("3","Place the pan under the grill (broiler) and cook the tortilla for about 3 minutes until set Cool.\n" +
                "then cut into wedges.",tunaOnionTortillaSteps);
        tunaOnionTortillaIngredients.add("1 tbsp olive oil");
        tunaOnionTortillaIngredients.add("1 large onion, sliced");
        tunaOnionTortillaIngredients.add("200g/7oz canned tuna, drained");
        tunaOnionTortillaIngredients.add("450g/1lb cooked potatoes, peeled and diced");
        tunaOnionTortillaIngredients.add("6 eggs, beaten");
        tunaOnionTortillaIngredients.add("salt and freshly ground black pepper");
        tunaOnionTortillaRecipe.put("title","TUNA AND ONION TORTILLA");
        tunaOnionTortillaRecipe.put("image",R.drawable.tuna_and_onion_tortilla);
        tunaOnionTortillaRecipe.put("serves","4-6");
        tunaOnionTortillaRecipe.put("preparation","10 minutes");
        tunaOnionTortillaRecipe.put("cooking","17 minutes");
        tunaOnionTortillaRecipe.put("storage","Make in advance and keep in the fridge for up to 3 days. Keep chilled until ready to eat.");
        tunaOnionTortillaRecipe.put("steps_list",tunaOnionTortillaSteps);
        tunaOnionTortillaRecipe.put("ingredients_list",tunaOnionTortillaIngredients);
        return tunaOnionTortillaRecipe;
    }
    /**
     * Tuna melts, three steps and six ingredients. The filling is split equally among the pitta
     * halves made in step 1.
     */
    public HashMap getTunaMeltsRecipe(){
        tunaMeltsSteps = new ArrayList<RecipeStep>();
        tunaMeltsIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Preheat the grill (broiler) to medium. Cut the pittas in half, then place under the grill (broiler) for a minute until lightly toasted.",tunaMeltsSteps);
        StepBuilder.addStep("2","In a mixing bowl, add the tuna, spring onions (scallions), cayenne pepper and parsley.\n" +
                "Mix together well with a fork and then spoon the tuna mixture equally into each pitta bread.",tunaMeltsSteps);
        StepBuilder.addStep("3","Crumble the goat’s cheese into a small bowl and fill each pitta with an equal amount.\n" +
                "Place the pittas on the grill pan, cook until the cheese has melted, and serve.",tunaMeltsSteps);
        // 4 pitta breads cut in half in step 1 give 8 pockets. Steps 2 and 3 divide the tuna mix
        // and the goat's cheese equally among them.
        tunaMeltsIngredients.add("4 wholemeal pitta breads");
        tunaMeltsIngredients.add("2 x 150-g/5½-oz cans tuna (in olive oil), drained");
        tunaMeltsIngredients.add("6 spring onions (scallions), chopped");
        tunaMeltsIngredients.add("½ tsp cayenne pepper");
        tunaMeltsIngredients.add("25g/1oz/⅓ cup chopped parsley");
        // The apostrophe in goat’s is a typographic character, not ASCII. It is stored in the Java
        // string as written, so any text search or comparison on this entry must use the same
        // character.
        tunaMeltsIngredients.add("115g/4oz/⅔ cup goat’s cheese");
        tunaMeltsRecipe.put("title","TUNA MELTS");
        tunaMeltsRecipe.put("image",R.drawable.tuna_melts);
        tunaMeltsRecipe.put("serves","2-4");
        tunaMeltsRecipe.put("preparation","10 minutes");
        tunaMeltsRecipe.put("cooking","5 minutes");
        tunaMeltsRecipe.put("storage","Refrigerate and eat cold later the same day if you wish.");
        tunaMeltsRecipe.put("steps_list",tunaMeltsSteps);
        tunaMeltsRecipe.put("ingredients_list",tunaMeltsIngredients);
        return tunaMeltsRecipe;
    }
    /**
     * Vegetable samosas, five steps. Steps 1 and 2 cook and cool the filling, then steps 3 to 5
     * shape and bake the pastries.
     */
    public HashMap getVegetableSamosasRecipe(){
        vegetableSamosasSteps = new ArrayList<RecipeStep>();
        vegetableSamosasIngredients = new ArrayList<String>();
        StepBuilder.addStep("1","Heat the oil in a frying pan (skillet) and fry the onion for 3 minutes, then add the carrot and cook for another 4 minutes.\n" +
                "Add the garlic, ginger and spices and cook for 1 more minute.",vegetableSamosasSteps);
        StepBuilder.addStep("2","Stir in the potatoes, peas and 4 tablespoons of water, cover and simmer for 5 minutes.\n" +
                "Place in a bowl to cool.\n" +
                "Preheat the oven to 190°C/375°F/gas mark 5.",vegetableSamosasSteps);
        // Pastry arithmetic: 3 filo sheets stacked and cut into 5 rounds, repeated once, uses the
        // 6 listed sheets and gives 10 rounds. That matches "Repeat to make 10 samosas" in step 5.
        StepBuilder.addStep("3","Grease two baking sheets.\n" +
                "Take three sheets of filo (phyllo) pastry and place on top of one another.\n" +
                "Cut five 15cm/6in rounds and place on a baking sheet. Repeat.",vegetableSamosasSteps);
        StepBuilder.addStep("4","Place a tablespoon of filling in the middle of one round, wet the edge of the pastry and fold over to make a half-moon shape, sealing the edges well.\n" +
                "Brush with oil.",vegetableSamosasSteps);
        StepBuilder.addStep("5","Repeat to make 10 samosas.\n" +
                "Bake for 15 minutes until golden.",vegetableSamosasSteps);
        vegetableSamosasIngredients.add("1 tbsp vegetable oil, plus extra");
        vegetableSamosasIngredients.add("1 onion, finely chopped");
        vegetableSamosasIngredients.add("1 carrot, diced");
        vegetableSamosasIngredients.add("2 large cloves garlic, finely chopped");
        vegetableSamosasIngredients.add("1 tbsp grated fresh ginger");
        vegetableSamosasIngredients.add("2 tsp garam masala");
        vegetableSamosasIngredients.add("¼ tsp chilli powder (optional)");
        vegetableSamosasIngredients.add("250g/9oz cooked new potatoes, diced");
        vegetableSamosasIngredients.add("3 tbsp frozen petits pois");
        vegetableSamosasIngredients.add("salt and freshly ground black pepper");
        vegetableSamosasIngredients.add("6 sheets filo (phyllo) pastry");
        vegetableSamosasRecipe.put("title","VEGETABLE SAMOSAS");
        vegetableSamosasRecipe.put("image",R.drawable.vegetable_samosas);
        // "10" here counts samosas made, as step 5 states, not people served. Like every serves
        // value it is plain text with no unit attached.
        vegetableSamosasRecipe.put("serves","10");
        vegetableSamosasRecipe.put("preparation","15 minutes");
        vegetableSamosasRecipe.put("cooking","20 minutes");
        vegetableSamosasRecipe.put("storage","Make in advance and keep in the fridge for up to 3 days or freeze for up to 1 month.");
        vegetableSamosasRecipe.put("steps_list",vegetableSamosasSteps);
        vegetableSamosasRecipe.put("ingredients_list",vegetableSamosasIngredients);
        // Returns the same map object on every call, now pointing at the lists built during this
        // call.
        return vegetableSamosasRecipe;
    }
}

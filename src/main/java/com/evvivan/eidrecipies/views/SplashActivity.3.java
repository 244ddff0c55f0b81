package com.evvivan.eidrecipies.views;

import a.c.j.a.n;

import app.ads.AdRegistry;
import app.recipes.RecipeData;
import app.recipes.RecipeStore;
import app.ui.handlers.SplashTimer;
import app.util.StepBuilder;

import com.evvivan.easy.tasty.recipes.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that builds the whole recipe catalogue in memory and starts the splash timer. Every
 * recipe is assembled with the same steps: fresh lists, then steps, then ingredients, then the
 * info map, then a RecipeData. Any new recipe should follow that order so the map and the
 * RecipeData see the same, fully filled lists.
 */
public class SplashActivity extends n {

    /**
     * Builds 26 recipes in a fixed order and hands the resulting list to the ad registry as its
     * last action. Fourteen recipes are written out inline below and twelve come from build
     * methods on the store (14 + 12 = 26). The list index follows the order of the add calls:
     * siriPaye is index 0, friedChanaChaat is index 13, palakPakora is index 14 and alooKeema is
     * index 25. Moving a block changes the index of every recipe after it. Each call starts from a
     * new store and a new list, so nothing built by an earlier call is reused here.
     */
    public void populateRecipes2() {

        // A single store instance carries the fields of every recipe in this method. Each recipe
        // only touches its own group of fields, except where a field is read by name in a later
        // RecipeData call.
        RecipeStore storeAluKeema = new RecipeStore();
        // Filled locally and only handed out at the end of the method. Until then no other code
        // can see a partly built catalogue.
        List<RecipeData> recipeList = new ArrayList<>();

        /*Siri paye*/
        String step1_4 = "\u06d4\u0633\u0631\u06cc \u0633\u06d2 \u0645\u063a\u0632 \u0639\u0644\u06cc\u062d\u062f\u06c1 \u06a9\u0631\u06a9\u06d2 \u0628\u0627\u0642\u06cc \u062a\u0645\u0627\u0645 \u06af\u0648\u0634\u062a \u06a9\u0648 \u0627\u0644\u06af \u0631\u06a9\u06be \u0644\u06cc\u06ba\u06d4";
        // Step texts are stored exactly as written, including any leading punctuation or space.
        // Nothing in this method trims or normalises them.
        String step2_4 = "\u06d4\u067e\u06cc\u0627\u0632 \u06a9\u0627\u0679\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633\u06d2 \u06af\u06be\u06cc \u0645\u06cc\u06ba \u062a\u064e\u0644 \u06a9\u0631 \u0639\u0644\u06cc\u062d\u062f\u06c1 \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba\u06d4";
        String step3_4 = "\u06d4\u0627\u0628 \u0646\u0645\u06a9\u060c \u062f\u06be\u0646\u06cc\u0627\u060c \u0633\u0631\u062e \u0645\u0631\u0686\u060c \u0644\u06c1\u0633\u0646 \u06a9\u06cc \u0627\u0653\u062f\u06be\u06cc \u0645\u0642\u062f\u0627\u0631\u060c \u06c1\u0644\u062f\u06cc \u0627\u0648\u0631 \u067e\u06cc\u0627\u0632 \u06a9\u0627 \u0645\u0635\u0627\u0644\u062d\u06c1 \u067e\u06cc\u0633 \u0644\u06cc\u06ba";
        String step4_4 = "\u06d4\u0646\u0645\u06a9 \u0627\u0648\u0631 \u0628\u0642\u06cc\u06c1 \u0644\u06c1\u0633\u0646 \u06a9\u06d2 \u062c\u0648\u06d2 \u062a\u06be\u0648\u0691\u06d2 \u0633\u06d2 \u067e\u0627\u0646\u06cc \u0645\u06cc\u06ba \u0645\u0644\u0627 \u06a9\u0631 \u0631\u06a9\u06be \u0644\u06cc\u06ba\u06d4";
        String step5_4 = "\u06d4\u06af\u06be\u06cc \u0645\u06cc\u06ba \u067e\u0633\u0627 \u06c1\u0648\u0627 \u06af\u0631\u0645 \u0645\u0635\u0627\u0644\u062d\u06c1 \u0628\u06be\u0648\u0646\u06cc\u06ba\u06d4";
        String step6_4 = "\u06d4\u062c\u0628 \u06cc\u06c1 \u062e\u0648\u0628 \u0644\u0627\u0644 \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u0627\u0648\u0631 \u06af\u06be\u06cc \u0686\u06be\u0648\u0691\u0646\u06d2 \u0644\u06af\u06d2 \u062a\u0648 \u0627\u0633 \u0645\u06cc\u06ba \u0633\u0631\u06a9\u06c1\u060c \u06af\u0648\u0634\u062a \u0645\u063a\u0632 \u0627\u0648\u0631 \u067e\u0627\u0626\u06d2 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u06d4";
        String step7_4 = "\u06d4\u062c\u0628 \u062a\u06be\u0648\u0691\u0627 \u0628\u06be\u0646 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0646\u0645\u06a9 \u0627\u0648\u0631 \u0644\u06c1\u0633\u0646 \u06a9\u0627 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u067e\u06a9\u0627\u0626\u06cc\u06ba\u06d4";
        String step8_4 = "\u06d4\u067e\u06be\u0631 \u062f\u06c1\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u0628\u06be\u0648\u0646\u06cc\u06ba \u0627\u0648\u0631 \u06af\u0644\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u0626\u06d2 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u0686\u06be \u0633\u06d2 \u0633\u0627\u062a \u06af\u06be\u0646\u0679\u06d2 \u062a\u06a9 \u06c1\u0644\u06a9\u06cc \u0627\u0653\u0646\u0686 \u067e\u0631 \u067e\u06a9\u0646\u06d2 \u062f\u06cc\u06ba";
        String step9_4 = "\u06d4\u062a\u06cc\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u06af\u0631\u0645 \u0645\u0635\u0627\u0644\u062d\u06c1\u060c \u06c1\u0631\u06cc \u0645\u0631\u0686\u060c \u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u0627\u0648\u0631 \u0627\u062f\u0631\u06a9 \u0688\u0627\u0644 \u06a9\u0631 \u0633\u064e\u0631\u0648 \u06a9\u0631\u06cc\u06ba\u06d4";
        // The lists are assigned before any step or ingredient is added. addStep receives the list
        // currently held in the field. If the field were reassigned after those calls, the steps
        // would stay in the old list and the field would point to an empty one.
        storeAluKeema.siriPayeSteps = new ArrayList<>();
        storeAluKeema.siriPayeIngredients = new ArrayList<>();
        // The step label is passed as a string rather than computed from the list size. Reordering
        // these calls therefore keeps each text's label and does not renumber anything.
        StepBuilder.addStep("1", step1_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("2", step2_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("3", step3_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("4", step4_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("5", step5_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("6", step6_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("7", step7_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("8", step8_4, storeAluKeema.siriPayeSteps);
        StepBuilder.addStep("9", step9_4, storeAluKeema.siriPayeSteps);

        // Ingredients go into locals first and are then added one by one. The order of the add
        // calls below is the order of the list, not the numbering in the local names.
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

        // Each string becomes one list element. A name and its amount stay together in one entry
        // because nothing here splits them.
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
        // This info map is never created in this method; put is called on whatever map the store
        // already holds. The store must therefore supply a non-null map for every recipe used
        // here, or the first put throws.
        storeAluKeema.siriPayeInfo.put("title", "\u0633\u0631\u06cc \u067e\u0627\u0626\u06d2");
        // The image entry is an int drawable resource id that is boxed when stored, while title,
        // serves and the time texts are strings. Code reading this map has to expect more than one
        // value type.
        storeAluKeema.siriPayeInfo.put("image", R.drawable.paiy);
        // Serves is stored as the text "4", not as a number. Comparing it or doing arithmetic with
        // it needs a parse first.
        storeAluKeema.siriPayeInfo.put("serves", "4");
        // Preparation and cooking are free text stored verbatim. Here the two are written in
        // different scripts, and nothing in this method extracts the number from either one.
        storeAluKeema.siriPayeInfo.put("preparation", "120 \u0645\u0646\u0679");
        storeAluKeema.siriPayeInfo.put("cooking", "20 minutes");
        // The storage note is plain English text. It is repeated word for word in several recipes
        // below and is not shared through a constant.
        storeAluKeema.siriPayeInfo.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        // The map holds the same list objects that are passed separately to RecipeData just below.
        // Here both routes refer to one steps list and one ingredients list.
        storeAluKeema.siriPayeInfo.put("steps_list", storeAluKeema.siriPayeSteps);
        storeAluKeema.siriPayeInfo.put("ingredients_list", storeAluKeema.siriPayeIngredients);
        // Built only after both lists are filled and every map entry is in place. Being the first
        // add, this recipe takes index 0.
        recipeList.add(new RecipeData(storeAluKeema.siriPayeInfo, storeAluKeema.siriPayeIngredients, storeAluKeema.siriPayeSteps));


        /*Jalebi pudding*/

        String jalebis_s_1 = "\u062d\u0633\u0628\u0650 \u0636\u0631\u0648\u0631\u062a \u0627\u0646\u0688\u0648\u06ba \u06a9\u0648 \u062a\u0648\u0691 \u06a9\u0631 \u0633\u0641\u06cc\u062f\u06cc \u0627\u0648\u0631 \u0632\u0631\u062f\u06cc \u06a9\u0648 \u0627\u0644\u06af \u0627\u0644\u06af \u062e\u0648\u0628 \u067e\u06be\u06cc\u0646\u0679\u06cc\u06ba\u060c \u0633\u0641\u06cc\u062f\u06cc \u0645\u06cc\u06ba \u0686\u06cc\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u067e\u06be\u06cc\u0646\u0679\u06cc\u06ba\u06d4";
        String jalebis_s_2 = "\u06a9\u0686\u06be \u062f\u06cc\u0631 \u067e\u06be\u06cc\u0646\u0679\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u067e\u06be\u06cc\u0646\u0679\u06cc \u06c1\u0648\u0626\u06cc \u0632\u0631\u062f\u06cc \u06a9\u0648 \u0645\u0644\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u06cc\u06c1 \u0639\u0645\u0644 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba\u06d4";
        String jalebis_s_3 = " \u062f\u0648\u062f\u06be \u06a9\u0648 \u0686\u0648\u0644\u06c1\u06d2 \u067e\u0631 \u0686\u0691\u06be\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0627\u062a\u0646\u0627 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u06a9\u06c1 \u0627\u0653\u062f\u06be\u0627 \u0631\u06c1 \u062c\u0627\u0626\u06d2\u06d4";
        String jalebis_s_4 = "\u06d4\u062a\u06cc\u0627\u0631 \u0634\u062f\u06c1 \u0645\u0627\u062f\u06d2 \u0645\u06cc\u06ba \u062f\u0648\u062f\u06be \u062a\u06be\u0648\u0691\u0627 \u062a\u06be\u0648\u0691\u0627 \u06a9\u0631 \u06a9\u06d2 \u0688\u0627\u0644\u06cc\u06ba \u0627\u0648\u0631 \u067e\u06be\u06cc\u0646\u0679\u062a\u06d2 \u0631\u06c1\u06cc\u06ba \u06cc\u06c1\u0627\u06ba \u062a\u06a9 \u06a9\u06c1 \u06cc\u06a9 \u062c\u0627\u0646 \u06c1\u0648 \u062c\u0627\u0626\u06cc\u06ba \u062c\u0644\u06cc\u0628\u06cc\u0627\u06ba \u0679\u06a9\u0691\u06d2 \u0679\u06a9\u0691\u06d2 \u06a9\u0631 \u06a9\u06d2 \u0627\u0633 \u0645\u06cc\u06ba \u0645\u0644\u0627 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u06a9\u0686\u06be \u062f\u06cc\u0631 \u062a\u06a9 \u067e\u0691\u0627 \u0631\u06c1\u0646\u06d2 \u062f\u06cc\u06ba\u06d4";
        String jalebis_s_5 = " \u0627\u0628 \u0627\u0633 \u0645\u0644\u063a\u0648\u0628\u06d2 \u06a9\u0648 \u0633\u0627\u0646\u0686\u06d2 \u0645\u06cc\u06ba \u0688\u0627\u0644 \u06a9\u0631 \u0627\u0648\u0646 \u0645\u06cc\u06ba \u067e\u06a9\u0627 \u0644\u06cc\u06ba \u06cc\u0627 \u067e\u06be\u0631 \u067e\u0627\u0646\u06cc \u0633\u06d2 \u0627\u0653\u062f\u06be\u06cc \u0628\u06be\u0631\u06cc \u067e\u062a\u06cc\u0644\u06cc \u0645\u06cc\u06ba \u0633\u0627\u0646\u0686\u0627 \u0631\u06a9\u06be \u06a9\u0631 \u0686\u0648\u0644\u06c1\u06d2 \u067e\u0631 \u0686\u0691\u06be\u0627 \u062f\u06cc\u06ba\u06d4";
        String jalebis_s_6 = " \u067e\u0688\u0646\u06af \u067e\u06a9\u0646\u06d2 \u0627\u0648\u0631 \u062c\u0645\u0646\u06d2 \u0645\u06cc\u06ba \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u0627\u0653\u062f\u06be \u06af\u06be\u0646\u0679\u06c1 \u0644\u06af\u06d2 \u06af\u0627\u06d4 \u062c\u0645 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u062a\u0627\u0631 \u06a9\u0631 \u0627\u06cc\u0633\u0646\u0633 \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0631\u0648 \u06a9\u0631\u06cc\u06ba\u06d4";

        // New lists replace whatever these fields held before. Both lists are empty until the
        // calls below fill them.
        storeAluKeema.jalebiPuddingSteps = new ArrayList<>();
        storeAluKeema.jalebiPuddingIngredients = new ArrayList<>();
        // The steps are labelled in call order. The list order comes from the order of these
        // calls, not from the label text.
        StepBuilder.addStep("1", jalebis_s_1, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("2", jalebis_s_2, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("3", jalebis_s_3, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("4", jalebis_s_4, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("5", jalebis_s_5, storeAluKeema.jalebiPuddingSteps);
        StepBuilder.addStep("5", jalebis_s_6, storeAluKeema.jalebiPuddingSteps);
        // The ingredients here are added as literals without locals. List order still equals call
        // order, giving five entries.
        storeAluKeema.jalebiPuddingIngredients.add("\u062c\u0644\u06cc\u0628\u06cc\u06d4 \u0627\u0653\u062f\u06be \u067e\u0627\u0648\u0654");
        storeAluKeema.jalebiPuddingIngredients.add("\u062f\u0648\u062f\u06be\u06d4 \u0627\u06cc\u06a9 \u0644\u06cc\u0679\u0631");
        storeAluKeema.jalebiPuddingIngredients.add("\u0627\u0646\u0688\u06d2 \u06d4\u062a\u06cc\u0646 \u0686\u0627\u0631");
        storeAluKeema.jalebiPuddingIngredients.add("\u0686\u06cc\u0646\u06cc \u06d4\u0627\u0653\u062f\u06be\u06cc \u0686\u06be\u0679\u0627\u0646\u06a9");
        storeAluKeema.jalebiPuddingIngredients.add("\u0627\u06cc\u0633\u0646\u0633\u06d4 \u0636\u0631\u0648\u0631\u062a \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642");
        // The title is the only text in the map that names the recipe; the key strings match those
        // used by every other recipe.
        storeAluKeema.jalebiPuddingInfo.put("title", "\u062c\u0644\u06cc\u0628\u06cc \u06a9\u06cc \u067e\u0688\u0646\u06af");
        storeAluKeema.jalebiPuddingInfo.put("image", R.drawable.jaleebi);
        storeAluKeema.jalebiPuddingInfo.put("serves", "4");
        storeAluKeema.jalebiPuddingInfo.put("preparation", "20 \u0645\u0646\u0679");
        storeAluKeema.jalebiPuddingInfo.put("cooking", "20 minutes");
        storeAluKeema.jalebiPuddingInfo.put("storage", "Leftovers will keep in the fridge for up to 2 days.");
        storeAluKeema.jalebiPuddingInfo.put("steps_list", storeAluKeema.jalebiPuddingSteps);
        storeAluKeema.jalebiPuddingInfo.put("ingredients_list", storeAluKeema.jalebiPuddingIngredients);
        // Second add, so this recipe is at index 1.
        recipeList.add(new RecipeData(storeAluKeema.jalebiPuddingInfo, storeAluKeema.jalebiPuddingIngredients, storeAluKeema.jalebiPuddingSteps));

        /*Badami murgi*/

        String malai_murgi_1 = "\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06a9\u06d2\u0627\u0633 \u0645\u06cc\u06ba \u0633\u0628\u0632 \u0627\u0644\u0627\u0626\u0686\u06cc \u06a9\u0691 \u06a9\u0691\u0627 \u0644\u06cc\u06ba \u067e\u06be\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0632 \u0688\u0627\u0644 \u06a9\u0631 \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631\u0644\u06cc\u06ba\u0627\u0648\u0631 \u0627\u062f\u0631\u06a9 \u060c \u0644\u06c1\u0633\u0646 \u06a9\u0627 \u067e\u06cc\u0633\u0679 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u06d4";
        String malai_murgi_2 = "\u06d4 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0686\u06a9\u0646 \u0688\u0627\u0644 \u06a9\u0631 \u0627\u0686\u06be\u06cc \u0637\u0631\u062d \u0628\u06be\u0648\u0646\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0686\u06a9\u0646 \u06af\u0644 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u062f\u06c1\u06cc \u0634\u0627\u0645\u0644 \u06a9\u0631\u06a9\u06d2 \u0627\u062a\u0646\u0627 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u06a9\u06c1 \u0627\u06cc\u06a9 \u06a9\u067e \u067e\u0627\u0646\u06cc \u062e\u0634\u06a9 \u06c1\u0648\u062c\u0627\u0626\u06d2\u06d4";
        String malai_murgi_3 = "\u06d4\u0627\u0628 \u0646\u0645\u06a9 \u060c\u067e\u0633\u06cc \u06c1\u0648\u0626\u06cc \u06a9\u0627\u0644\u06cc \u0645\u0631\u0686 \u060c\u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u060c\u06a9\u0631\u06cc\u0645 \u0627\u0648\u0631 \u0628\u0627\u062f\u0627\u0645 \u06a9\u0627 \u067e\u06cc\u0633\u0679 \u0688\u0627\u0644 \u06a9\u0631 \u062f\u0633 \u0633\u06d2 \u067e\u0646\u062f\u0631\u06c1 \u0645\u0646\u0679 \u062a\u06a9 \u06c1\u0644\u06a9\u06cc \u0627\u0653\u0646\u0686 \u067e\u0631 \u067e\u06a9\u0627\u0626\u06cc\u06ba\u06d4";
        String malai_murgi_4 = "\u0627\u0648\u0631 \u0627\u0653\u062e\u0631 \u0645\u06cc\u06ba \u06a9\u0691\u06a9\u0691\u0627\u0626\u06cc \u06c1\u0648\u0626\u06cc \u0627\u0644\u0627\u0626\u0686\u06cc\u0627\u06ba \u0627\u0648\u0631 \u067e\u0627\u0626\u0648\u0688\u0631 \u0686\u06be\u0691\u06a9 \u06a9\u0631 \u0645\u0632\u06cc\u062f \u067e\u0627\u0646\u0686 \u0645\u0646\u0679 \u062a\u06a9 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u067e\u06be\u0631 \u06af\u0631 \u0645\u0627\u06af\u0631\u0645 \u067e\u0631\u0627\u0679\u06be\u06d2\u06cc\u0627 \u0686\u067e\u0627\u062a\u06cc \u06a9\u06d2\u0633\u0627\u062a\u06be \u062a\u0646\u0627\u0648\u0646 \u0641\u0631\u0645\u0627\u0626\u06cc\u06ba \u06d4";

        // Fresh lists for this recipe. Up to this point the steps and ingredients fields are only
        // assigned here.
        storeAluKeema.badamiMurghiSteps = new ArrayList<>();
        storeAluKeema.badamiMurghiIngredients = new ArrayList<>();
        // Four steps, labelled in the same order as the calls.
        StepBuilder.addStep("1", malai_murgi_1, storeAluKeema.badamiMurghiSteps);
        StepBuilder.addStep("2", malai_murgi_2, storeAluKeema.badamiMurghiSteps);
        StepBuilder.addStep("3", malai_murgi_3, storeAluKeema.badamiMurghiSteps);
        StepBuilder.addStep("4", malai_murgi_4, storeAluKeema.badamiMurghiSteps);

        // Ten ingredient entries in call order. An entry that holds only an amount still takes its
        // own position in the list.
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

        // The title text contains a space inside a word. It is stored as written and shown as
        // written.
        storeAluKeema.badamiMurghiInfo.put("title", "\u0628\u0627\u062f\u0627\u0645\u06cc \u0645\u0631 \u063a\u06cc");
        storeAluKeema.badamiMurghiInfo.put("image", R.drawable.badami_murgi_img);
        storeAluKeema.badamiMurghiInfo.put("serves", "4");
        storeAluKeema.badamiMurghiInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.badamiMurghiInfo.put("cooking", "25-30 minutes");
        storeAluKeema.badamiMurghiInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.badamiMurghiInfo.put("steps_list", storeAluKeema.badamiMurghiSteps);
        storeAluKeema.badamiMurghiInfo.put("ingredients_list", storeAluKeema.badamiMurghiIngredients);
        // Third add, index 2.
        recipeList.add(new RecipeData(storeAluKeema.badamiMurghiInfo, storeAluKeema.badamiMurghiIngredients, storeAluKeema.badamiMurghiSteps));

        /*White qorma*/
        String qorma_steps1 = "\u067e\u06c1\u0644\u06d2\u0627\u06cc\u06a9 \u067e\u062a\u0644\u06cc \u0645\u06cc\u06ba \u062a\u06be\u0648\u0691\u06d2 \u0633\u06d2 \u067e\u0627\u0646\u06cc \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0632  \u06af\u0644\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06c1\u0644\u06a9\u06cc \u0627\u0653\u0646\u0686 \u067e\u0631 \u0631\u06a9\u06be\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0627\u062a\u06be \u06c1\u06cc \u0686\u06a9\u0646 \u062f\u06be\u0648 \u06a9\u0631 \u062f\u0648\u0633\u0631\u06cc \u067e\u062a\u0644\u06cc \u0645\u06cc\u06ba \u06af\u0644\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0631\u06a9\u06be \u062f\u06cc\u06ba\u06d4";
        String qorma_steps2 = "\u062c\u0628 \u067e\u06cc\u0627\u0632 \u06af\u0644 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0686\u0645\u0686\u06d2 \u06a9\u06cc \u0645\u062f\u062f \u0633\u06d2 \u0627\u0633\u06d2 \u0645\u06cc\u0634 \u06a9\u0631\u0644\u06cc\u06ba \u0627\u0648\u0631 \u0686\u06a9\u0646 \u0628\u06be\u06cc \u0627\u0633 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0686\u06a9\u0646 \u06a9\u0627 \u067e\u0627\u0646\u06cc \u062e\u0634\u06a9 \u06c1\u0648\u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0633 \u0645\u06cc\u06ba \u0646\u0645\u06a9 \u060c\u0644\u06c1\u0633\u0646 \u0627\u0648\u0631 \u0627\u062f\u0631\u06a9 \u06a9\u0627 \u067e\u06cc\u0633\u0679 \u0688\u0627\u0644 \u06a9\u0631 \u0627\u0686\u06be\u06cc \u0637\u0631\u062d \u0628\u06be\u0648\u0646\u06cc\u06ba\u06d4";
        String qorma_steps3 = "\u067e\u0644\u06cc\u0679 \u0645\u06cc\u06ba \u0686\u06a9\u0646 \u0646\u06a9\u0627\u0644\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633\u06cc \u062a\u06cc\u0644 \u0645\u06cc\u06ba \u067e\u0633\u06cc \u06c1\u0648\u0626\u06cc \u067e\u06cc\u0627\u0632 \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631\u06a9\u06d2 \u06a9\u06d2 \u062a\u0645\u0627\u0645 \u0645\u0633\u0627\u0644\u06d2 \u060c\u0646\u0627\u0631\u06cc\u0644 \u060c\u0628\u0627\u062f\u0627\u0645 \u0627\u0648\u0631 \u062f\u06c1\u06cc \u0634\u0627\u0645\u0644 \u06a9\u0631 \u06a9\u06d2 \u0627\u0633 \u0648\u0642\u062a \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba \u062c\u0628 \u062a\u06a9 \u062a\u06cc\u0644 \u0627\u0648\u067e\u0631 \u0646\u06c1 \u0627\u0653\u062c\u0627\u0626\u06d2 \u067e\u06be\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u0641\u0631\u0627\u0626\u06cc \u06a9\u06cc \u06c1\u0648\u0626\u06cc \u0686\u06a9\u0646 \u0627\u0648\u0631 \u06a9\u0631\u06cc\u0645 \u0688\u0627\u0644 \u06a9\u0631\u062a\u06be\u0648\u0691\u06cc \u062f\u06cc\u0631 \u0686\u0645\u0686\u06c1 \u0686\u0644\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u062f\u0645 \u067e\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba\u06d4";
        String qorma_steps4 = "\u0622\u062e\u0631 \u0645\u06cc\u06ba \u062a\u0648\u06d2 \u067e\u0631 \u062b\u0627\u0628\u062a \u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u0648\u0631 \u0632\u06cc\u0631\u06c1 \u06c1\u0644\u06a9\u0627\u0633\u0627 \u0628\u06be\u0648\u0646 \u06a9\u0631 \u06a9\u0648\u0679\u06cc\u06ba \u0627\u0648\u0631 \u0686\u06a9\u0646 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631 \u06a9\u06d2\u062f\u06cc\u06af\u0686\u06cc \u0688\u06be\u0627\u0646\u067e \u062f\u06cc\u06ba \u0688\u0634 \u0645\u06cc\u06ba \u0646\u06a9\u0644\u062a\u06d2 \u0648\u0642\u062a \u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u06d4\u0645\u0632\u06cc\u062f\u0627\u0631 \u0648\u0627\u0626\u0679 \u0686\u06a9\u0646 \u0642\u0648\u0631\u0645\u06c1 \u062a\u06cc\u0627\u0631 \u06c1\u06d2\u06d4";

        /*ingredients*/
        String w_q_in1 = "\u0686\u06a9\u0646 \u0627\u06cc\u06a9 \u06a9\u0644\u0648";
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

        // Both lists are created before the steps and ingredients that follow. The twelve
        // ingredient locals declared above are added in numeric order.
        storeAluKeema.whiteQormaSteps = new ArrayList<>();
        storeAluKeema.whiteQormaIngredients = new ArrayList<>();
        // Four steps. Each text is one element, however long it is.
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

        // The title and image go into the map before the list entries. Key order inside the map
        // does not matter to put.
        storeAluKeema.whiteQormaInfo.put("title", "\u0648\u0627\u0626\u0679 \u0686\u06a9\u0646 \u0642\u0648\u0631\u0645\u06c1");
        storeAluKeema.whiteQormaInfo.put("image", R.drawable.white_qorma_img);
        storeAluKeema.whiteQormaInfo.put("serves", "4");
        storeAluKeema.whiteQormaInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.whiteQormaInfo.put("cooking", "30 minutes");
        // This storage text differs from the default wording used by most recipes. It is stored
        // verbatim like the others.
        storeAluKeema.whiteQormaInfo.put("storage", "Prepare the chops in advance and store them uncooked in the fridge for up to 12 hours.");
        storeAluKeema.whiteQormaInfo.put("steps_list", storeAluKeema.whiteQormaSteps);
        storeAluKeema.whiteQormaInfo.put("ingredients_list", storeAluKeema.whiteQormaIngredients);

        // Fourth add, index 3.
        recipeList.add(new RecipeData(storeAluKeema.whiteQormaInfo, storeAluKeema.whiteQormaIngredients, storeAluKeema.whiteQormaSteps));

        /*Malai paratha*/
        String mp_steps1 = "\u0622\u0679\u0627 \u0645\u06cc\u06ba \u062f\u0648\u062f\u06be \u060c \u0645\u0644\u0627\u0626\u06cc \u060c \u06af\u06be\u06cc  \u0645\u0644\u0627 \u0644\u06cc\u06ba  \u0627\u0648\u0631  \u06af\u0648 \u0646\u062f\u06be \u0644\u06cc\u06ba\u06d4";
        String mp_steps2 = "\u067e\u06be\u0631 \u0627\u0633 \u06a9\u06d2 \u067e\u0631\u0627\u0679\u06be\u06d2 \u0628\u0646\u0627 \u0644\u06cc\u06ba\u06d4";
        String mp_in1 = "\u0627\u0653\u0679\u0627 \u0627\u0653\u062f\u06be\u0627 \u06a9\u0644\u0648";
        String mp_in2 = "\u06af\u06be\u06cc \u0627\u0648\u0631 \u062f\u0648\u062f\u06be \u0627\u0653\u062f\u06be\u06cc \u067e\u06cc\u0627\u0644\u06cc";
        String mp_in3 = "\u0645\u0644\u0627\u0626\u06cc \u062f\u0648 \u0686\u0627\u0626\u06d2 \u06a9\u06d2 \u0686\u0645\u0686\u06d2";
        String mp_in4 = "\u0627\u0648\u0631 \u0646\u0645\u06a9 \u062d\u0633\u0628\u0650 \u0630\u0627\u0626\u0642\u06c1";

        // Smallest inline recipe: two steps and four ingredients.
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
        // Fifth add, index 4.
        recipeList.add(new RecipeData(storeAluKeema.malaiParathaInfo, storeAluKeema.malaiParathaIngredients, storeAluKeema.malaiParathaSteps));

        /*Omelette salan*/

        String lamb_prov_Step_1 = "\u0627\u0646\u0688\u06d2 \u067e\u06be\u06cc\u0646\u0679 \u06a9\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u0646\u0645\u06a9 \u060c\u0633\u06cc\u0627\u06c1 \u0645\u0631\u0686 \u0627\u0648\u0631 \u0627\u0653\u062f\u06be\u0627 \u0686\u0645\u0686\u06c1 \u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1 \u0688\u0627\u0644\u06cc\u06ba-";
        String lamb_prov_Step_2 = "\u067e\u06be\u0631 \u0641\u0631\u0627\u0626\u06cc \u0628\u06cc\u0646 \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06a9\u06d2 \u06cc\u06c1 \u067e\u06be\u06cc\u0646\u0679\u0627 \u06c1\u0648\u0627 \u0627\u0653\u0645\u06cc\u0632\u06c1 \u0688\u0627\u0644 \u06a9\u0631 \u0627\u0653\u0645\u0644\u06cc\u0679 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u0644\u06cc\u06ba-";
        String lamb_prov_Step_3 = "\u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u062f\u06cc\u06af\u0686\u06cc \u0645\u06cc\u06ba\u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06a9\u06d2\u067e\u06cc\u0627\u0632 \u0628\u06be\u0648\u0646 \u0644\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0627\u062a\u06be \u06c1\u06cc \u06a9\u0627\u0679\u06d2 \u06c1\u0648\u0626\u06d2 \u0679\u0645\u0627\u0679\u0631 \u060c\u067e\u0633\u0627\u06c1\u0648\u0627 \u062e\u0634\u06a9 \u062f\u06be\u0646\u06cc\u0627 \u060c\u0633\u0631\u062e \u0627\u0648\u0631 \u0633\u06cc\u0627\u06c1 \u0645\u0631\u0686 \u060c\u0646\u0645\u06a9\u060c\u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1 \u0688\u0627\u0644 \u06a9\u0631 \u062a\u06cc\u0646 \u0633\u06d2 \u0686\u0627\u0631 \u0645\u0646\u0679 \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba-";
        String lamb_prov_Step_4 = "\u06d4 \u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0627\u0633 \u0645\u06cc\u06ba \u062f\u06c1\u06cc \u0627\u0648\u0631 \u062a\u06be\u0648\u0691\u0627 \u0633\u0627 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u067e\u0627\u0646\u06cc \u062e\u0634\u06a9 \u06c1\u0648\u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0653\u0645\u0644\u06cc\u0679 \u06a9\u06d2 \u0679\u06a9\u0691\u06d2 \u0628\u0646\u0627 \u06a9\u0631 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06a9\u06d2 \u067e\u0627\u0646\u0686 \u0645\u0646\u0679 \u062a\u06a9 \u062f\u0645 \u067e\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba \u06d4\u0645\u0632\u06cc\u062f\u0627\u0631 \u0627\u0653\u0645\u0644\u06cc\u0679 \u0633\u0627\u0644\u0646 \u062a\u06cc\u0627\u0631 \u06c1\u06d2 \u06d4\u0686\u067e\u0627\u062a\u06cc \u06cc\u0627 \u067e\u0631\u0627\u0679\u06be\u06d2 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0627\u0626\u06cc\u06ba-";

        /*Ingredients*/

        String lamb_prov_in_1 = "\u0627\u0646\u0688\u06d2 \u0686\u0627\u0631 \u0639\u062f\u062f";
        String lamb_prov_in_2 = "\u0627\u0646\u0688\u06d2 \u0686\u0627\u0631 \u0639\u062f\u062f";
        String lamb_prov_in_3 = "\u0679\u0645\u0627\u0679\u0631 \u062f\u0648 \u0639\u062f\u062f";
        String lamb_prov_in_4 = "\u062e\u0634\u06a9 \u062f\u06be\u0646\u06cc\u0627 \u0627\u06cc\u06a9 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String lamb_prov_in_5 = "\u0633\u06cc\u0627\u06c1 \u0627\u0648\u0631 \u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u06cc\u06a9 \u0686\u0627\u0626\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String lamb_prov_in_6 = " \u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1 \u0627\u06cc\u06a9 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686\u06c1";
        String lamb_prov_in_7 = " \u0646\u0645\u06a9 \u062d\u0633\u0628\u0650 \u0630\u0627\u0626\u0642\u06c1";
        String lamb_prov_in_8 = "\u062a\u06cc\u0644 \u062d\u0633\u0628\u0650 \u0636\u0631\u0648\u0631\u062a";

        // Fresh lists. Eight ingredient locals are added in order below, so the list ends up with
        // eight entries.
        storeAluKeema.omeletteSalanSteps = new ArrayList<>();
        storeAluKeema.omeletteSalanIngredients = new ArrayList<>();
        // Four steps in call order.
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

        // The map keys match the other recipes exactly. A different spelling of a key would store
        // a separate entry instead of replacing one.
        storeAluKeema.omeletteSalanInfo.put("title", "\u0622\u0645\u0644\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u0644\u0646");
        storeAluKeema.omeletteSalanInfo.put("image", R.drawable.lamb_provencale);
        storeAluKeema.omeletteSalanInfo.put("serves", "4");
        storeAluKeema.omeletteSalanInfo.put("preparation", "20 \u0645\u0646\u0679");
        storeAluKeema.omeletteSalanInfo.put("cooking", "20 \u0645\u0646\u0679");
        storeAluKeema.omeletteSalanInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.omeletteSalanInfo.put("steps_list", storeAluKeema.omeletteSalanSteps);
        storeAluKeema.omeletteSalanInfo.put("ingredients_list", storeAluKeema.omeletteSalanIngredients);
        // Sixth add, index 5.
        recipeList.add(new RecipeData(storeAluKeema.omeletteSalanInfo, storeAluKeema.omeletteSalanIngredients, storeAluKeema.omeletteSalanSteps));

        /*Masala cholay*/
        String masala_c_s_1 = "\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0628\u0644\u06cc\u0646\u0688\u0631 \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0632\u060c \u0679\u0645\u0627\u0679\u0631 \u0627\u0648\u0631 \u06c1\u0631\u06cc \u0645\u0631\u0686 \u06a9\u0648 \u062a\u06be\u0648\u0691\u06d2 \u0633\u06d2 \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u067e\u06cc\u0633 \u0644\u06cc\u06ba\u06d4";
        String masala_c_s_2 = "\u062f\u06cc\u06af\u0686\u06cc \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631 \u06a9\u06d2 \u067e\u06cc\u0627\u0632 \u06a9\u06d2 \u0627\u0653\u0645\u06cc\u0632\u06d2 \u06a9\u0648 \u067e\u0627\u0646\u0686 \u0645\u0646\u0679 \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba\u06d4";
        String masala_c_s_3 = "\u0627\u0628 \u0627\u0633 \u0645\u06cc\u06ba \u06c1\u0644\u062f\u06cc\u060c \u06a9\u0627\u0644\u06cc \u0645\u0631\u0686\u060c \u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u0648\u0631 \u0646\u0645\u06a9 \u0688\u0627\u0644 \u06a9\u0631 \u0628\u06be\u0648\u0646\u06cc\u06ba\u06d4";
        String masala_c_s_4 = "\u067e\u06be\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u0627\u0645\u0644\u06cc \u06a9\u0627 \u06af\u0648\u062f\u0627\u060c \u0686\u0646\u06d2\u060c \u0645\u0633\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0644 \u0627\u0648\u0631 \u0645\u0631\u063a\u06cc \u06a9\u06cc \u06cc\u062e\u0646\u06cc \u0628\u06be\u06cc \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u06ba\u06d4";
        String masala_c_s_5 = "\u062c\u0628 \u0645\u0633\u0648\u0631 \u06a9\u06cc \u062f\u0627\u0644 \u06af\u0644 \u062c\u0627\u0626\u06d2 \u062a\u0648 \u0627\u0633\u06d2 \u062a\u06cc\u0632 \u0627\u0653\u0646\u0686 \u067e\u0631 \u0628\u06be\u0648\u0646\u06cc\u06ba \u0627\u0648\u0631 \u06cc\u06a9\u062c\u0627\u0646 \u06c1\u0648\u0646\u06d2 \u062a\u06a9 \u0628\u06be\u0648\u0646 \u06a9\u0631 \u0686\u0648\u0644\u06c1\u0627 \u0628\u0646\u062f \u06a9\u0631 \u062f\u06cc\u06ba\u06d4";
        String masala_c_s_6 = "\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u06c1 \u0686\u06be\u0691\u06a9 \u06a9\u0631 \u0645\u0635\u0627\u0644\u062d\u06c1 \u062f\u0627\u0631 \u0686\u06be\u0648\u0644\u06d2 \u067e\u06cc\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";

        // Six steps and thirteen ingredients are added to these lists below.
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
        // These ingredient texts put a colon between the name and the amount. The colon is only
        // part of the string and is not used to split it.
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
        // The title is stored verbatim, including its internal spacing.
        storeAluKeema.masalaCholayInfo.put("title", "\u0645\u0635\u0627\u0644\u062d\u06c1 \u062f\u0627\u0631 \u0686\u06be\u0648 \u0644\u06d2");
        storeAluKeema.masalaCholayInfo.put("image", R.drawable.masala_cholay_img);
        storeAluKeema.masalaCholayInfo.put("serves", "4");
        storeAluKeema.masalaCholayInfo.put("preparation", "30 \u0645\u0646\u0679");
        storeAluKeema.masalaCholayInfo.put("cooking", "30 \u0645\u0646\u0679");
        storeAluKeema.masalaCholayInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.masalaCholayInfo.put("steps_list", storeAluKeema.masalaCholaySteps);
        storeAluKeema.masalaCholayInfo.put("ingredients_list", storeAluKeema.masalaCholayIngredients);

        // Seventh add, index 6.
        recipeList.add(new RecipeData(storeAluKeema.masalaCholayInfo, storeAluKeema.masalaCholayIngredients, storeAluKeema.masalaCholaySteps));

        /*Halwa Poori*/

        String halwa_poori_s_1 = "\u06af\u06be\u06cc \u06a9\u0648 \u06a9\u0691\u06be\u0627\u0626\u06cc \u0645\u06cc\u06ba \u0688\u0627\u0644 \u06a9\u0631 \u06c1\u0644\u06a9\u0627 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0644\u0627\u0626\u0686\u06cc \u062f\u0627\u0646\u06c1 \u0688\u0627\u0644 \u062f\u06cc\u06ba-";
        String halwa_poori_s_2 = "\u0627\u0628 \u0633\u0648\u062c\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u062e\u0648\u0634\u0628\u0648 \u0622\u0646\u06d2 \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba-";
        String halwa_poori_s_3 = "\u0686\u06cc\u0646\u06cc \u0627\u0648\u0631 \u067e\u0627\u0646\u06cc \u06a9\u0648 \u0645\u0644\u0627\u06a9\u0631 \u0634\u06cc\u0631\u06c1 \u0628\u0646\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0632\u0631\u062f\u06d2 \u06a9\u0627 \u0631\u0646\u06af \u0634\u0627\u0645\u0644 \u06a9\u0631\u0644\u06cc\u06ba \u0627\u0628\u0627\u0644 \u0622\u0646\u06d2 \u067e\u0631 \u0633\u0648\u062c\u06cc \u0645\u06cc\u06ba \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0688\u06be\u06a9 \u06a9\u0631 \u06c1\u0644\u06a9\u06cc \u0622\u0646\u0686 \u067e\u0631 \u067e\u06a9\u0627\u0626\u06cc\u06ba \u06af\u06be\u06cc \u0646\u06a9\u0644 \u0622\u0626\u06d2 \u062a\u0648 \u0686\u0648\u0644\u06be\u0627 \u0628\u0646\u062f \u06a9\u0631\u062f\u06cc\u06ba. \u0645\u06cc\u0648\u06c1 \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062a\u06be\u0648\u0691\u06cc \u062f\u06cc\u0631 \u0628\u0639\u062f \u0688\u0634 \u0645\u06cc\u06ba \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba-";

        // Three steps. The last text holds several instructions in one element, because each
        // addStep call adds exactly one entry.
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
        // The trailing space is kept because strings are stored as written.
        String halwa_poori_in_8 = "\u0645\u06cc\u062f \u06d2 \u0622\u062f\u06be\u0627 \u067e\u0627\u0624 ";
        String halwa_poori_in_9 = "\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0633\u0648\u0688\u0627";

        // Nine ingredient entries in call order.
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
        // Eighth add, index 7.
        recipeList.add(new RecipeData(storeAluKeema.halwaPuriInfo, storeAluKeema.halwaPuriIngredients, storeAluKeema.halwaPuriSteps));

        /*Poori*/
        String poori_st_1 = "\u0622\u0679\u06d2 \u0645\u06cc\u06ba \u0633\u0627\u0631\u06cc \u0686\u06cc\u0632\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0646\u06cc\u0645 \u06af\u0631\u0645 \u067e\u0627\u0646\u06cc \u0633\u06d2 \u0622\u0679\u0627 \u06af\u0648\u0646\u062f \u06a9\u0631 \u0688\u06be\u06a9 \u06a9\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String poori_st_2 = "\u067e\u06be\u0631 \u0628\u06c1\u062a \u0686\u06be\u0648\u0679\u06d2 \u067e\u06cc\u0691\u06d2 \u0633\u06d2 \u06af\u0648\u0644 \u067e\u0648\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc\u06ba \u062a\u0644\u0646\u06d2 \u06a9\u0627 \u062a\u06cc\u0644 \u0627\u0686\u06be\u06cc \u0637\u0631\u062d \u0644\u06cc\u06ba \u06a9\u0645 \u062a\u06cc\u0644 \u0645\u06cc\u06ba \u067e\u0648\u0631\u06cc \u0646\u06c1\u06cc\u06ba \u067e\u06be\u0648\u0644\u06d2 \u06af\u06cc-";
        String poori_st_3 = "\u062a\u06cc\u0644 \u06a9\u0648 \u0645\u0646\u0627\u0633\u0628 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u0646\u06c1 \u0627\u062a\u0646\u0627 \u06af\u0631\u0645 \u06a9\u06c1 \u067e\u0648\u0631\u06cc \u062c\u0644 \u062c\u0627\u0626\u06d2 \u0646\u06c1 \u0627\u062a\u0646\u0627 \u0679\u06be\u0646\u0688\u0627 \u06a9\u06c1 \u067e\u0648\u0631\u06cc \u0633\u06a9\u0691 \u062c\u0627\u0626\u06d2 \u0627\u06cc\u06a9 \u0679\u0631\u06d2 \u0645\u06cc\u06ba \u0679\u0634\u0648 \u0628\u0686\u06be\u0627\u06a9\u0631 \u0642\u0631\u06cc\u0628 \u0631\u06a9\u06be\u06cc\u06ba \u067e\u0644\u0679\u0646\u06d2 \u0648\u0627\u0644\u0627 \u0686\u0645\u0686\u06c1 \u0628\u0691\u0627 \u0627\u0648\u0631 \u0686\u06be\u06cc\u062f \u0648\u0627\u0644\u0627 \u06be\u0648 \u067e\u0648\u0631\u06cc \u0688\u0627\u0644\u062a\u06d2 \u06be\u06cc \u0686\u0645\u0686\u06d2 \u0633\u06d2 \u06be\u0644\u06a9\u06cc \u0633\u06cc \u062f\u0628\u0627\u06a9\u0631 \u067e\u0644\u0679 \u062f\u06cc\u06ba \u067e\u06be\u0648\u0644 \u062c\u0627\u0626\u06d2 \u06af\u06cc-";
        String poori_st_4 = "\u0627\u062a\u0627\u0631 \u06a9\u0631 \u0679\u0634\u0648 \u067e\u0631 \u0631\u06a9\u06be\u06cc\u06ba-";
        String poori_st_5 = "\u0627\u0686\u0627\u0631 \u067e\u06cc\u0627\u0632 \u062d\u0644\u0648\u06c1 \u062a\u0631\u06a9\u0627\u0631\u06cc \u0627\u0648\u0631 \u062f\u06be\u06cc \u0628\u06be\u06cc \u0636\u0631\u0648\u0631 \u0633\u0627\u062a\u06be \u067e\u06cc\u0634 \u06a9\u0631\u06cc\u06ba-";

        // Five step calls follow, so this steps list gets five elements.
        storeAluKeema.puriSteps = new ArrayList<>();
        storeAluKeema.puriIngredients = new ArrayList<>();
        StepBuilder.addStep("1", poori_st_1, storeAluKeema.puriSteps);
        StepBuilder.addStep("2", poori_st_2, storeAluKeema.puriSteps);
        StepBuilder.addStep("3", poori_st_3, storeAluKeema.puriSteps);
        StepBuilder.addStep("4", poori_st_4, storeAluKeema.puriSteps);
        StepBuilder.addStep("4", poori_st_5, storeAluKeema.puriSteps);

        /*Ingredients*/
        String poori_in_1 = "\u0633\u0641\u06cc\u062f \u0622\u0679\u0627 \u0622\u062f\u06be\u0627 \u06a9\u0644\u0648 \u0622\u067e \u0627\u0633 \u0645\u06cc\u06ba \u0628\u0631\u0627\u0648\u0646 \u0622\u0679\u0627 \u0645\u06a9\u0633 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba \u0628\u06c1\u062a \u0627\u0686\u06be\u06cc \u067e\u0648\u0631\u06cc \u0628\u0646\u062a\u06cc \u06c1\u06d2";
        String poori_in_2 = "\u0646\u0645\u06a9 \u062d\u0633\u0628 \u0645\u0631\u0636\u06cc";
        String poori_in_3 = "\u062f\u06be\u06cc \u062f\u0648 \u0679\u06cc\u0628\u0644 \u0627\u0633\u067e\u0648\u0646";
        String poori_in_4 = "\u062a\u06cc\u0644 \u062f\u0648 \u0679\u06cc\u0628\u0644 \u0627\u0633\u067e\u0648\u0646";

        // Four ingredients in call order.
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
        // Ninth add, index 8.
        recipeList.add(new RecipeData(storeAluKeema.puriInfo, storeAluKeema.puriIngredients, storeAluKeema.puriSteps));

        /*Chane aur aloo ki tarkari*/

        String allo_chola_steps_1 = "\u0679\u0645\u0627\u0679\u0631 \u06a9\u0648 \u06a9\u0627\u0679 \u06a9\u0631 \u062a\u06be\u0648\u0691\u06d2 \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0628\u0644\u06cc\u0646\u0688\u0631 \u0645\u06cc\u06ba \u067e\u06cc\u0633 \u0644\u06cc\u06ba-";
        String allo_chola_steps_2 = "\u0627\u06cc\u06a9 \u06a9\u0691\u06be\u0627\u0626\u06cc \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u06a9\u0691\u06cc \u067e\u062a\u06c1 \u0627\u0648\u0631 \u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1( \u0628\u063a\u06cc\u0631 \u0628\u06be\u0646\u0627 ) \u0688\u0627\u0644 \u06a9\u0631 \u067e\u0633\u06d2 \u06be\u0648\u0626\u06d2 \u0679\u0645\u0627\u0679\u0631 \u0688\u0627\u0644 \u062f\u06cc\u06ba-";
        String allo_chola_steps_3 = "\u0627\u06cc\u06a9 \u06a9\u0691\u06be\u0627\u0626\u06cc \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u06a9\u0691\u06cc \u067e\u062a\u06c1 \u0627\u0648\u0631 \u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1( \u0628\u063a\u06cc\u0631 \u0628\u06be\u0646\u0627 ) \u0688\u0627\u0644 \u06a9\u0631 \u067e\u0633\u06d2 \u06be\u0648\u0626\u06d2 \u0679\u0645\u0627\u0679\u0631 \u0688\u0627\u0644 \u062f\u06cc\u06ba-";
        String allo_chola_steps_4 = " \u0622\u0644\u0648 \u0688\u0627\u0644 \u06a9\u0631 \u067e\u06a9\u0627\u06cc\u06ba \u062a\u06be\u0648\u0691\u0627 \u0633\u0627 \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u06af\u0644 \u062c\u0627\u0646\u06d2 \u062a\u06a9 \u067e\u06a9\u0627\u06cc\u06ba \u0627\u0628 \u0627\u0633 \u0645\u06cc\u06ba \u0627\u0628\u0644\u06d2 \u0686\u0646\u06d2 \u0634\u0627\u0645\u0644 \u06a9\u0631 \u06a9\u06d2 \u0622\u062f\u06be\u0627 \u06a9\u067e \u067e\u0627\u0646\u06cc \u0688\u0627\u0644 \u06a9\u0631 \u0688\u06be\u06a9 \u06a9\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String allo_chola_steps_5 = " \u0645\u0646\u0627\u0633\u0628 \u0634\u0648\u0631\u0628\u06c1 \u06be\u0648 \u0627\u0648\u0631 \u062a\u06cc\u0644 \u0646\u0638\u0631 \u0622\u0626\u06d2 \u062a\u0648 \u0686\u0648\u0644\u06be\u0627 \u0628\u0646\u062f \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0688\u0634 \u0645\u06cc\u06ba \u0646\u06a9\u0627\u0644 \u06a9\u0631 \u0628\u0627\u0631\u06cc\u06a9 \u06c1\u0631\u0627 \u062f\u06c1\u0646\u06cc\u0627 \u0627\u0648\u0631 \u06af\u0631\u0645 \u0645\u0635\u0627 \u0644\u06c1 \u0688\u0627\u0644 \u06a9\u0631 \u06af\u0631\u0645 \u06af\u0631\u0645 \u067e\u0648\u0631\u06cc\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u067e\u06cc\u0634 \u06a9\u0631\u06cc\u06ba-";

        String allo_chola_insgrd_1 = "\u0633\u0641\u06cc\u062f \u0686\u0646\u06d2 \u0627\u0628\u0644\u06d2 \u06be\u0648\u0626\u06d2 \u062a\u06cc\u0646 \u06a9\u067e \u062f\u0648 \u0622\u0644\u0648 \u062f\u0631\u0645\u06cc\u0627\u0646\u06d2 \u0633\u0627\u0626\u0632 \u06a9\u06d2";
        String allo_chola_insgrd_2 = "\u0679\u0645\u0627\u0679\u0631 \u067e\u0627\u0646\u0686 \u0639\u062f\u062f \u0686\u06be\u0648\u0679\u06d2 \u0686\u06be\u0648\u0679\u06d2 \u0679\u06a9\u0631\u0648\u06ba \u0645\u06cc\u06ba \u06a9\u0627\u0679 \u0644\u06cc\u06ba";
        String allo_chola_insgrd_3 = "\u0633\u0641\u06cc\u062f \u0632\u06cc\u0631\u06c1 \u0627\u06cc\u06a9 \u0679\u06cc\u0628\u0644 \u0627\u0633\u067e\u0648\u0646 \u062f\u0648 \u062d\u0635\u0648\u06ba \u0645\u06cc\u06ba \u06a9\u0631 \u0644\u06cc\u06ba \u0627\u06cc\u06a9 \u062d\u0635\u06c1 \u062a\u0648\u06d2 \u067e\u0631 \u0628\u06be\u0648\u0646 \u0644\u06cc\u06ba";
        String allo_chola_insgrd_4 = "\u0646\u0645\u06a9 \u062d\u0633\u0628 \u062e\u0648\u0627\u06c1\u0634";
        String allo_chola_insgrd_5 = "\u0644\u0627\u0644 \u0645\u0631\u0686 \u0627\u06cc\u06a9 \u0679\u06cc\u0628\u0644 \u0627\u0633\u067e\u0648\u0646 \u06a9\u0627\u0644\u06cc \u0645\u0631\u0686 1/2 \u0679\u06cc \u0633\u067e\u0648\u0646";
        String allo_chola_insgrd_6 = "\u06a9\u0691\u06cc \u067e\u062a\u06c1 \u062f\u0648 \u062a\u06cc\u0646";
        String allo_chola_insgrd_7 = "\u06be\u0644\u062f\u06cc \u0627\u06cc\u06a9 \u0679\u06cc \u0627\u0633\u067e\u0648\u0646";
        String allo_chola_insgrd_8 = "\u062a\u06cc\u0644 \u0622\u062f\u06be\u0627 \u06a9\u067e";

        // Fresh lists for this recipe. Five step calls and nine ingredient adds follow.
        storeAluKeema.aloCholaySteps = new ArrayList<>();
        storeAluKeema.aloCholayIngredients = new ArrayList<>();
        // Each text is added as its own element, so a text passed twice shows up twice.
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
        // Added after the eight locals, so it is the ninth and last entry.
        storeAluKeema.aloCholayIngredients.add("2 tsp thyme");

        // The title is stored with its internal spacing unchanged.
        storeAluKeema.aloCholayInfo.put("title", "\u0686\u0646\u06d2 \u0627\u0648\u0631 \u0622\u0644\u0648 \u06a9\u06cc \u062a\u0631 \u06a9\u0627\u0631\u06cc");
        storeAluKeema.aloCholayInfo.put("image", R.drawable.alo_cholay_img);
        storeAluKeema.aloCholayInfo.put("serves", "4");
        storeAluKeema.aloCholayInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.aloCholayInfo.put("cooking", "45 \u0645\u0646\u0679");
        storeAluKeema.aloCholayInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.aloCholayInfo.put("steps_list", storeAluKeema.aloCholaySteps);
        storeAluKeema.aloCholayInfo.put("ingredients_list", storeAluKeema.aloCholayIngredients);
        // Tenth add, index 9.
        recipeList.add(new RecipeData(storeAluKeema.aloCholayInfo, storeAluKeema.aloCholayIngredients, storeAluKeema.aloCholaySteps));

        /*Hath katta keema*/

        String katta_keema_step_1 = "\u0627\u06cc\u06a9 \u06a9\u0691\u0627\u06c1\u06cc \u0645\u06cc\u06ba \u0642\u06cc\u0645\u06c1 \u060c\u0627\u062f\u0631\u06a9\u060c\u0644\u06c1\u0633\u0646 \u067e\u06cc\u0633\u0679\u060c\u0633\u0648\u06cc\u0627 \u0633\u0648\u0633\u060c\u0646\u0645\u06a9 \u0688\u0627\u0644 \u06a9\u0631 \u06c1\u0644\u06a9\u06cc \u0622\u0646\u0686 \u067e\u0631 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String katta_keema_step_2 = "\u062c\u0628 \u0642\u06cc\u0645\u06d2\u06a9\u0627 \u067e\u0627\u0646\u06cc \u062e\u0634\u06a9 \u06c1\u0648\u062c\u0627\u06d2 \u062a\u0648 \u062a\u06cc\u0644\u060c\u0644\u0627\u0644 \u0645\u0631\u0686 \u06c1\u0631\u06cc \u0645\u0631\u0686\u060c \u0688\u0627\u0644 \u06a9\u0631 \u0628\u06be\u0648\u0646 \u0644\u06cc\u06ba-";
        String katta_keema_step_3 = "\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u0688\u0627\u0644 \u06a9\u0631 \u06af\u0631\u0645 \u067e\u0631\u0627\u0679\u06be\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u067e\u06cc\u0634 \u06a9\u0631\u06cc\u06ba-";

        // Three steps and eight ingredients are added to these lists below.
        storeAluKeema.hathKattaKeemaSteps = new ArrayList<>();
        storeAluKeema.hathKattaKeemaIngredients = new ArrayList<>();
        StepBuilder.addStep("1", katta_keema_step_1, storeAluKeema.hathKattaKeemaSteps);
        StepBuilder.addStep("2", katta_keema_step_2, storeAluKeema.hathKattaKeemaSteps);
        StepBuilder.addStep("3", katta_keema_step_3, storeAluKeema.hathKattaKeemaSteps);


        /*ingredients*/
        String katta_keema_in_1 = "\u0628\u06a9\u0631\u06d2 \u06a9\u0627 \u0642\u06cc\u0645\u06c1-\u0627\u06cc\u06a9 \u06a9\u0644\u0648";
        // These entries separate the name and the amount with a hyphen. The hyphen is only text
        // and is not parsed.
        String katta_keema_in_2 = "\u0633\u0648\u06cc\u0627 \u0633\u0648\u0633-2 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06d2 \u0686\u0645\u0686";
        String katta_keema_in_3 = "\u0627\u062f\u0631\u06a9\u060c\u0644\u06c1\u0633\u0646 \u067e\u06cc\u0633\u0679-\u0627\u06cc\u06a9 \u06a9\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0686\u0645\u0686";
        String katta_keema_in_4 = "\u0646\u0645\u06a9-\u062d\u0633\u0628 \u0632\u0627\u0626\u0642\u06c1";
        String katta_keema_in_5 = "\u0644\u0627\u0644 \u0645\u0631\u0686 \u062b\u0627\u0628\u062a-10 \u0639\u062f\u062f";
        String katta_keema_in_6 = "\u06c1\u0631\u06cc \u0645\u0631\u0686-6 \u0639\u062f\u062f \u0628\u0627\u0631\u06cc\u06a9 \u06a9\u0679\u06cc \u06c1\u0648\u0626\u06cc";
        String katta_keema_in_7 = "\u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627-1 \u06af\u0679\u06be\u06cc";
        String katta_keema_in_8 = "\u062a\u06cc\u0644- 3 \u06a9\u06be\u06af\u0627\u0646\u06d2 \u06a9\u06d2 \u0686\u0645\u0686";

        // Eight ingredients in numeric order.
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
        // Eleventh add, index 10.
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

        // Three steps and eleven ingredients. These two list fields are read again further down,
        // outside this block.
        storeAluKeema.chickenSteakSteps = new ArrayList<>();
        storeAluKeema.chickenSteakIngredients = new ArrayList<>();
        // The step labels run in call order.
        StepBuilder.addStep("1", chiken_steak_step_1, storeAluKeema.chickenSteakSteps);
        StepBuilder.addStep("2", chiken_steak_step_2, storeAluKeema.chickenSteakSteps);
        StepBuilder.addStep("3", chiken_steak_step_3, storeAluKeema.chickenSteakSteps);

        // Eleven ingredient entries. The last one combines two items in a single element.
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
        // Twelfth add, index 11.
        recipeList.add(new RecipeData(storeAluKeema.chickenSteakInfo, storeAluKeema.chickenSteakIngredients, storeAluKeema.chickenSteakSteps));


        /*Alo ky Samose*/

        String alo_k_s_s_1 = "\u0627\u06cc\u06a9 \u067e\u06cc\u0627\u0644\u06d2 \u0645\u06cc\u06ba \u0645\u06cc\u062f\u06c1 \u060c \u06af\u06be\u06cc \u060c \u0646\u0645\u06a9\u060c \u0627\u0648\u0631 \u0627\u062c\u0648\u0627\u0626\u0646 \u0645\u0644\u0627 \u06a9\u0631 \u067e\u0627\u0646\u06cc \u0633\u06d2 \u06af\u0648\u0646\u062f\u06be \u0644\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0653\u062f\u06be\u06d2 \u06af\u06be\u0646\u0679\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u06cc\u06a9 \u0637\u0631\u0641 \u0631\u06a9\u06be \u062f\u06cc\u06ba-";
        String alo_k_s_s_2 = "\u067e\u06be\u0631\u0627\u06cc\u06a9 \u067e\u06cc\u0646 \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u067e\u06cc\u0627\u0632 1 \u0645\u0646\u0679 \u062a\u06a9 \u0628\u06be\u0648\u0646\u06cc\u06ba \u067e\u06be\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u06c1\u0631\u06cc \u0645\u0631\u0686\u06cc\u06ba \u060c \u0627\u064f\u0628\u0644\u06d2 \u0627\u0648\u0631 \u0645\u06cc\u0634 \u06a9\u06cc\u06d2 \u06c1\u0648\u0626\u06d2 \u0627\u0653\u0644\u0648 \u060c \u067e\u0633\u0627 \u06c1\u0648\u0627 \u06af\u0631\u0645 \u0645\u0633\u0627\u0644\u06c1 \u060c \u06a9\u064f\u0679\u06cc \u0644\u0627\u0644 \u0645\u0631\u0686 \u060c \u06a9\u06be\u0679\u0627\u0626\u06cc \u060c \u062b\u0627\u0628\u062a \u062f\u06be\u0646\u06cc\u0627\u060c \u0646\u0645\u06a9 \u060c \u06c1\u0644\u062f\u06cc \u0627\u0648\u0631 \u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u0688\u0627\u0644 \u06a9\u0631 \u06cc\u06a9 \u062c\u0627\u06a9\u0631\u0644\u06cc\u06ba-";
        String alo_k_s_s_3 = "\u0627\u0648\u0631 \u0645\u0633\u0627\u0644\u06c1 \u0628\u0646\u0627 \u06a9\u0631 \u0627\u06cc\u06a9 \u0637\u0631\u0641 \u0631\u06a9\u06be \u062f\u06cc\u06ba \u06d4 \u0627\u0653\u0679\u06d2 \u06a9\u06d2 \u0686\u06be\u0648\u0679\u06d2 \u0686\u06be\u0648\u0679\u06d2 \u067e\u06cc\u0691\u06d2\u0628\u0646\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u0686\u067e\u0627\u062a\u06cc \u06a9\u06cc \u0637\u0631\u062d \u0628\u06cc\u0644 \u0644\u06cc\u06ba-";
        String alo_k_s_s_4 = "\u067e\u06be\u0631 \u0627\u0633 \u06a9\u06d2 \u062f\u0648 \u062d\u0635\u06d2 \u06a9\u0631 \u0644\u06cc\u06ba\u060c \u06c1\u0631 \u062d\u0635\u0651\u06d2 \u06a9\u06cc \u06a9\u0648\u0646 \u0628\u0646\u0627 \u06a9\u0631 \u0627\u0633 \u0645\u06cc\u06ba \u062a\u06cc\u0627\u0631 \u06a9\u0631\u062f\u06c1 \u0627\u0653\u0645\u06cc\u0632\u06c1 \u0628\u06be\u0631 \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0627\u06cc\u06a9 \u0637\u0631\u0641 \u0633\u06d2 \u062f\u0628\u0627 \u06a9\u0631 \u062f\u0648\u0633\u0631\u06cc \u0637\u0631\u0641 \u0633\u06d2 \u062a\u06c1\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0645\u0648\u0633\u06d2 \u0628\u0646\u0627 \u0644\u06cc\u06ba-";
        String alo_k_s_s_5 = "\u067e\u06be\u0631 \u067e\u06cc\u0646 \u0645\u06cc\u06ba \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0633\u0645\u0648\u0633\u0648\u06ba \u06a9\u0648 \u06af\u0648\u0644\u0688\u0646 \u0628\u0631\u0627\u0648\u0654\u0646 \u06c1\u0648\u0646\u06d2 \u062a\u06a9 \u0688\u06cc\u067e \u0641\u0631\u0627\u0626\u06cc \u06a9\u0631\u06cc\u06ba\u06d4\u0627\u0633 \u06a9\u06d2 \u0628\u0639\u062f \u0633\u0645\u0648\u0633\u0648\u06ba \u06a9\u0648 \u06a9\u0686\u06be \u062f\u06cc\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0679\u0634\u0648 \u067e\u06cc\u067e\u0631 \u067e\u0631 \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba\u060c \u062a\u0627\u06a9\u06c1 \u0627\u0636\u0627\u0641\u06cc \u062a\u06cc\u0644 \u0627\u0633 \u0645\u06cc\u06ba \u062c\u0630\u0628 \u06c1\u0648 \u062c\u0627\u0626\u06d2\u06d4\u0645\u0632\u06cc\u062f\u0627\u0631 \u0633\u0645\u0648\u0633\u06d2 \u062a\u06cc\u0627\u0631 \u06c1\u06d2-";

        // Five steps. The thirteen ingredients below are added as literals rather than locals.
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

        // The map is filled only after both lists are complete.
        storeAluKeema.aloSamosaInfo.put("title", "\u0622\u0644\u0648 \u06a9\u06d2 \u0633\u0645\u0648\u0633\u06d2");
        storeAluKeema.aloSamosaInfo.put("image", R.drawable.alo_samosa_img);
        storeAluKeema.aloSamosaInfo.put("serves", "4");
        storeAluKeema.aloSamosaInfo.put("preparation", "45 \u0645\u0646\u0679");
        storeAluKeema.aloSamosaInfo.put("cooking", "45 \u0645\u0646\u0679");
        storeAluKeema.aloSamosaInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.aloSamosaInfo.put("steps_list", storeAluKeema.aloSamosaSteps);
        storeAluKeema.aloSamosaInfo.put("ingredients_list", storeAluKeema.aloSamosaIngredients);
        // Thirteenth add, index 12.
        recipeList.add(new RecipeData(storeAluKeema.aloSamosaInfo, storeAluKeema.aloSamosaIngredients, storeAluKeema.aloSamosaSteps));

        /* Fried Chana Chat */

        String fried_chana_chat_1 = "\u0633\u0628 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u062a\u06cc\u0644 \u06af\u0631\u0645 \u06a9\u0631\u0644\u06cc\u06ba\u060c\u0622\u0646\u0686 \u06c1\u0644\u06a9\u06cc \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0632\u06cc\u0631\u06c1 \u0688\u0627\u0644 \u062f\u06cc\u06ba-";
        String fried_chana_chat_2 = "\u062e\u0648\u0634\u0628\u0648 \u0627\u0653\u0646\u06d2 \u0644\u06af\u06d2 \u062a\u0648 \u0641\u0648\u0631\u0627\u064b \u0679\u0645\u0627\u0679\u0631 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u060c\u0627\u0648\u0631 \u0688\u06be\u06a9 \u062f\u06cc\u06ba-";
        String fried_chana_chat_3 = "\u062f\u0648 \u0645\u0646\u0679 \u0628\u0639\u062f \u0688\u06be\u06a9\u0646 \u06c1\u0679\u0627\u0626\u06cc\u06ba \u0627\u0648\u0631 \u062a\u0645\u0627\u0645 \u062e\u0634\u06a9 \u0645\u0633\u0627\u0644\u06d2 \u0688\u0627\u0644 \u062f\u06cc\u06ba \u0633\u0648\u0627\u0626\u06d2 \u0644\u06cc\u0645\u0648\u06ba \u0645\u0631\u0686 \u0627\u0648\u0631 \u06c1\u0631\u0627 \u062f\u06be\u0646\u06cc\u0627 \u06a9\u06d2 \u060c\u0627\u0628 \u0627\u0633 \u0645\u06cc\u06ba \u0686\u0646\u06d2 \u0688\u0627\u0644\u06cc\u06ba \u0627\u0648\u0631 \u0628\u06be\u0648\u0646 \u0644\u06cc\u06ba-";
        String fried_chana_chat_4 = "\u0627\u0628 \u0627\u0633 \u0645\u06cc\u06ba \u0627\u0645\u0644\u06cc \u06a9\u0627\u067e\u0627\u0646\u06cc \u06cc\u0627 \u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u0688\u0627\u0644 \u062f\u06cc\u06ba\u060c\u0627\u0645\u0644\u06cc \u06a9\u0627\u067e\u0627\u0646\u06cc \u0688\u0627\u0644\u0646\u06d2 \u06a9\u06cc \u0635\u0648\u0631\u062a \u0645\u06cc\u06ba \u0627\u0633\u06d2 \u062e\u0634\u06a9 \u06c1\u0648\u0646\u06d2 \u062f\u06cc\u06ba-";
        String fried_chana_chat_5 = "\u0628\u06be\u0648\u0646\u0646\u06d2 \u06a9\u06d2\u0628\u0639\u062f \u062a\u06cc\u0644 \u0628\u0627\u0644\u06a9\u0644 \u0628\u06be\u06cc \u0632\u06cc\u0627\u062f\u06c1 \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0646\u0627 \u0686\u0627\u06c1\u06cc\u06d2-";
        String fried_chana_chat_6 = "\u0644\u06cc\u0645\u0648\u06ba \u06a9\u0627 \u0631\u0633 \u0688\u0627\u0644\u06cc\u06ba \u062a\u0648 \u0627\u0633\u06d2 \u0645\u06a9\u0633 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0688\u0634 \u0645\u06cc\u06ba \u0646\u06a9\u0627\u0644 \u0644\u06cc\u06ba-";
        String fried_chana_chat_7 = "\u06c1\u0631\u06cc \u0645\u0631\u0686\u06cc\u06ba \u0627\u0648\u0631 \u062f\u06be\u0646\u06cc\u0627 \u0688\u0627\u0644 \u06a9\u0631 \u0688\u06be\u06a9 \u062f\u06cc\u06ba\u060c\u060c\u0645\u0632\u06d2 \u062f\u0627\u0631\u0641\u0631\u0627\u0626\u06cc \u0686\u0646\u0627 \u0686\u0627\u0679 \u062a\u06cc\u0627\u0631 \u06c1\u06d2\u060c\u0627\u0633\u06d2 \u067e\u0648\u0631\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06cc\u0627 \u0633\u0627\u062f\u06c1 \u06a9\u06be\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba-";

        // Seven steps and ten ingredients: the largest step count among the inline recipes after
        // siriPaye.
        storeAluKeema.friedChanaChaatSteps = new ArrayList<>();
        storeAluKeema.friedChanaChaatIngredients = new ArrayList<>();
        // Seven addStep calls, labelled in the same order as the calls.
        StepBuilder.addStep("1", fried_chana_chat_1, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("2", fried_chana_chat_2, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("3", fried_chana_chat_3, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("4", fried_chana_chat_4, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("5", fried_chana_chat_5, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("6", fried_chana_chat_6, storeAluKeema.friedChanaChaatSteps);
        StepBuilder.addStep("7", fried_chana_chat_7, storeAluKeema.friedChanaChaatSteps);

        // Ingredients are added as literals. Several use a colon between name and amount, kept as
        // text.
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

        // Every map value except the image id and the two lists is a string.
        storeAluKeema.friedChanaChaatInfo.put("title", "\u0641\u0631\u0627\u0626\u06cc\u0688 \u0686\u0646\u0627 \u0686\u0627\u0679");
        storeAluKeema.friedChanaChaatInfo.put("image", R.drawable.lamb_provencale);
        storeAluKeema.friedChanaChaatInfo.put("serves", "4");
        storeAluKeema.friedChanaChaatInfo.put("preparation", "10 \u0645\u0646\u0679");
        storeAluKeema.friedChanaChaatInfo.put("cooking", "10 \u0645\u0646\u0679");
        storeAluKeema.friedChanaChaatInfo.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
        storeAluKeema.friedChanaChaatInfo.put("steps_list", storeAluKeema.friedChanaChaatSteps);
        storeAluKeema.friedChanaChaatInfo.put("ingredients_list", storeAluKeema.friedChanaChaatIngredients);
        // Fourteenth and last inline add, index 13. The recipes built by the store start at index
        // 14.
        recipeList.add(new RecipeData(storeAluKeema.friedChanaChaatInfo, storeAluKeema.friedChanaChaatIngredients, storeAluKeema.friedChanaChaatSteps));

        // The remaining recipes are built by the store itself; each build call fills the lists read after it.
        recipeList.add(new RecipeData(storeAluKeema.buildPalakPakora(), storeAluKeema.palakPakoraIngredients, storeAluKeema.palakPakoraSteps));

        // Java evaluates arguments left to right, so each build method runs before its list fields
        // are read in the same call. If those fields were read into locals before the build call,
        // they would hold the values from before the build. This call is index 15.
        recipeList.add(new RecipeData(storeAluKeema.buildLahoriChanaChaat(), storeAluKeema.lahoriChanaChaatIngredients, storeAluKeema.lahoriChanaChaatSteps));

        // Index 16. Same argument order as above: the build method runs first, then the fields are
        // read.
        recipeList.add(new RecipeData(storeAluKeema.buildSpicyLambChaat(), storeAluKeema.spicyLambChaatIngredients, storeAluKeema.spicyLambChaatSteps));

        recipeList.add(new RecipeData(storeAluKeema.buildChickenParathaRoll(), storeAluKeema.chickenParathaRollIngredients, storeAluKeema.chickenSteakSteps));

        // Index 18. The list fields passed here are the ones the build method in the same call
        // sets.
        recipeList.add(new RecipeData(storeAluKeema.buildDahiChanaChaat(), storeAluKeema.dahiChanaChaatIngredients, storeAluKeema.dahiChanaChaatSteps));

        // Index 19.
        recipeList.add(new RecipeData(storeAluKeema.buildDahiBhalla(), storeAluKeema.dahiBhallaIngredients, storeAluKeema.dahiBhallaSteps));

        // Index 20.
        recipeList.add(new RecipeData(storeAluKeema.buildSpringRoll(), storeAluKeema.springRollIngredients, storeAluKeema.springRollSteps));

        // Index 21.
        recipeList.add(new RecipeData(storeAluKeema.buildFruitChaat(), storeAluKeema.fruitChaatIngredients, storeAluKeema.fruitChaatSteps));

        // Index 22.
        recipeList.add(new RecipeData(storeAluKeema.buildCreamyFruitChaat(), storeAluKeema.creamyFruitChaatIngredients, storeAluKeema.creamyFruitChaatSteps));

        // Index 23.
        recipeList.add(new RecipeData(storeAluKeema.buildKachori(), storeAluKeema.kachoriIngredients, storeAluKeema.kachoriSteps));

        // Index 24.
        recipeList.add(new RecipeData(storeAluKeema.buildQeemaSamosa(), storeAluKeema.qeemaSamosaIngredients, storeAluKeema.qeemaSamosaSteps));

        // Index 25, the last recipe. After this the list holds 26 entries.
        recipeList.add(new RecipeData(storeAluKeema.buildAlooKeema(), storeAluKeema.alooKeemaIngredients, storeAluKeema.alooKeemaSteps));

        // Runs only after all 26 adds, so the registry gets the complete list in one call. Adding
        // recipes below this line would put them after the hand-off.
        AdRegistry.getInstance().setVideoAds(recipeList);
    }


    /**
     * Each call creates and starts a new timer, passing this activity as its first argument. No
     * reference to the timer is kept here, so this class cannot stop or restart it later. Calling
     * the method twice starts two timers.
     */
    public void startSplashTimer() {
        new SplashTimer(this,
                1000L,
                10L)
                .start();
    }
}

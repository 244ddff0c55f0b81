package com.evvivan.eidrecipies.views;

import a.c.j.a.n;

import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import app.ads.AdRegistry;
import app.recipes.RecipeData;
import app.recipes.SoupRecipes;

import app.util.StepBuilder;

import com.evvivan.easy.tasty.recipes.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Splash screen that reads a bundled recipe asset and loads the recipe lists on startup.
 */
public class SplashActivity extends n {

    /**
     * Each call allocates a new SoupRecipes and a new result list. Calling it again rebuilds all
     * 27 entries from scratch rather than adding to an earlier list.
     */
    public void loadRecipes2() {
        // Builds the bundled recipe entries and hands the full list to the shared registry.
        SoupRecipes soupRecipes = new SoupRecipes();
        // Insertion order is kept as written: index 0 is celery smackers, index 17 is beetroot
        // cream soup, and the final size is 27.
        List<RecipeData> recipes2 = new ArrayList<>();

        // Each hand-built recipe gets a new, empty step list and ingredient list before anything
        // is added, so no entry starts with leftover items. The addStep calls below receive this
        // list, so the assignment must come before them.
        soupRecipes.celerySmackersSteps = new ArrayList<>();
        soupRecipes.celerySmackersIngredients = new ArrayList<>();
        // The step label is passed as a string and is not derived from call order. Inserting or
        // moving a step means relabelling the others by hand; here the labels are 1 and 2.
        StepBuilder.addStep(
                "1",
                "Fill the groove in the celery chunks with the hummus, wiping away any excess.",
                soupRecipes.celerySmackersSteps);
        StepBuilder.addStep(
                "2",
                "Put the filled chunks on a plate and scatter the coriander (cilantro) on top",
                soupRecipes.celerySmackersSteps);
        // Ingredient lines are free text, one list element per displayed line, kept in the order
        // added. They include fraction and dash characters outside ASCII.
        soupRecipes.celerySmackersIngredients.add("4 celery stalks, topped and tailed and cut into chunks");
        soupRecipes.celerySmackersIngredients.add("115g/4oz/½ cup hummus");
        soupRecipes.celerySmackersIngredients.add("25g/1oz/⅓ cup chopped fresh coriander (cilantro)");
        // The map itself is not created in this method. It is the one held by the SoupRecipes
        // instance, and only its keys are filled in here.
        soupRecipes.celerySmackers.put("title", "CELERY SMACKERS");
        // image holds an int drawable id, the text keys hold strings, and the two list keys hold
        // lists. The map therefore carries values of mixed types under the same eight keys for
        // every entry.
        soupRecipes.celerySmackers.put("image", R.drawable.food_placeholder);
        // serves is display text, not a count. Other entries use values such as makes 16, MAKES
        // 10, MAKES 10-12 and 4-6, so it cannot be read as an integer.
        soupRecipes.celerySmackers.put("serves", "2");
        soupRecipes.celerySmackers.put("preparation", "5 minutes");
        // Two dashes are stored where no cooking time is given, rather than an empty string or a
        // missing key.
        soupRecipes.celerySmackers.put("cooking", "--");
        soupRecipes.celerySmackers.put("storage", "You can refrigerate for up to 24 hours.");
        // The step and ingredient lists go into the map only after they have been filled. They use
        // the same steps_list and ingredients_list keys as every other entry.
        soupRecipes.celerySmackers.put("steps_list", soupRecipes.celerySmackersSteps);
        soupRecipes.celerySmackers.put("ingredients_list", soupRecipes.celerySmackersIngredients);
        // Each RecipeData is built from the map only after all eight keys are set, so no entry is
        // wrapped while partly filled.
        recipes2.add(new RecipeData(soupRecipes.celerySmackers));

        // Same sequence as the entry above: new lists, labelled steps, ingredient lines, the eight
        // keys, then one RecipeData appended.
        soupRecipes.cheesyCeleryStalksSteps = new ArrayList<>();
        soupRecipes.cheesyCeleryStalksIngredients = new ArrayList<>();
        // A single step still goes through addStep with label 1, so every step list is built the
        // same way even when it holds one item.
        StepBuilder.addStep(
                "1",
                "Cut the celery stalks into halves or thirds, depending on their length, then simply spread the cream cheese into the grooves running down the pieces of celery",
                soupRecipes.cheesyCeleryStalksSteps);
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
        recipes2.add(new RecipeData(soupRecipes.cheesyCeleryStalks));

        soupRecipes.almondButterBitesSteps = new ArrayList<>();
        soupRecipes.almondButterBitesIngredients = new ArrayList<>();
        // A newline inside one step's text keeps several sentences within a single numbered step.
        // Almond butter bites has three steps even though step 1 holds two sentences.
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
        soupRecipes.almondButterBites.put("storage", "Keep for up to a month in an airtight container.");
        soupRecipes.almondButterBites.put("steps_list", soupRecipes.almondButterBitesSteps);
        soupRecipes.almondButterBites.put("ingredients_list", soupRecipes.almondButterBitesIngredients);
        recipes2.add(new RecipeData(soupRecipes.almondButterBites));

        soupRecipes.cajunSalmonRollSteps = new ArrayList<>();
        soupRecipes.cajunSalmonRollIngredients = new ArrayList<>();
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
        soupRecipes.cajunSalmonRoll.put("serves", "1");
        soupRecipes.cajunSalmonRoll.put("preparation", "5 minutes");
        soupRecipes.cajunSalmonRoll.put("cooking", "--");
        soupRecipes.cajunSalmonRoll.put("storage", "Make on the day. Keep chilled until ready to eat.");
        soupRecipes.cajunSalmonRoll.put("steps_list", soupRecipes.cajunSalmonRollSteps);
        soupRecipes.cajunSalmonRoll.put("ingredients_list", soupRecipes.cajunSalmonRollIngredients);
        recipes2.add(new RecipeData(soupRecipes.cajunSalmonRoll));

        soupRecipes.creamCheeseDateBagelSteps = new ArrayList<>();
        soupRecipes.creamCheeseDateBagelIngredients = new ArrayList<>();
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
        recipes2.add(new RecipeData(soupRecipes.creamCheeseDateBagel));

        soupRecipes.cinnamonPopcornSteps = new ArrayList<>();
        soupRecipes.cinnamonPopcornIngredients = new ArrayList<>();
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
        recipes2.add(new RecipeData(soupRecipes.cinnamonPopcorn));

        soupRecipes.chewyDateBarsSteps = new ArrayList<>();
        soupRecipes.chewyDateBarsIngredients = new ArrayList<>();
        // This one step packs five sentences, each separated by a newline, under the single label
        // 1.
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
        // The case of serves differs between entries: makes 16 here and MAKES 10 further down. The
        // text is stored exactly as given, with no normalising in this method.
        soupRecipes.chewyDateBars.put("serves", "makes 16");
        soupRecipes.chewyDateBars.put("preparation", "20 minutes");
        soupRecipes.chewyDateBars.put("cooking", "45 minutes");
        soupRecipes.chewyDateBars.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        soupRecipes.chewyDateBars.put("steps_list", soupRecipes.chewyDateBarsSteps);
        soupRecipes.chewyDateBars.put("ingredients_list", soupRecipes.chewyDateBarsIngredients);
        recipes2.add(new RecipeData(soupRecipes.chewyDateBars));

        soupRecipes.appleFlapjacksSteps = new ArrayList<>();
        soupRecipes.appleFlapjacksIngredients = new ArrayList<>();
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
        soupRecipes.appleFlapjacks.put("serves", "MAKES 10");
        soupRecipes.appleFlapjacks.put("preparation", "15 minutes");
        soupRecipes.appleFlapjacks.put("cooking", "35 minutes");
        soupRecipes.appleFlapjacks.put("storage", "Make in advance and keep in an airtight container for up to 1 week.");
        soupRecipes.appleFlapjacks.put("steps_list", soupRecipes.appleFlapjacksSteps);
        soupRecipes.appleFlapjacks.put("ingredients_list", soupRecipes.appleFlapjacksIngredients);
        recipes2.add(new RecipeData(soupRecipes.appleFlapjacks));

        soupRecipes.chocolateFruitTrufflesSteps = new ArrayList<>();
        soupRecipes.chocolateFruitTrufflesIngredients = new ArrayList<>();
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
        soupRecipes.chocolateFruitTruffles.put("serves", "MAKES 10-12");
        soupRecipes.chocolateFruitTruffles.put("preparation", "15 minutes");
        soupRecipes.chocolateFruitTruffles.put("cooking", "30 minutes");
        soupRecipes.chocolateFruitTruffles.put("storage", "Keep in the fridge for up to 4 days.");
        soupRecipes.chocolateFruitTruffles.put("steps_list", soupRecipes.chocolateFruitTrufflesSteps);
        soupRecipes.chocolateFruitTruffles.put("ingredients_list", soupRecipes.chocolateFruitTrufflesIngredients);
        recipes2.add(new RecipeData(soupRecipes.chocolateFruitTruffles));

        soupRecipes.blueberryYogoPopsSteps = new ArrayList<>();
        soupRecipes.blueberryYogoPopsIngredients = new ArrayList<>();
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
        soupRecipes.blueberryYogoPops.put("preparation", "10 minutes + 2 hours freezing");
        soupRecipes.blueberryYogoPops.put("cooking", "text");
        soupRecipes.blueberryYogoPops.put("storage", "Use the yogo-pops within a month of freezing");
        soupRecipes.blueberryYogoPops.put("steps_list", soupRecipes.blueberryYogoPopsSteps);
        soupRecipes.blueberryYogoPops.put("ingredients_list", soupRecipes.blueberryYogoPopsIngredients);
        recipes2.add(new RecipeData(soupRecipes.blueberryYogoPops));

        soupRecipes.blackberryAppleIciclesSteps = new ArrayList<>();
        soupRecipes.blackberryAppleIciclesIngredients = new ArrayList<>();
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
        soupRecipes.blackberryAppleIcicles.put("preparation", "20 minutes + freezing");
        soupRecipes.blackberryAppleIcicles.put("cooking", "--");
        soupRecipes.blackberryAppleIcicles.put("storage", "Freeze for up to a month.");
        soupRecipes.blackberryAppleIcicles.put("steps_list", soupRecipes.blackberryAppleIciclesSteps);
        soupRecipes.blackberryAppleIcicles.put("ingredients_list", soupRecipes.blackberryAppleIciclesIngredients);
        recipes2.add(new RecipeData(soupRecipes.blackberryAppleIcicles));

        soupRecipes.hamBarleyBrothSteps = new ArrayList<>();
        soupRecipes.hamBarleyBrothIngredients = new ArrayList<>();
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
        soupRecipes.hamBarleyBroth.put("image", R.drawable.ham_roll_ups);
        soupRecipes.hamBarleyBroth.put("serves", "4");
        soupRecipes.hamBarleyBroth.put("preparation", "10 minutes + soaking");
        soupRecipes.hamBarleyBroth.put("cooking", "55 minutes");
        soupRecipes.hamBarleyBroth.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.hamBarleyBroth.put("steps_list", soupRecipes.hamBarleyBrothSteps);
        soupRecipes.hamBarleyBroth.put("ingredients_list", soupRecipes.hamBarleyBrothIngredients);
        recipes2.add(new RecipeData(soupRecipes.hamBarleyBroth));

        soupRecipes.caldoVerdeSteps = new ArrayList<>();
        soupRecipes.caldoVerdeIngredients = new ArrayList<>();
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
        soupRecipes.caldoVerde.put("serves", "6");
        soupRecipes.caldoVerde.put("preparation", "15 minutes");
        soupRecipes.caldoVerde.put("cooking", "20 minutes");
        soupRecipes.caldoVerde.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.caldoVerde.put("steps_list", soupRecipes.caldoVerdeSteps);
        soupRecipes.caldoVerde.put("ingredients_list", soupRecipes.caldoVerdeIngredients);
        recipes2.add(new RecipeData(soupRecipes.caldoVerde));

        soupRecipes.chickenNoodleSoupSteps = new ArrayList<>();
        soupRecipes.chickenNoodleSoupIngredients = new ArrayList<>();
        // This entry has four steps, labelled 1 to 4, the most of any hand-built entry.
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
        soupRecipes.chickenNoodleSoup.put("image", R.drawable.chicken_noodle_soup);
        soupRecipes.chickenNoodleSoup.put("serves", "4");
        soupRecipes.chickenNoodleSoup.put("preparation", "15 minutes");
        soupRecipes.chickenNoodleSoup.put("cooking", "35 minutes");
        soupRecipes.chickenNoodleSoup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions (unless the chicken was frozen).");
        soupRecipes.chickenNoodleSoup.put("steps_list", soupRecipes.chickenNoodleSoupSteps);
        soupRecipes.chickenNoodleSoup.put("ingredients_list", soupRecipes.chickenNoodleSoupIngredients);
        recipes2.add(new RecipeData(soupRecipes.chickenNoodleSoup));

        soupRecipes.greenGiantSoupSteps = new ArrayList<>();
        soupRecipes.greenGiantSoupIngredients = new ArrayList<>();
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
        soupRecipes.greenGiantSoup.put("cooking", "35 minutes");
        soupRecipes.greenGiantSoup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.greenGiantSoup.put("steps_list", soupRecipes.greenGiantSoupSteps);
        soupRecipes.greenGiantSoup.put("ingredients_list", soupRecipes.greenGiantSoupIngredients);
        recipes2.add(new RecipeData(soupRecipes.greenGiantSoup));

        soupRecipes.chunkyItalianSoupSteps = new ArrayList<>();
        soupRecipes.chunkyItalianSoupIngredients = new ArrayList<>();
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
        soupRecipes.chunkyItalianSoup.put("serves", "4-6");
        soupRecipes.chunkyItalianSoup.put("preparation", "15 minutes");
        soupRecipes.chunkyItalianSoup.put("cooking", "30 minutes");
        soupRecipes.chunkyItalianSoup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.chunkyItalianSoup.put("steps_list", soupRecipes.chunkyItalianSoupSteps);
        soupRecipes.chunkyItalianSoup.put("ingredients_list", soupRecipes.chunkyItalianSoupIngredients);
        recipes2.add(new RecipeData(soupRecipes.chunkyItalianSoup));

        soupRecipes.halloweenSoupSteps = new ArrayList<>();
        soupRecipes.halloweenSoupIngredients = new ArrayList<>();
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
        // The title uses a typographic apostrophe, not an ASCII one. Any comparison against this
        // title has to use the same character.
        soupRecipes.halloweenSoup.put("title", "HALLOWE’EN SOUP");
        soupRecipes.halloweenSoup.put("image", R.drawable.halloween_soup);
        soupRecipes.halloweenSoup.put("serves", "4");
        soupRecipes.halloweenSoup.put("preparation", "15 minutes");
        soupRecipes.halloweenSoup.put("cooking", "30 minutes");
        soupRecipes.halloweenSoup.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
        soupRecipes.halloweenSoup.put("steps_list", soupRecipes.halloweenSoupSteps);
        soupRecipes.halloweenSoup.put("ingredients_list", soupRecipes.halloweenSoupIngredients);
        recipes2.add(new RecipeData(soupRecipes.halloweenSoup));

        soupRecipes.beetrootCreamSoupSteps = new ArrayList<>();
        soupRecipes.beetrootCreamSoupIngredients = new ArrayList<>();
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
        soupRecipes.beetrootCreamSoup.put("cooking", "55 minutes");
        soupRecipes.beetrootCreamSoup.put("storage", "Leftovers will keep in the fridge for up to 1 day or in the freezer for up to 1 month.");
        soupRecipes.beetrootCreamSoup.put("steps_list", soupRecipes.beetrootCreamSoupSteps);
        soupRecipes.beetrootCreamSoup.put("ingredients_list", soupRecipes.beetrootCreamSoupIngredients);
        // Last hand-built entry, appended at index 17.
        recipes2.add(new RecipeData(soupRecipes.beetrootCreamSoup));
        // From here on, the maps come from SoupRecipes methods rather than from fields filled in
        // this method. They follow the 18 hand-built entries, so creamyTomatoLentilSoup sits at
        // index 18 and creamyParsnipSoup at index 26.
        recipes2.add(new RecipeData(soupRecipes.creamyTomatoLentilSoup()));
        recipes2.add(new RecipeData(soupRecipes.carrotParsnipSoup()));
        recipes2.add(new RecipeData(soupRecipes.curriedCarrotSoup()));
        recipes2.add(new RecipeData(soupRecipes.broccoliAlmondSoup()));
        recipes2.add(new RecipeData(soupRecipes.japaneseSpinachSoup()));
        recipes2.add(new RecipeData(soupRecipes.chineseShiitakeNoodleSoup()));
        recipes2.add(new RecipeData(soupRecipes.chineseCornSoup()));
        recipes2.add(new RecipeData(soupRecipes.autumnVegetableSoup()));
        recipes2.add(new RecipeData(soupRecipes.creamyParsnipSoup()));


        // This is the only place the built list leaves the method, so every entry must be appended
        // before this line. By this point the list holds 27 entries: 18 built by hand above and 9
        // returned by SoupRecipes methods.
        AdRegistry.getInstance().setNativeAds(recipes2);
    }

    /**
     * Startup order is: layout, startSplashTimer, fullscreen flag, one pass over the text asset,
     * then the four recipe calls. All of it runs on the main thread inside onCreate, so time spent
     * here delays the first frame of this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Called before the window flag, the asset read and the recipe loading. All of that work
        // still runs on this same thread before onCreate returns.
        startSplashTimer();


        // Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Declared outside the try so the finally block can reach it. It stays null if
        // getAssets().open throws before the assignment completes.
        BufferedReader reader = null;
        // Only IOException is caught here. Any other exception thrown while opening or reading
        // leaves onCreate at once, and the four recipe calls at the end never run.
        try {
            // The asset name contains a space and must match the bundled file exactly, including
            // case. The charset is named explicitly as UTF-8, so the bytes decode the same way
            // whatever the device default charset is.
            reader = new BufferedReader(new InputStreamReader(getAssets().open("Chicken Jalfrezi.txt"), "UTF-8"));

            String mLine;
            // readLine returns each line without its terminator and returns null only at the end
            // of input. An empty line comes back as an empty string, not null, so it does not end
            // the loop early.
            while ((mLine = reader.readLine()) != null) {
                mLine.contentEquals("");

                // Every line goes to the debug log under the tag SplashActivity, empty lines
                // included, with one log call per line of the asset.
                Log.d("SplashActivity", mLine);
            }
        } catch (IOException e) {
            // A missing or unreadable asset does not stop startup.
        } finally {
            // reader is still null when opening the asset failed, and then there is nothing to
            // close.
            if (reader != null) {
                try {
                    // Closing the BufferedReader also closes the InputStreamReader and the asset
                    // stream it wraps.
                    reader.close();
                } catch (IOException e) {
                    // Ignored; the stream is no longer needed.
                }
            }
        }
        // These four run in this fixed order on every start, whether or not the asset could be
        // read, because an IOException is caught and dropped above. loadRecipes2 runs third, so
        // populateRecipes and loadRecipes have already returned by the time it starts.
        populateRecipes();
        loadRecipes();
        loadRecipes2();
        populateRecipes2();
    }

}

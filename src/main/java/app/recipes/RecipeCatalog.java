/*
 * Builds the display data for fourteen recipes, one public getter per recipe, and each getter
 * returns a raw HashMap filled under the same eight string keys. A getter first gives that
 * recipe's step and ingredient fields new ArrayLists. It then hands StepBuilder.addStep a label,
 * the step text and the step list for each numbered step, and adds the ingredient lines in display
 * order. Finally it puts title, image, serves, preparation, cooking, storage and both lists into
 * the recipe's map, which was created once together with the catalog. No getter reads another
 * recipe's fields, so they can be called in any order.
 */
package app.recipes;

import app.util.StepBuilder;
import com.evvivan.easy.tasty.recipes.R;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each getter writes into a map field instead of a new local map, so within one catalog instance a
 * given getter returns the same map object on every call. A caller that keeps that map sees it
 * refilled by later calls. Two separate catalog instances each hold their own maps and lists.
 */
public class RecipeCatalog {


        /**
         * Fields come in threes. There is a raw HashMap created by its field initializer when the
         * catalog is constructed, plus an ingredient list and a step list that have no initializer
         * and so start as null.
         */
        public HashMap spareDetails1=new HashMap();
        public  ArrayList<String> spareIngredientList1;
        public  ArrayList<RecipeStep> spareStepList1;
        public HashMap spareDetails2=new HashMap();
        public  ArrayList<String> spareIngredientList2;
        public  ArrayList<RecipeStep> spareStepList2;
        public HashMap spareDetails3=new HashMap();
        public  ArrayList<String> spareIngredientList3;
        public  ArrayList<RecipeStep> spareStepList3;
        public HashMap spareDetails4=new HashMap();
        public  ArrayList<String> spareIngredientList4;
        public  ArrayList<RecipeStep> spareStepList4;
        public HashMap spareDetails5=new HashMap();
        public  ArrayList<String> spareIngredientList5;
        public  ArrayList<RecipeStep> spareStepList5;
        public HashMap spareDetails6=new HashMap();
        public  ArrayList<String> spareIngredientList6;
        public  ArrayList<RecipeStep> spareStepList6;
        public HashMap spareDetails7=new HashMap();
        public  ArrayList<String> spareIngredientList7;
        public  ArrayList<RecipeStep> spareStepList7;
        public HashMap spareDetails8=new HashMap();
        public  ArrayList<String> spareIngredientList8;
        public  ArrayList<RecipeStep> spareStepList8;
        public HashMap spareDetails9=new HashMap();
        public  ArrayList<String> spareIngredientList9;
        public  ArrayList<RecipeStep> spareStepList9;
        public HashMap spareDetails10=new HashMap();
        public  ArrayList<String> spareIngredientList10;
        public  ArrayList<RecipeStep> spareStepList10;
        public HashMap spareDetails11=new HashMap();
        public  ArrayList<String> spareIngredientList11;
        public  ArrayList<RecipeStep> spareStepList11;
        public HashMap spareDetails12=new HashMap();
        public  ArrayList<String> spareIngredientList12;
        public  ArrayList<RecipeStep> spareStepList12;

        /**
         * The honey bangers and mash trio. The map reference here stays fixed for the catalog's
         * life, while the two list fields are replaced each time the matching getter runs.
         */
        public HashMap honeyBangersAndMashDetails=new HashMap();
        public  ArrayList<String> honeyBangersAndMashIngredients;
        public  ArrayList<RecipeStep> honeyBangersAndMashSteps;

        public HashMap lambProvencaleDetails=new HashMap();
        public  ArrayList<String> lambProvencaleIngredients;
        public  ArrayList<RecipeStep> lambProvencaleSteps;

        public HashMap spareDetails13=new HashMap();
        public  ArrayList<String> spareIngredientList13;
        public  ArrayList<RecipeStep> spareStepList13;
        public HashMap spareDetails14=new HashMap();
        public  ArrayList<String> spareIngredientList14;
        public  ArrayList<RecipeStep> spareStepList14;

        public HashMap mexicanCasseroleDetails=new HashMap();
        public  ArrayList<String> mexicanCasseroleIngredients;
        public  ArrayList<RecipeStep> mexicanCasseroleSteps;

        public HashMap moroccanLambDetails=new HashMap();
        public  ArrayList<String> moroccanLambIngredients;
        public  ArrayList<RecipeStep> moroccanLambSteps;

        public HashMap mushroomAndHamPizzaDetails=new HashMap();
        public  ArrayList<String> mushroomAndHamPizzaIngredients;
        public  ArrayList<RecipeStep> mushroomAndHamPizzaSteps;

        public  ArrayList<String> spareIngredientList15;
        public  ArrayList<RecipeStep> spareStepList15;
        public HashMap spareDetails15=new HashMap();

        public HashMap orientalStirFryDetails=new HashMap();
        public  ArrayList<String> orientalStirFryIngredients ;
        public  ArrayList<RecipeStep> orientalStirFrySteps;

        public HashMap pastaWithSausageAndTomatoDetails=new HashMap();
        public  ArrayList<String> pastaWithSausageAndTomatoIngredients;
        public  ArrayList<RecipeStep> pastaWithSausageAndTomatoSteps;

        public HashMap pennaWithSmokyPestoSauceDetails=new HashMap();
        public  ArrayList<String> pennaWithSmokyPestoSauceIngredients;
        public  ArrayList<RecipeStep> pennaWithSmokyPestoSauceSteps;

        public HashMap sesameAndHoneyGoujonsDetails=new HashMap();
        public  ArrayList<String> sesameAndHoneyGoujonsIngredients;
        public  ArrayList<RecipeStep> sesameAndHoneyGoujonsSteps;

        public HashMap sesamePolentaChickenStripsDetails=new HashMap();
        public  ArrayList<String> sesamePolentaChickenStripsIngredients;
        public  ArrayList<RecipeStep> sesamePolentaChickenStripsSteps;

        public HashMap sweetAndSourChickenDetails=new HashMap();
        public  ArrayList<String> sweetAndSourChickenIngredients;
        public  ArrayList<RecipeStep> sweetAndSourChickenSteps;

        public HashMap tandooriChickenDrumsticksDetails=new HashMap();
        public  ArrayList<String> tandooriChickenDrumsticksIngredients;
        public  ArrayList<RecipeStep> tandooriChickenDrumsticksSteps;

        public HashMap texMexBurgersDetails=new HashMap();
        public  ArrayList<String> texMexBurgersIngredients;
        public  ArrayList<RecipeStep> texMexBurgersSteps;

        public HashMap wildMushroomSpinachAndPancettaPizzaDetails=new HashMap();
        public  ArrayList<String> wildMushroomSpinachAndPancettaPizzaIngredients;
        public  ArrayList<RecipeStep> wildMushroomSpinachAndPancettaPizzaSteps;




    /**
     * Returns the honey bangers and mash map, with three steps labelled "1" to "3" and six
     * ingredient lines. Because the map is raw, callers must cast each value they read: the text
     * entries to String and the two list entries to their list types. "serves" is the String "4",
     * not a number.
     */
    public HashMap getHoneyBangersAndMash()
    {
        // Fresh lists are assigned before anything is added. On a first call the fields are still
        // null, so adding without this would throw a NullPointerException. On a later call,
        // reusing the old list would leave the earlier six ingredients in place and add six more,
        // giving twelve.
        honeyBangersAndMashSteps =new ArrayList<>();
        honeyBangersAndMashIngredients=new ArrayList<>();

        // Labels are passed as strings in ascending order. The step text joins several
        // instructions with \n, so one step entry carries three sentences.
        StepBuilder.addStep("1",
                "Heat the oven to 190°C/375°F/gas mark 5.\n" +
                "Half fill a saucepan with water, bring to the boil and add the potatoes.\n" +
                "Cover and let simmer for 15–20 minutes, until soft.",honeyBangersAndMashSteps);

        StepBuilder.addStep("2",
                "Meanwhile, mix the honey and mustard in a small bowl.\n" +
                "Prick the sausages with a fork and place in an ovenproof dish.\n" +
                "Pour the mustard and honey sauce on top and place in the oven for 20 minutes, until browned.",honeyBangersAndMashSteps);

        StepBuilder.addStep("3",
                "Half fill a saucepan with water, bring to the boil and add the peas.\n" +
                "Cover and let simmer for 5 minutes, until cooked.\n" +
                "Add the milk and butter to the potatoes and mash.\n" +
                "Remove the sausages from the oven, drain the peas and serve with the mash on individual plates",honeyBangersAndMashSteps);



        // ArrayList keeps insertion order, so callers read these lines back in exactly this order.
        // Quantities live inside the text and are not held as separate numbers.
        honeyBangersAndMashIngredients.add("500g/1lb 2oz potatoes, peeled and cut into chunks");
        honeyBangersAndMashIngredients.add("4 tbsp honey");
        honeyBangersAndMashIngredients.add("6 tbsp wholegrain mustard 8 sausages");
        honeyBangersAndMashIngredients.add("115g/4oz/1 cup peas");
        honeyBangersAndMashIngredients.add("80ml/2½fl oz/⅓ cup milk");
        honeyBangersAndMashIngredients.add("15g/½oz butter");



        // put replaces any value already under a key. On a repeat call these eight entries
        // overwrite the earlier ones, so the map never holds more than these eight keys.
        honeyBangersAndMashDetails.put("title" ,"HONEY BANGERS AND MASH");
        // Unlike the text entries, the image value comes from R.drawable rather than a string
        // literal, so callers must read it with that field's own type instead of casting it to
        // String.
        honeyBangersAndMashDetails.put("image" , R.drawable.honey_bangers_and_mash);
        honeyBangersAndMashDetails.put("serves" ,"4");
        honeyBangersAndMashDetails.put("preparation" ,"10 minutes");
        honeyBangersAndMashDetails.put("cooking" ,"20 minutes");
        honeyBangersAndMashDetails.put("storage" ,"Once cooked, you can refrigerate the sausages and eat them within 24 hours.");
        // put stores the list reference itself. Changes made to these list objects afterwards show
        // through the map, while later reassignment of the field does not.
        honeyBangersAndMashDetails.put("steps_list",honeyBangersAndMashSteps);
        honeyBangersAndMashDetails.put("ingredients_list",honeyBangersAndMashIngredients);
        // Returns the field itself, not a copy. Edits a caller makes to the returned map persist
        // in the catalog and are seen by anyone who reads it afterwards.
        return honeyBangersAndMashDetails;
    }

    /**
     * Builds lamb Provençale with four steps and ten ingredient lines. The first step is a single
     * sentence with no \n, while the other three contain several sentences.
     */
    public HashMap getLambProvencale()
    {
        // Both lists are replaced before use, so the steps_list and ingredients_list entries put
        // below point at this call's lists and no longer at those from an earlier call.
        lambProvencaleSteps=new ArrayList<>();
        lambProvencaleIngredients=new ArrayList<>();

        StepBuilder.addStep("1",
                "Preheat the oven to 220°C/425°F/gas mark 7 and a grill (broiler) to hot.",lambProvencaleSteps);

        StepBuilder.addStep("2",
                "Mix two cloves of garlic with the parsley and breadcrumbs to make a stuffing.\n" +
                "Season the tomatoes and fill them with some of the stuffing.\n" +
                "Set aside.",lambProvencaleSteps);

        StepBuilder.addStep("3",
                "Finely chop the mushroom stalks and two of the mushrooms. Heat 2 tablespoons of oil in a heavy pan and fry the shallots, chopped mushrooms and remaining garlic.\n" +
                "Mix with the remaining stuffing, then stuff the eight mushrooms and place on a greased baking sheet with the tomatoes. Bake for 15 minutes.",lambProvencaleSteps);

        StepBuilder.addStep("4",
                "Sprinkle the lamb with thyme, then grill (broil) on both sides.\n" +
                "Serve on large plates garnished with the stuffed tomatoes and mushrooms.",lambProvencaleSteps);


        // Each amount is embedded in its text, for example "8 lamb chops". Nothing here links an
        // amount to the serves value of "4", so scaling a recipe would mean parsing these strings.
        lambProvencaleIngredients.add("3 cloves garlic, finely chopped");
        lambProvencaleIngredients.add("2 tbsp parsley, finely chopped");
        lambProvencaleIngredients.add("6 tbsp breadcrumbs");
        lambProvencaleIngredients.add("4 tomatoes, halved and deseeded");
        lambProvencaleIngredients.add("10 large mushrooms, stalks removed and set aside");
        lambProvencaleIngredients.add("olive oil, for frying");
        lambProvencaleIngredients.add("2 shallots, finely chopped");
        lambProvencaleIngredients.add("8 lamb chops");
        lambProvencaleIngredients.add("2 tsp thyme");
        lambProvencaleIngredients.add("sea salt and black pepper to taste");


        // The title keeps the Ç exactly as written in the string literal. preparation and cooking
        // are free text such as "20 minutes", so a total time cannot be added up without parsing.
        lambProvencaleDetails.put("title" ,"LAMB PROVENÇALE");
        lambProvencaleDetails.put("image" , R.drawable.lamb_provencale);
        lambProvencaleDetails.put("serves" ,"4");
        lambProvencaleDetails.put("preparation" ,"20 minutes");
        lambProvencaleDetails.put("cooking" ,"20 minutes");
        lambProvencaleDetails.put("storage" ,"Leftovers will keep in the fridge for up to 1 day.");
        lambProvencaleDetails.put("steps_list",lambProvencaleSteps);
        lambProvencaleDetails.put("ingredients_list",lambProvencaleIngredients);

        // Hands back the lamb map field, the same object on every call of this method for this
        // catalog.
        return lambProvencaleDetails;
    }

    /**
     * Builds the Mexican casserole map with two steps and twelve ingredient lines. The second step
     * packs six instructions separated by \n into one entry, so step count alone says little about
     * how much text a step holds.
     */
    public HashMap getMexicanCasserole()
    {
        // Reassigning here, before the addStep calls, lets this call's steps and ingredients start
        // from empty lists regardless of earlier calls.
        mexicanCasseroleSteps=new ArrayList<>();
        mexicanCasseroleIngredients=new ArrayList<>();

        StepBuilder.addStep("1",
                "Heat a little oil in a casserole dish and fry the lamb over a high heat.\n" +
                "Set aside.",mexicanCasseroleSteps);

        StepBuilder.addStep("2",
                "Fry the onions, red and green (bell) peppers and garlic in the same dish with a little more oil.\n" +
                "Add the chillies, tomatoes, thyme and bay leaves.\n" +
                "Bring to the boil, cover and simmer for 10 minutes.\n" +
                "Add the beans and cook for 5 minutes.\n" +
                "Add the cooked lamb, heat through and season.\n" +
                "Serve with corn bread.",mexicanCasseroleSteps);



        // Lines are added in the order they are meant to be read. The first line, "oil, for
        // frying", has no quantity and is stored as plain text like the rest.
        mexicanCasseroleIngredients.add("oil, for frying");
        mexicanCasseroleIngredients.add("600g/1lb 5oz loin of lamb, diced");
        mexicanCasseroleIngredients.add("2 onions, sliced");
        mexicanCasseroleIngredients.add("1 red (bell) pepper, sliced");
        mexicanCasseroleIngredients.add("1 green (bell) pepper, sliced");
        mexicanCasseroleIngredients.add("2 cloves garlic, crushed");
        mexicanCasseroleIngredients.add("2 small hot chillies, kept whole");
        mexicanCasseroleIngredients.add("2 tomatoes, chopped");
        mexicanCasseroleIngredients.add("large pinch of thyme");
        mexicanCasseroleIngredients.add("2 bay leaves");
        // This line ends with a trailing space, which is stored as written because nothing in this
        // method trims text.
        mexicanCasseroleIngredients.add("400g (14oz) canned kidney beans ");
        mexicanCasseroleIngredients.add("sea salt and cayenne pepper to taste");






        // "cooking" is stored as "40 minutes", and "serves" stays the String "4". Every value
        // except the image and the two lists is a String literal.
        mexicanCasseroleDetails.put("title" ,"MEXICAN CASSEROLE");
        mexicanCasseroleDetails.put("image" , R.drawable.mexican_casserole);
        mexicanCasseroleDetails.put("serves" ,"4");
        mexicanCasseroleDetails.put("preparation" ,"10 minutes");
        mexicanCasseroleDetails.put("cooking" ,"40 minutes");
        mexicanCasseroleDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        mexicanCasseroleDetails.put("steps_list",mexicanCasseroleSteps);
        mexicanCasseroleDetails.put("ingredients_list",mexicanCasseroleIngredients);
        // The returned map holds eight entries: six scalar details and the two lists built above.
        return mexicanCasseroleDetails;
    }


    /**
     * Builds the Moroccan lamb map with three steps and thirteen ingredient lines. "cooking" is
     * stored as "1 hour 8 minutes", a different format from the "N minutes" values used elsewhere,
     * so code reading durations must handle hours as well.
     */
    public HashMap getMoroccanLamb()
    {
        moroccanLambSteps=new ArrayList<>();
        moroccanLambIngredients=new ArrayList<>();

        // The first step bundles three instructions with \n. The label "1" is passed as a String,
        // not an int.
        StepBuilder.addStep("1",
                "Preheat the oven to 190°C/375°F/gas mark 5.\n" +
                "Heat the oil in a large flameproof casserole.\n" +
                "Fry the lamb with the spices, onion and garlic for 3–4 minutes until the meat browns.",moroccanLambSteps);

        StepBuilder.addStep("2",
                "Add the lemon juice, zest, honey, red (bell) pepper, sweet potato, tomatoes and stock.\n" +
                "Bring to the boil, then remove from the heat, cover and bake for 40 minutes.",moroccanLambSteps);

        StepBuilder.addStep("3",
                "Add the apricots and cook for a further 20 minutes until the lamb is very tender.\n" +
                "Sprinkle with the almonds and serve with couscous.",moroccanLambSteps);



        moroccanLambIngredients.add("1 tbsp olive oil");
        moroccanLambIngredients.add("400g/14oz lean boneless lamb, cut into chunks");
        // Four spices share one entry, so the list counts them as a single line. Any per-line
        // count reflects entries, not distinct items.
        moroccanLambIngredients.add("1 tsp each ground coriander, ginger, cinnamon and paprika");
        moroccanLambIngredients.add("1 onion, finely chopped");
        moroccanLambIngredients.add("2 cloves garlic, crushed");
        moroccanLambIngredients.add("juice and grated zest of 1 lemon");
        moroccanLambIngredients.add("1 tbsp honey or agave nectar");
        moroccanLambIngredients.add("1 red (bell) pepper, deseeded and cut into chunks");
        moroccanLambIngredients.add("1 sweet potato, peeled and diced");
        moroccanLambIngredients.add("10 cherry tomatoes");
        moroccanLambIngredients.add("425ml/15fl oz/scant 1¾ cups chicken stock");
        moroccanLambIngredients.add("16 dried apricots");
        moroccanLambIngredients.add("25g/1oz flaked (slivered) almonds, lightly toasted");



        // Stored under the same eight keys as every other recipe, so one display routine can read
        // any of these maps by key.
        moroccanLambDetails.put("title" ,"MOROCCAN LAMB");
        moroccanLambDetails.put("image" , R.drawable.moroccan_lamb);
        moroccanLambDetails.put("serves" ,"4");
        moroccanLambDetails.put("preparation" ,"15 minutes");
        moroccanLambDetails.put("cooking" ,"1 hour 8 minutes");
        moroccanLambDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        moroccanLambDetails.put("steps_list",moroccanLambSteps);
        moroccanLambDetails.put("ingredients_list",moroccanLambIngredients);

        // Returns the Moroccan lamb map field, the same object on every call for this catalog.
        return moroccanLambDetails;
    }

    /**
     * Builds the mushroom and ham pizza map with two steps and nine ingredient lines. Step 1 is a
     * single sentence, and step 2 carries four instructions joined with \n.
     */
    public HashMap getMushroomAndHamPizza()
    {
        mushroomAndHamPizzaSteps=new ArrayList<>();
        mushroomAndHamPizzaIngredients=new ArrayList<>();

        StepBuilder.addStep("1",
                "Preheat the oven to 240°C/475°F/gas mark 9 and heat two baking sheets.",mushroomAndHamPizzaSteps);

        StepBuilder.addStep("2",
                "Spread the passata (sieved tomatoes) over the prepared bases.\n" +
                "Top with the hot chilli, mushrooms, ham and spring onions (scallions), then add a sprinkling of oregano.\n" +
                "Season, sprinkle with the grated cheese and bake in the hot oven for approximately 15 minutes.\n" +
                "Serve hot with a side salad.",mushroomAndHamPizzaSteps);


        mushroomAndHamPizzaIngredients.add("4\u20135 tbsp passata (sieved tomatoes)");
        mushroomAndHamPizzaIngredients.add("2 pizza bases");
        mushroomAndHamPizzaIngredients.add("1 small hot chilli, finely chopped");
        mushroomAndHamPizzaIngredients.add("8 mushrooms, sliced");
        mushroomAndHamPizzaIngredients.add("200g/7oz ham, diced");
        mushroomAndHamPizzaIngredients.add("2 spring onions (scallions), sliced");
        mushroomAndHamPizzaIngredients.add("a little oregano");
        mushroomAndHamPizzaIngredients.add("sea salt and black pepper to taste");
        mushroomAndHamPizzaIngredients.add("200g/7oz mozzarella cheese, grated");


        // The title text is uppercase in the literal itself and is stored as written.
        mushroomAndHamPizzaDetails.put("title" ,"MUSHROOM AND HAM PIZZA");
        mushroomAndHamPizzaDetails.put("image" , R.drawable.mushroom_and_ham_pizza);
        mushroomAndHamPizzaDetails.put("serves" ,"4");
        mushroomAndHamPizzaDetails.put("preparation" ,"10 minutes");
        mushroomAndHamPizzaDetails.put("cooking" ,"15 minutes");
        mushroomAndHamPizzaDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        mushroomAndHamPizzaDetails.put("steps_list",mushroomAndHamPizzaSteps);
        mushroomAndHamPizzaDetails.put("ingredients_list",mushroomAndHamPizzaIngredients);

        // Returns this recipe's map field, so repeat calls return one shared object whose list
        // entries are swapped each time.
        return mushroomAndHamPizzaDetails;
    }
    /**
     * Builds the oriental stir-fry map with two steps and eleven ingredient lines. Its preparation
     * value carries extra text after the minutes.
     */
    public HashMap getOrientalStirFry()
    {
        orientalStirFrySteps=new ArrayList<>();
        // The space before = is only spacing. This assigns a new list exactly as the other getters
        // do.
        orientalStirFryIngredients =new ArrayList<>();

        StepBuilder.addStep("1",
                "Mix the tamari, cornflour (cornstarch) mixture and ginger in a bowl.\n" +
                "Add the lamb cubes to the mixture.\n" +
                "Leave to marinate while you prepare the rest of the ingredients.",orientalStirFrySteps);

        StepBuilder.addStep("2",
                "Heat the oil in a wok and stir-fry the lamb with the marinade until all the liquid is absorbed.\n" +
                "Remove from the pan and set aside.\n" +
                "Add a little more oil to the pan and stir-fry the vegetables for 3 minutes.\n" +
                "Add the fried lamb, mix and season, adding a little stock (if using).\n" +
                "Serve with rice or noodles.",orientalStirFrySteps);




        // Amounts use several unit styles, for example tbsp, tsp and g/oz pairs, all kept as plain
        // text.
        orientalStirFryIngredients.add("4 tbsp tamari");
        orientalStirFryIngredients.add("2 tsp cornflour (cornstarch) dissolved in a little cold water");
        orientalStirFryIngredients.add("2 tsp fresh ginger, finely chopped");
        orientalStirFryIngredients.add("500g/1lb 2oz lamb fillet, diced");
        orientalStirFryIngredients.add("4 tbsp olive oil");
        orientalStirFryIngredients.add("4 spring onions (scallions), chopped into strips");
        orientalStirFryIngredients.add("200g/7oz broccoli florets, cut into small pieces");
        orientalStirFryIngredients.add("200g/7oz sweetcorn kernels");
        orientalStirFryIngredients.add("1 large bunch watercress, chopped");
        orientalStirFryIngredients.add("sea salt and black pepper to taste");
        // The optional ingredient is marked only by "(optional)" in its text. The list has no
        // separate flag for this.
        orientalStirFryIngredients.add("stock to taste (optional)");


        orientalStirFryDetails.put("title" ,"ORIENTAL STIR-FRY");
        orientalStirFryDetails.put("image" , R.drawable.oriental_stir_fry);
        orientalStirFryDetails.put("serves" ,"4");
        // The stored value is "10 minutes + marinating", so code that expects "N minutes" must
        // allow for trailing text.
        orientalStirFryDetails.put("preparation" ,"10 minutes + marinating");
        orientalStirFryDetails.put("cooking" ,"15 minutes");
        orientalStirFryDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        orientalStirFryDetails.put("steps_list",orientalStirFrySteps);
        orientalStirFryDetails.put("ingredients_list",orientalStirFryIngredients);

        // Returns the stir-fry map field after all eight keys are set.
        return orientalStirFryDetails;
    }
    /**
     * Builds the pasta with sausage and tomato map with three steps and ten ingredient lines. Step
     * 1 is one sentence, and steps 2 and 3 hold several \n-separated instructions.
     */
    public HashMap getPastaWithSausageAndTomato()
    {
        // The step list is reassigned first, then the ingredient list. Both must be in place
        // before the addStep and add calls below use them.
        pastaWithSausageAndTomatoSteps=new ArrayList<>();
        pastaWithSausageAndTomatoIngredients=new ArrayList<>();

        StepBuilder.addStep("1",
                "Cook the pasta according to the package instructions.",pastaWithSausageAndTomatoSteps);

        StepBuilder.addStep("2",
                "Heat the oil in a heavy-based frying pan (skillet), add the sausage and the spring onions (scallions).\n" +
                "Stir-fry over a medium heat until browned.\n" +
                "Add the peas, pickled peppers and passata, and simmer for 10 minutes.",pastaWithSausageAndTomatoSteps);

        StepBuilder.addStep("3",
                "Drain the pasta and divide between plates.\n" +
                "Top with the sauce, season, garnish with parsley and serve with salad alongside.",pastaWithSausageAndTomatoSteps);


        // The last line, "4 handfuls salad leaves, to serve", is stored as an ordinary ingredient
        // even though it is a serving item.
        pastaWithSausageAndTomatoIngredients.add("400g/14oz tricolor fusilli pasta");
        pastaWithSausageAndTomatoIngredients.add("300g/10½oz sausages, chopped into chunks");
        pastaWithSausageAndTomatoIngredients.add("4 tbsp olive oil");
        pastaWithSausageAndTomatoIngredients.add("2 spring onions (scallions), chopped");
        pastaWithSausageAndTomatoIngredients.add("400g/14oz fresh peas, shelled");
        pastaWithSausageAndTomatoIngredients.add("2 small pickled peppers, sliced");
        pastaWithSausageAndTomatoIngredients.add("400ml/14fl oz/1⅔ cups passata (sieved tomatoes)");
        pastaWithSausageAndTomatoIngredients.add("sea salt and black pepper to taste");
        pastaWithSausageAndTomatoIngredients.add("large handful fresh parsley, chopped");
        pastaWithSausageAndTomatoIngredients.add("4 handfuls salad leaves, to serve");

        // These eight puts run after both lists are fully built. Since put stores references, the
        // map would show the same lists even if it ran earlier, as long as the field reassignment
        // came first.
        pastaWithSausageAndTomatoDetails.put("title" ,"PASTA WITH SAUSAGE AND TOMATO");
        pastaWithSausageAndTomatoDetails.put("image" , R.drawable.pasta_with_sausage_and_tomato);
        pastaWithSausageAndTomatoDetails.put("serves" ,"4");
        pastaWithSausageAndTomatoDetails.put("preparation" ,"10 minutes");
        pastaWithSausageAndTomatoDetails.put("cooking" ,"15 minutes");
        pastaWithSausageAndTomatoDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        pastaWithSausageAndTomatoDetails.put("steps_list",pastaWithSausageAndTomatoSteps);
        pastaWithSausageAndTomatoDetails.put("ingredients_list",pastaWithSausageAndTomatoIngredients);

        // Returns the pasta map field, not a copy.
        return pastaWithSausageAndTomatoDetails;
    }
    /**
     * Builds the map for this getter with three steps and nine ingredient lines. The title stored
     * under "title" is the string shown to callers.
     */
    public HashMap getPennaWithSmokyPestoSauce()
    {
        pennaWithSmokyPestoSauceSteps=new ArrayList<>();
        pennaWithSmokyPestoSauceIngredients=new ArrayList<>();

        // Step 1 is a single long sentence. Steps 2 and 3 split their instructions with \n.
        StepBuilder.addStep("1",
                "Crush the pine kernels in a mortar and mix in the basil, oil, garlic (if using) and a little salt to make the pesto.",pennaWithSmokyPestoSauceSteps);

        StepBuilder.addStep("2",
                "Cook the pasta in boiling water according to the package instructions,for about 12 minutes or until al dente.\n" +
                "After 4 minutes, add the beans to the water.",pennaWithSmokyPestoSauceSteps);

        StepBuilder.addStep("3",
                "Sauté the bacon cubes in a frying pan (skillet) with oil until they begin to brown.\n" +
                "Remove from the heat, add the pesto and the yogurt and mix well.\n" +
                "Add the drained pasta and beans to the pan and gently mix.\n" +
                "Sprinkle with Parmesan and serve.",pennaWithSmokyPestoSauceSteps);


        pennaWithSmokyPestoSauceIngredients.add("4 tbsp pine kernels");
        pennaWithSmokyPestoSauceIngredients.add("6 tbsp fresh basil, finely chopped");
        pennaWithSmokyPestoSauceIngredients.add("6 tbsp olive oil, plus extra for frying");
        pennaWithSmokyPestoSauceIngredients.add("2–4 cloves garlic, crushed (optional)");
        pennaWithSmokyPestoSauceIngredients.add("400g/14oz penne pasta");
        pennaWithSmokyPestoSauceIngredients.add("350g/12oz green beans, chopped");
        pennaWithSmokyPestoSauceIngredients.add("200g/7oz smoked bacon, cubed");
        pennaWithSmokyPestoSauceIngredients.add("200ml/7fl oz/scant 1 cup plain yogurt");
        pennaWithSmokyPestoSauceIngredients.add("2 tbsp grated Parmesan");

        // All text values are literals, so the same call always yields the same title, serves,
        // times and storage text.
        pennaWithSmokyPestoSauceDetails.put("title" ,"PENNE WITH SMOKY PESTO SAUCE");
        pennaWithSmokyPestoSauceDetails.put("image" , R.drawable.penne_with_smoky_pesto_sauce);
        pennaWithSmokyPestoSauceDetails.put("serves" ,"4");
        pennaWithSmokyPestoSauceDetails.put("preparation" ,"10 minutes");
        pennaWithSmokyPestoSauceDetails.put("cooking" ,"15 minutes");
        pennaWithSmokyPestoSauceDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        pennaWithSmokyPestoSauceDetails.put("steps_list",pennaWithSmokyPestoSauceSteps);
        pennaWithSmokyPestoSauceDetails.put("ingredients_list",pennaWithSmokyPestoSauceIngredients);

        // Returns this recipe's map field. A second call returns the same object with fresh list
        // entries.
        return pennaWithSmokyPestoSauceDetails;
    }


    /**
     * Builds the sesame and honey goujons map with five steps, the most of any getter here, and
     * six ingredient lines. Its preparation value also ends in "+ marinating".
     */
    public HashMap getSesameAndHoneyGoujons()
    {
        sesameAndHoneyGoujonsSteps=new ArrayList<>();
        sesameAndHoneyGoujonsIngredients=new ArrayList<>();

        // Labels "1" to "5" are passed in order, one addStep call per step, each with the same
        // step list.
        StepBuilder.addStep("1",
                "Marinate the chicken strips in 2 tablespoons of the tamari and 1 tablespoon of the honey.\n" +
                "Cover and chill for at least 1 hour.",sesameAndHoneyGoujonsSteps);

        StepBuilder.addStep("2",
                "Dip the chicken strips in the sesame seeds until they are coated",sesameAndHoneyGoujonsSteps);

        StepBuilder.addStep("3",
                "Heat a little oil in a heavy frying pan (skillet) over a medium heat, add the chicken strips and fry until browned, about 8 minutes.\n" +
                "Set aside.",sesameAndHoneyGoujonsSteps);
        StepBuilder.addStep("4",
                "In the same pan, fry the garlic for 1 minute, then add the remaining honey and simmer for 2 minutes until the honey changes colour.\n" +
                "Add the remaining tamari, heat through and season with black pepper.",sesameAndHoneyGoujonsSteps);

        StepBuilder.addStep("5",
                "Spoon the sauce over the goujons and serve with rice.",sesameAndHoneyGoujonsSteps);

        // Six add calls produce six entries, in this order.
        sesameAndHoneyGoujonsIngredients.add("4 chicken breasts, sliced");
        sesameAndHoneyGoujonsIngredients.add("6 tbsp tamari");
        sesameAndHoneyGoujonsIngredients.add("2 tbsp honey");
        sesameAndHoneyGoujonsIngredients.add("4 tbsp sesame seeds olive oil, for frying");
        sesameAndHoneyGoujonsIngredients.add("2 cloves garlic, chopped");
        sesameAndHoneyGoujonsIngredients.add("black pepper to taste");


        // "cooking" is "13 minutes", stored as text like the other durations.
        sesameAndHoneyGoujonsDetails.put("title" ,"SESAME AND HONEY GOUJONS");
        sesameAndHoneyGoujonsDetails.put("image" , R.drawable.sesame_and_honey_goujons);
        sesameAndHoneyGoujonsDetails.put("serves" ,"4");
        sesameAndHoneyGoujonsDetails.put("preparation" ,"10 minutes + marinating");
        sesameAndHoneyGoujonsDetails.put("cooking" ,"13 minutes");
        sesameAndHoneyGoujonsDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        sesameAndHoneyGoujonsDetails.put("steps_list",sesameAndHoneyGoujonsSteps);
        sesameAndHoneyGoujonsDetails.put("ingredients_list",sesameAndHoneyGoujonsIngredients);

        // Returns the goujons map field.
        return sesameAndHoneyGoujonsDetails;
    }



    /**
     * Builds the sesame-polenta chicken strips map with three steps and ten ingredient entries.
     * One of these entries is a section heading, not an ingredient.
     */
    public HashMap getSesamePolentaChickenStrips()
    {
        // Both lists are replaced before any step or line is added, so a repeat call starts from
        // zero entries instead of the earlier ten.
        sesamePolentaChickenStripsSteps=new ArrayList<>();
        sesamePolentaChickenStripsIngredients=new ArrayList<>();

        StepBuilder.addStep("1",
                "Preheat the oven to 200°C/400°F/gas mark 6 and grease a baking sheet with oil.\n" +
                "To make the dip, mix the mayonnaise and tomato purée (paste) in a bowl, then cover and chill.",sesamePolentaChickenStripsSteps);

        StepBuilder.addStep("2",
                "Mix the polenta, sesame seeds and Parmesan together in a bowl.\n" +
                "Dip the chicken strips in the egg, then coat in the polenta and put them on the baking sheet.\n" +
                "Bake for 15–20 minutes until golden.",sesamePolentaChickenStripsSteps);

        StepBuilder.addStep("3",
                "Serve with the tomato dip and lemon wedges, if using.",sesamePolentaChickenStripsSteps);


     sesamePolentaChickenStripsIngredients.add("olive oil, for greasing");
     sesamePolentaChickenStripsIngredients.add("100g/3½oz/¾ cup polenta (cornmeal)");
     sesamePolentaChickenStripsIngredients.add("25g/1oz/¼ cup sesame seeds");
     sesamePolentaChickenStripsIngredients.add("25g/1oz/⅓ cup Parmesan, grated");
     sesamePolentaChickenStripsIngredients.add("450g/1lb skinless, boneless chicken breasts, cut into thin strips");
     sesamePolentaChickenStripsIngredients.add("2 eggs, beaten");
     sesamePolentaChickenStripsIngredients.add("1 lemon, cut into wedges, to serve");
     // "TOMATO DIP" is stored as an ordinary entry. Callers that number or bullet every entry will
     // treat it like an ingredient, and the two lines after it belong to the dip.
     sesamePolentaChickenStripsIngredients.add("TOMATO DIP");
     sesamePolentaChickenStripsIngredients.add("4 tbsp mayonnaise");
     sesamePolentaChickenStripsIngredients.add("2 tbsp tomato purée");




        // The hyphen in the title is kept as written in the string.
        sesamePolentaChickenStripsDetails.put("title" ,"SESAME-POLENTA CHICKEN STRIPS");
        sesamePolentaChickenStripsDetails.put("image" , R.drawable.sesame_polenta_chicken_strips);
        sesamePolentaChickenStripsDetails.put("serves" ,"4");
        sesamePolentaChickenStripsDetails.put("preparation" ,"10 minutes");
        sesamePolentaChickenStripsDetails.put("cooking" ,"20 minutes");
        sesamePolentaChickenStripsDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        sesamePolentaChickenStripsDetails.put("steps_list",sesamePolentaChickenStripsSteps);
        sesamePolentaChickenStripsDetails.put("ingredients_list",sesamePolentaChickenStripsIngredients);

        // Returns the chicken strips map field.
        return sesamePolentaChickenStripsDetails;
    }

    /**
     * Builds the sweet and sour chicken map with four steps and sixteen ingredient entries. The
     * entries include a heading line and a description split over two entries.
     */
    public HashMap getSweetAndSourChicken()
    {
        sweetAndSourChickenSteps=new ArrayList<>();
        sweetAndSourChickenIngredients=new ArrayList<>();

        // Step 1 refers to the sauce ingredients, which appear in the list after the heading entry
        // added below.
        StepBuilder.addStep("1",
                "Purée all the sauce ingredients in a food processor or blender until smooth, then set aside.",sweetAndSourChickenSteps);

        StepBuilder.addStep("2",
                "Heat a wok and add the olive oil.\n" +
                "Stir-fry the chicken pieces for 3–4 minutes until golden brown.",sweetAndSourChickenSteps);

        StepBuilder.addStep("3",
                "Add the vegetables, pineapple and sauce and cook, stirring, for 2–3 minutes, or until the vegetables are cooked but still crisp and the chicken is cooked through.",sweetAndSourChickenSteps);

        StepBuilder.addStep("4",
                "Sprinkle with the peanuts and serve hot.",sweetAndSourChickenSteps);

        sweetAndSourChickenIngredients.add("2 tbsp olive oil");
        sweetAndSourChickenIngredients.add("400g/14oz skinless, boneless chicken breasts, cut into chunks");
        // This description continues in the next entry, so the two consecutive list positions read
        // as a single item.
        sweetAndSourChickenIngredients.add("225g/8oz mixed stir-fry vegetables, such as carrots,");
        sweetAndSourChickenIngredients.add("(bell) peppers, mushrooms and mangetout (snow peas)");
        sweetAndSourChickenIngredients.add("125g/4½oz canned pineapple pieces, drained");
        sweetAndSourChickenIngredients.add("3 tbsp dry-roasted peanuts");
        // A heading stored as a plain entry. The ten lines after it, down to the pineapple juice,
        // are the sauce ingredients.
        sweetAndSourChickenIngredients.add("SWEET & SOUR SAUCE: Ingredients");
        sweetAndSourChickenIngredients.add("2 tomatoes");
        sweetAndSourChickenIngredients.add("1 carrot");
        sweetAndSourChickenIngredients.add("1 shallot");
        sweetAndSourChickenIngredients.add("25g/1oz/¼ cup dates");
        sweetAndSourChickenIngredients.add("3 sun-dried tomatoes in oil, drained");
        sweetAndSourChickenIngredients.add("2 tbsp tamari");
        sweetAndSourChickenIngredients.add("1 clove garlic");
        sweetAndSourChickenIngredients.add("1 tbsp tomato purée (paste)");
        sweetAndSourChickenIngredients.add("125ml/4fl oz/½ cup pineapple juice");



        sweetAndSourChickenDetails.put("title" ,"SWEET AND SOUR CHICKEN");
        sweetAndSourChickenDetails.put("image" , R.drawable.sweet_and_sour_chicken);
        sweetAndSourChickenDetails.put("serves" ,"4");
        sweetAndSourChickenDetails.put("preparation" ,"15 minutes");
        sweetAndSourChickenDetails.put("cooking" ,"7 minutes");
        // The storage value holds several sentences in one String. Callers get it as a single
        // block of text.
        sweetAndSourChickenDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days. The sauce can be prepared in advance and kept in the fridge for up to 3 days or in the freezer for up to 1 month. Defrost in the fridge before using.");
        sweetAndSourChickenDetails.put("steps_list",sweetAndSourChickenSteps);
        sweetAndSourChickenDetails.put("ingredients_list",sweetAndSourChickenIngredients);

        // Returns the sweet and sour map field after all eight keys are set.
        return sweetAndSourChickenDetails;
    }

    /**
     * Builds the tandoori chicken drumsticks map with three steps and five ingredient lines, the
     * fewest ingredients of any getter here.
     */
    public HashMap getTandooriChickenDrumsticks()
    {
        tandooriChickenDrumsticksSteps=new ArrayList<>();
        tandooriChickenDrumsticksIngredients=new ArrayList<>();


        // Each step's sentences are joined with \n inside one string and passed with the step list
        // in a single addStep call.
        StepBuilder.addStep("1",
                "Pat the chicken dry with paper towels.\n" +
                "Make three deep cuts in each drumstick and rub the lemon juice over them.",tandooriChickenDrumsticksSteps);

        StepBuilder.addStep("2",
                "Put the yogurt and spice blend in a dish and mix.\n" +
                "Add the chicken and cover with the marinade.\n" +
                "Cover and chill for at least 1 hour.",tandooriChickenDrumsticksSteps);

        StepBuilder.addStep("3",
                "Preheat the oven to 200°C/400°F/gas mark 6.\n" +
                "Brush a baking sheet with oil and add the chicken.\n" +
                "Cook for 15 minutes, then turn and spoon over some more of the marinade.\n" +
                "Cook for 15 minutes more, until cooked through.",tandooriChickenDrumsticksSteps);


        tandooriChickenDrumsticksIngredients.add("4 skinless chicken drumsticks");
        tandooriChickenDrumsticksIngredients.add("2 tbsp lemon juice");
        tandooriChickenDrumsticksIngredients.add("150ml/5fl oz/⅔ cup thick plain yogurt");
        tandooriChickenDrumsticksIngredients.add("4 tbsp tandoori spice blend");
        tandooriChickenDrumsticksIngredients.add("sunflower oil, for brushing");


        // preparation is "15 minutes + marinating" and cooking is "30 minutes", both free text.
        tandooriChickenDrumsticksDetails.put("title" ,"TANDOORI CHICKEN DRUMSTICKS");
        tandooriChickenDrumsticksDetails.put("image" , R.drawable.tandoori_chicken_drumsticks);
        tandooriChickenDrumsticksDetails.put("serves" ,"4");
        tandooriChickenDrumsticksDetails.put("preparation" ,"15 minutes + marinating");
        tandooriChickenDrumsticksDetails.put("cooking" ,"30 minutes");
        // This storage text describes making the dish ahead rather than keeping leftovers. It is
        // stored verbatim like every other value.
        tandooriChickenDrumsticksDetails.put("storage" ,"Make the day before and keep in the fridge overnight.");
        tandooriChickenDrumsticksDetails.put("steps_list",tandooriChickenDrumsticksSteps);
        tandooriChickenDrumsticksDetails.put("ingredients_list",tandooriChickenDrumsticksIngredients);

        // Returns the tandoori map field.
        return tandooriChickenDrumsticksDetails;
    }

    /**
     * Builds the Tex-Mex burgers map with three steps and ten ingredient lines. It is the one
     * getter whose serves value is not "4".
     */
    public HashMap getTexMexBurgers()
    {
        texMexBurgersSteps=new ArrayList<>();
        texMexBurgersIngredients=new ArrayList<>();


        // Step 1 carries four \n-separated instructions, including shaping the mixture into 8
        // burgers, which matches the "8" stored under serves.
        StepBuilder.addStep("1",
                "Mix the onion, cumin, paprika, beef, carrot and Worcestershire sauce in a large bowl.\n" +
                "Add the egg and mix well.\n" +
                "Shape the mixture into 8 small burgers.\n" +
                "Put on a plate, cover and chill for 30 minutes.",texMexBurgersSteps);

        StepBuilder.addStep("2",
                "Preheat the grill (broiler) to high.\n" +
                "Put the burgers on a baking sheet and grill (broil) for 4 minutes on each side, or until cooked through.",texMexBurgersSteps);

        StepBuilder.addStep("3",
                "Cut the buns in half and toast lightly.\n" +
                "Fill each one with 1 burger and some sliced tomato and salad leaves and serve.",texMexBurgersSteps);


        // Ten add calls produce ten entries in display order.
        texMexBurgersIngredients.add("1 red onion, grated");
        texMexBurgersIngredients.add("½ tsp ground cumin");
        texMexBurgersIngredients.add("½ tsp paprika");
        texMexBurgersIngredients.add("400g/14oz lean minced (ground) beef");
        texMexBurgersIngredients.add("1 carrot, grated");
        texMexBurgersIngredients.add("2 tsp Worcestershire sauce");
        texMexBurgersIngredients.add("1 egg, beaten");
        texMexBurgersIngredients.add("8 wholemeal hamburger buns");
        texMexBurgersIngredients.add("2 tomatoes, sliced");
        texMexBurgersIngredients.add("handful of mixed salad leaves");



        texMexBurgersDetails.put("title" ,"TEX-MEX BURGERS");
        texMexBurgersDetails.put("image" , R.drawable.texmex_burgers);
        // Stored as the String "8". Every other getter stores "4", so callers must not assume a
        // fixed serving count.
        texMexBurgersDetails.put("serves" ,"8");
        texMexBurgersDetails.put("preparation" ,"10 minutes + chilling");
        texMexBurgersDetails.put("cooking" ,"8 minutes");
        texMexBurgersDetails.put("storage" ,"Leftovers will keep in the fridge for up to 1 day.");
        texMexBurgersDetails.put("steps_list",texMexBurgersSteps);
        texMexBurgersDetails.put("ingredients_list",texMexBurgersIngredients);

        // Returns the burgers map field.
        return texMexBurgersDetails;
    }

    /**
     * Builds the wild mushroom, spinach and pancetta pizza map with two steps and ten ingredient
     * lines. It follows the same build order as the ham pizza getter but uses its own fields.
     */
    public HashMap getWildMushroomSpinachAndPancettaPizza()
    {
        wildMushroomSpinachAndPancettaPizzaSteps=new ArrayList<>();
        wildMushroomSpinachAndPancettaPizzaIngredients=new ArrayList<>();

        // Step 1 is one sentence, and step 2 joins four instructions with \n.
        StepBuilder.addStep("1",
                "Preheat the oven to 220°C/425°F/gas mark 7 and heat two baking sheets.",wildMushroomSpinachAndPancettaPizzaSteps);

        StepBuilder.addStep("2",
                "Spread the passata (sieved tomatoes) over the prepared bases.\n" +
                "Cover with the sautéed spinach, wild mushrooms, garlic, shallots and pancetta or bacon.\n" +
                "Season, sprinkle with the grated cheese and bake in the hot oven for approximately 20 minutes.\n" +
                "Serve hot with a side salad.",wildMushroomSpinachAndPancettaPizzaSteps);

        wildMushroomSpinachAndPancettaPizzaIngredients.add("4\u20135 tbsp passata (sieved tomatoes)");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("2 pizza bases");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("200g/7oz fresh spinach, sautéed");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("300g/10½oz wild mushrooms, chopped");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("4 cloves garlic, crushed");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("2 shallots, chopped");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("8 slices pancetta or bacon, fried");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("sea salt and black pepper to taste");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("200g/7oz mozzarella cheese, grated");
        wildMushroomSpinachAndPancettaPizzaIngredients.add("1 tbsp grated Parmesan");



        // The title contains a comma and is stored exactly as written.
        wildMushroomSpinachAndPancettaPizzaDetails.put("title" ,"WILD MUSHROOM, SPINACH AND PANCETTA PIZZA");
        wildMushroomSpinachAndPancettaPizzaDetails.put("image" , R.drawable.wild_mushroom_spinach_and_pancetta_pizza);
        wildMushroomSpinachAndPancettaPizzaDetails.put("serves" ,"4");
        wildMushroomSpinachAndPancettaPizzaDetails.put("preparation" ,"15 minutes");
        wildMushroomSpinachAndPancettaPizzaDetails.put("cooking" ,"20 minutes");
        wildMushroomSpinachAndPancettaPizzaDetails.put("storage" ,"Leftovers will keep in the fridge for up to 2 days.");
        wildMushroomSpinachAndPancettaPizzaDetails.put("steps_list",wildMushroomSpinachAndPancettaPizzaSteps);
        wildMushroomSpinachAndPancettaPizzaDetails.put("ingredients_list",wildMushroomSpinachAndPancettaPizzaIngredients);

        // Returns this recipe's map field. For one catalog every call returns the same map object,
        // now pointing at the lists built in this call.
        return wildMushroomSpinachAndPancettaPizzaDetails;
    }



    }

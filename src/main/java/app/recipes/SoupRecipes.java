/*
 * Builds soup recipe records on demand, one public method per soup. Each method creates new step
 * and ingredient lists, passes its numbered step texts with the step list to StepBuilder.addStep,
 * appends the ingredient lines, then puts eight entries into a map field created when the object
 * is built and returns that same map. Keys are "title", "image", "serves", "preparation",
 * "cooking", "storage", "steps_list" and "ingredients_list"; the map is raw, so callers get Object
 * values and must cast. Repeating a call reuses the map and overwrites its entries, while the list
 * fields move to the new lists.
 */
package app.recipes;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.StepBuilder;
import com.evvivan.easy.tasty.recipes.R;

/**
 * No constructor is declared, so the default one runs every map initializer in this class,
 * including those placed after the methods, before any recipe method can be called.
 */
public class SoupRecipes {
	// Autumn Vegetable Soup
	public ArrayList<RecipeStep> autumnSteps;
	public ArrayList<String> autumnIngredients;

	/**
	 * The same trio repeats for each soup below: a map created empty at construction, plus step
	 * and ingredient lists that stay null until assigned.
	 */
	public HashMap celerySmackers = new HashMap();
	public ArrayList<RecipeStep> celerySmackersSteps;
	public ArrayList<String> celerySmackersIngredients;

	public HashMap cheesyCeleryStalks = new HashMap();
	public ArrayList<RecipeStep> cheesyCeleryStalksSteps;
	public ArrayList<String> cheesyCeleryStalksIngredients;

	public HashMap almondButterBites = new HashMap();
	public ArrayList<RecipeStep> almondButterBitesSteps;
	public ArrayList<String> almondButterBitesIngredients;

	public HashMap cajunSalmonRoll = new HashMap();
	public ArrayList<RecipeStep> cajunSalmonRollSteps;
	public ArrayList<String> cajunSalmonRollIngredients;

	public HashMap creamCheeseDateBagel = new HashMap();
	public ArrayList<RecipeStep> creamCheeseDateBagelSteps;
	public ArrayList<String> creamCheeseDateBagelIngredients;

	public HashMap cinnamonPopcorn = new HashMap();
	public ArrayList<RecipeStep> cinnamonPopcornSteps;
	public ArrayList<String> cinnamonPopcornIngredients;

	public HashMap chewyDateBars = new HashMap();
	public ArrayList<RecipeStep> chewyDateBarsSteps;
	public ArrayList<String> chewyDateBarsIngredients;

	public HashMap appleFlapjacks = new HashMap();
	public ArrayList<RecipeStep> appleFlapjacksSteps;
	public ArrayList<String> appleFlapjacksIngredients;

	public HashMap chocolateFruitTruffles = new HashMap();
	public ArrayList<RecipeStep> chocolateFruitTrufflesSteps;
	public ArrayList<String> chocolateFruitTrufflesIngredients;

	public HashMap blueberryYogoPops = new HashMap();
	public ArrayList<RecipeStep> blueberryYogoPopsSteps;
	public ArrayList<String> blueberryYogoPopsIngredients;

	public HashMap blackberryAppleIcicles = new HashMap();
	public ArrayList<RecipeStep> blackberryAppleIciclesSteps;
	public ArrayList<String> blackberryAppleIciclesIngredients;

	public HashMap hamBarleyBroth = new HashMap();
	public ArrayList<RecipeStep> hamBarleyBrothSteps;
	public ArrayList<String> hamBarleyBrothIngredients;

	public HashMap caldoVerde = new HashMap();
	public ArrayList<RecipeStep> caldoVerdeSteps;
	public ArrayList<String> caldoVerdeIngredients;

	public HashMap chickenNoodleSoup = new HashMap();
	public ArrayList<RecipeStep> chickenNoodleSoupSteps;
	public ArrayList<String> chickenNoodleSoupIngredients;

	public HashMap greenGiantSoup = new HashMap();
	public ArrayList<RecipeStep> greenGiantSoupSteps;
	public ArrayList<String> greenGiantSoupIngredients;

	public HashMap chunkyItalianSoup = new HashMap();
	public ArrayList<RecipeStep> chunkyItalianSoupSteps;
	public ArrayList<String> chunkyItalianSoupIngredients;

	public HashMap halloweenSoup = new HashMap();
	public ArrayList<RecipeStep> halloweenSoupSteps;
	public ArrayList<String> halloweenSoupIngredients;

	public HashMap beetrootCreamSoup = new HashMap();
	public ArrayList<RecipeStep> beetrootCreamSoupSteps;
	public ArrayList<String> beetrootCreamSoupIngredients;

	/**
	 * Returns the autumnRecipeMap field itself rather than building a map, so two calls return the
	 * same object; the second call replaces both list entries and rewrites the six detail entries
	 * with equal values.
	 */
	public HashMap autumnVegetableSoup() {
		// New lists on each call matter: reusing the old ingredient list would append the twelve
		// lines again, so a second call would leave 24 entries, and the map would show them
		// because it holds the list itself.
		autumnSteps = new ArrayList<RecipeStep>();
		autumnIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Bring the stock to the boil in a large heavy saucepan with the leek, celeriac (celery root), carrot, potato and pumpkin and simmer for 5 minutes.\nThen add the tomatoes, together with the green beans, garlic and oil, and season.\nCook for a further 5–10 minutes.", autumnSteps);
		// Step numbers go in as strings in ascending order, "1" then "2", with autumnSteps as the
		// target list; within one step text, "\n" splits sentences, so step 1 above carries three.
		StepBuilder.addStep("2", "Add the chopped parsley, check the seasoning and serve with wholemeal (whole wheat) bread.", autumnSteps);

		//ingredients
		autumnIngredients.add("2l/70fl oz/8½ cups gluten-free veg stock");
		// ArrayList keeps insertion order, so the twelve ingredient lines come back in the order
		// they are added here.
		autumnIngredients.add("2 leeks, sliced");
		autumnIngredients.add("2 slices celeriac (celery root), diced");
		autumnIngredients.add("2 carrots, sliced");
		autumnIngredients.add("2 potatoes, diced");
		autumnIngredients.add("2 slices pumpkin, diced");
		autumnIngredients.add("6 tomatoes, blended");
		autumnIngredients.add("200g/7oz green beans, chopped");
		autumnIngredients.add("2 cloves garlic, crushed");
		autumnIngredients.add("4 tbsp olive oil");
		// Seasoning lines have no quantity, so code that splits lines into amount and item cannot
		// assume each one starts with a number.
		autumnIngredients.add("sea salt and black pepper to taste");
		autumnIngredients.add("4 tbsp fresh parsley, chopped");

		//recipeinfo
		autumnRecipeMap.put("title", "AUTUMN VEGETABLE SOUP");
		// Unlike the other detail entries, this value is read from R.drawable rather than written
		// as a literal; each soup uses its own field there.
		autumnRecipeMap.put("image", R.drawable.autumn_vegetable_soup);
		// Serving count is kept as text, not a number; the lentil soup stores the range "4-6", so
		// Integer.parseInt on this entry would throw for it.
		autumnRecipeMap.put("serves", "4");
		autumnRecipeMap.put("preparation", "15 minutes");
		autumnRecipeMap.put("cooking", "10-15 minutes");
		autumnRecipeMap.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
		// The map holds the list objects themselves, so edits made through autumnSteps or
		// autumnIngredients show in the returned map until the next call rebinds those fields.
		autumnRecipeMap.put("steps_list", autumnSteps);
		autumnRecipeMap.put("ingredients_list", autumnIngredients);

		return autumnRecipeMap;
	}

	/**
	 * Declared after the method that fills it; field initializers run at construction regardless
	 * of where they appear, so autumnVegetableSoup never sees this map as null.
	 */
	public HashMap autumnRecipeMap = new HashMap();
	/**
	 * Holds the broccoli soup details; like autumnRecipeMap it lives as long as this object and is
	 * refilled, not replaced, by each broccoliAlmondSoup call.
	 */
	public HashMap broccoliRecipeMap = new HashMap();
	public ArrayList<RecipeStep> broccoliSteps;
	public ArrayList<String> broccoliIngredients;

	/**
	 * Same pattern as autumnVegetableSoup, with two steps and six ingredient lines; calling it
	 * does not touch any other soup's map or lists.
	 */
	public HashMap broccoliAlmondSoup() {
		broccoliSteps = new ArrayList<RecipeStep>();
		broccoliIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Heat the oil in a medium saucepan, add the onion and gently fry until golden.\nAdd the water, bouillon powder, almonds and broccoli florets.", broccoliSteps);
		StepBuilder.addStep("2", "Simmer for 10 minutes and then remove from the heat and leave to cool for 5 minutes.\nPour the mixture into a blender, give it a whiz and then serve in individual bowls.", broccoliSteps);

		//ingredients
		broccoliIngredients.add("1 tbsp olive oil");
		broccoliIngredients.add("1 onion, peeled and diced");
		// Quantities carry metric, imperial and cup forms in one string separated by slashes, as
		// in "1l/35fl oz/4¼ cups water", so no unit conversion happens in code.
		broccoliIngredients.add("1l/35fl oz/4¼ cups water");
		broccoliIngredients.add("4 tsp vegetable bouillon powder");
		broccoliIngredients.add("115g/4oz/¾ cup whole almonds");
		broccoliIngredients.add("250g/9oz broccoli, cut into small florets");

		//recipeinfo
		broccoliRecipeMap.put("title", "BROCCOLI AND ALMOND SOUP");
		broccoliRecipeMap.put("image", R.drawable.broccoli_and_almond_soup);
		broccoliRecipeMap.put("serves", "4");
		broccoliRecipeMap.put("preparation", "5 minutes");
		broccoliRecipeMap.put("cooking", "20 minutes");
		broccoliRecipeMap.put("storage", "You can refrigerate for up to 3 days or freeze and use within a month.");
		broccoliRecipeMap.put("steps_list", broccoliSteps);
		broccoliRecipeMap.put("ingredients_list", broccoliIngredients);

		return broccoliRecipeMap;
	}

	public HashMap carrotRecipeMap = new HashMap();
	public ArrayList<RecipeStep> carrotSteps;
	public ArrayList<String> carrotIngredients;

	/**
	 * Builds the carrot and parsnip record with three steps, numbered "1" to "3", and nine
	 * ingredient lines, then returns carrotRecipeMap.
	 */
	public HashMap carrotParsnipSoup() {
		carrotSteps = new ArrayList<RecipeStep>();
		carrotIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Heat the oil in a saucepan, add the onion and sauté until lightly browned.", carrotSteps);
		StepBuilder.addStep("2", "Add the coriander seeds, carrots, parsnips, cinnamon, water, and bouillon powder.\nSimmer for 15 minutes or until the vegetables are soft.", carrotSteps);
		StepBuilder.addStep("3", "Pour the soup into a blender and process until smooth.\nDivide into individual bowls and garnish each with a sprinkle of parsley.", carrotSteps);

		//ingredients
		carrotIngredients.add("1 tbsp olive oil");
		carrotIngredients.add("1 onion, peeled and diced");
		carrotIngredients.add("1 tsp coriander seeds");
		carrotIngredients.add("4 carrots, peeled and sliced");
		carrotIngredients.add("4 parsnips, peeled and sliced");
		carrotIngredients.add("1 tsp ground cinnamon");
		carrotIngredients.add("500ml/17fl oz/2 cups water");
		carrotIngredients.add("3 tsp vegetable bouillon powder");
		// Characters such as ⅓ and ½ appear directly in the literals, so the source must be
		// compiled with an encoding that holds them, such as UTF-8.
		carrotIngredients.add("25g/1oz/⅓ cup chopped parsley");

		//recipeinfo
		carrotRecipeMap.put("title", "CARROT AND PARSNIP SOUP");
		carrotRecipeMap.put("image", R.drawable.carrot_and_parsnip_soup);
		carrotRecipeMap.put("serves", "4");
		carrotRecipeMap.put("preparation", "10 minutes");
		carrotRecipeMap.put("cooking", "15 minutes");
		// Storage wording varies by soup: this one and curriedCarrotSoup say freeze for a month,
		// broccoliAlmondSoup says use within a month, and the rest mention single portions.
		carrotRecipeMap.put("storage", "You can refrigerate for up to 3 days or freeze for a month.");
		carrotRecipeMap.put("steps_list", carrotSteps);
		carrotRecipeMap.put("ingredients_list", carrotIngredients);

		return carrotRecipeMap;
	}

	public HashMap cornRecipeMap = new HashMap();
	public ArrayList<RecipeStep> cornSteps;
	public ArrayList<String> cornIngredients;

	/**
	 * Fills cornRecipeMap from cornSteps and cornIngredients: two steps, the second holding four
	 * sentences split by "\n", and eleven ingredient lines.
	 */
	public HashMap chineseCornSoup() {
		cornSteps = new ArrayList<RecipeStep>();
		cornIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Marinate the ginger in the tamari and sherry in a bowl.", cornSteps);
		StepBuilder.addStep("2", "Bring the stock to the boil in a heavy saucepan, add the sweetcorn, cinnamon, marinated ginger and a little salt.\nSimmer for 10 minutes.\nSlowly add the dissolved cornflour (constarch) and the almond butter while stirring continuously.\nThen add the egg (if using), season, heat through and serve garnished with chives.", cornSteps);

		//ingredients
		cornIngredients.add("2 tsp fresh ginger, finely chopped");
		cornIngredients.add("4 tsp tamari");
		cornIngredients.add("4 tsp dry sherry");
		cornIngredients.add("1.5l/52fl oz/6½ cups veg stock");
		cornIngredients.add("300g/10½oz sweetcorn");
		cornIngredients.add("1 cinnamon stick");
		cornIngredients.add("2 tsp cornflour (cornstarch) dissolved in a little cold water");
		cornIngredients.add("2 tsp almond butter");
		// Optional items stay in the list with "(optional)" in the text; the code has no separate
		// flag for them.
		cornIngredients.add("2 eggs, beaten (optional)");
		cornIngredients.add("sea salt and black pepper to taste");
		cornIngredients.add("1 large bunch chives, finely chopped");

		//recipeinfo
		cornRecipeMap.put("title", "CHINESE CORN SOUP");
		cornRecipeMap.put("image", R.drawable.chinese_corn_soup);
		cornRecipeMap.put("serves", "4");
		cornRecipeMap.put("preparation", "10 minutes");
		cornRecipeMap.put("cooking", "15 minutes");
		cornRecipeMap.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
		cornRecipeMap.put("steps_list", cornSteps);
		cornRecipeMap.put("ingredients_list", cornIngredients);

		// Returns the map field, so the caller and this object share it; keys a caller adds
		// persist into later calls, while the eight keys set here are rewritten each time.
		return cornRecipeMap;
	}

	public HashMap shiitakeRecipeMap = new HashMap();
	public ArrayList<RecipeStep> shiitakeSteps;
	public ArrayList<String> shiitakeIngredients;

	/**
	 * Builds a record with a single step, "1", whose text packs five sentences joined by "\n";
	 * ingredient lines number thirteen.
	 */
	public HashMap chineseShiitakeNoodleSoup() {
		shiitakeSteps = new ArrayList<RecipeStep>();
		shiitakeIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Gently heat the oil in a heavy saucepan and stir-fry the spring onions (scallions) for 30 seconds.\nAdd the tofu, shiitake, bamboo shoots and carrot and stir-fry for 2 minutes before adding the stock, tamari, sherry, five-spice powder and watercress.\nBring to the boil.\nAdd the oil and noodles.\nCover, remove from the heat and leave for 2 minutes until the noodles are cooked, and serve.", shiitakeSteps);

		//ingredients
		shiitakeIngredients.add("4 tbsp olive oil");
		shiitakeIngredients.add("2 spring onions (scallions), chopped 250g/9oz tofu");
		shiitakeIngredients.add("200g/7oz shiitake mushrooms, sliced");
		shiitakeIngredients.add("10 pieces bamboo shoots,");
		shiitakeIngredients.add("cut into squares");
		shiitakeIngredients.add("2 small carrots, sliced into sticks");
		shiitakeIngredients.add("2l/70fl oz/8½ cups veg stock");
		shiitakeIngredients.add("4 tbsp tamari");
		shiitakeIngredients.add("4 tbsp dry sherry");
		shiitakeIngredients.add("¼ tsp Chinese five-spice powder");
		shiitakeIngredients.add("1 large bunch watercress, chopped");
		shiitakeIngredients.add("2 tsp sesame oil");
		shiitakeIngredients.add("1 large handful noodles");

		//recipeinfo
		shiitakeRecipeMap.put("title", "CHINESE SOUP WITH SHIITAKE & NOODLES");
		shiitakeRecipeMap.put("image", R.drawable.chinese_soup_with_shiitake_noodles);
		shiitakeRecipeMap.put("serves", "4");
		shiitakeRecipeMap.put("preparation", "5 minutes");
		shiitakeRecipeMap.put("cooking", "6-10 minutes");
		// Each soup repeats its storage text in full with no shared constant, so changing the
		// common wording means editing each map.
		shiitakeRecipeMap.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
		shiitakeRecipeMap.put("steps_list", shiitakeSteps);
		shiitakeRecipeMap.put("ingredients_list", shiitakeIngredients);

		return shiitakeRecipeMap;
	}

	public HashMap parsnipRecipeMap = new HashMap();
	public ArrayList<RecipeStep> parsnipSteps;
	public ArrayList<String> parsnipIngredients;

	/**
	 * Two steps and nine ingredient lines go into parsnipRecipeMap; the first step text has five
	 * sentences separated by "\n".
	 */
	public HashMap creamyParsnipSoup() {
		parsnipSteps = new ArrayList<RecipeStep>();
		parsnipIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Gently heat the oil in a large saucepan.\nStir in the mustard powder and let it dissolve.\nAdd the parsnips and the apple and stir-fry for a few minutes, then add the stock and bring to the boil.\nCover and simmer for 10 minutes.\nAdd the tamari and the thyme, and season.", parsnipSteps);
		StepBuilder.addStep("2", "In a food processor or blender, blend the soup to a rich, creamy texture, check the seasoning and serve with a spoonful of plain or soya yogurt in each bowl.", parsnipSteps);

		//ingredients
		parsnipIngredients.add("4 tbsp olive oil");
		parsnipIngredients.add("4 tsp mustard powder");
		parsnipIngredients.add("1kg/2lb 3oz parsnips, chopped");
		parsnipIngredients.add("2 cooking apples, peeled, cored and chopped");
		parsnipIngredients.add("2l/70fl oz/8½ cups veg stock");
		parsnipIngredients.add("2 tbsp tamari");
		parsnipIngredients.add("2 tsp thyme");
		parsnipIngredients.add("sea salt and black pepper to taste");
		parsnipIngredients.add("200ml/7fl oz/scant 1 cup plain or soya yogurt");

		//recipeinfo
		parsnipRecipeMap.put("title", "CREAMY PARSNIP SOUP");
		parsnipRecipeMap.put("image", R.drawable.creamy_parsnip_soup);
		parsnipRecipeMap.put("serves", "4");
		parsnipRecipeMap.put("preparation", "15 minutes");
		parsnipRecipeMap.put("cooking", "15 minutes");
		parsnipRecipeMap.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
		parsnipRecipeMap.put("steps_list", parsnipSteps);
		// Both list entries are written after all six detail entries, so by return time the map
		// holds all eight keys.
		parsnipRecipeMap.put("ingredients_list", parsnipIngredients);

		return parsnipRecipeMap;
	}

	public HashMap lentilRecipeMap = new HashMap();
	public ArrayList<RecipeStep> lentilSteps;
	public ArrayList<String> lentilIngredients;

	/**
	 * Has the most steps in this class, four of them, "1" to "4", added in order, plus nine
	 * ingredient lines.
	 */
	public HashMap creamyTomatoLentilSoup() {
		lentilSteps = new ArrayList<RecipeStep>();
		lentilIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Rinse the lentils, put in a saucepan, cover with water and bring to the boil.\nReduce the heat and simmer, half-covered, for 15 minutes until tender.\nDrain and set aside.", lentilSteps);
		// Keep the calls in number order; this step begins with "Meanwhile" and refers back to
		// step 1.
		StepBuilder.addStep("2", "Meanwhile, heat the oil in a large saucepan.\nAdd the onion and fry, halfcovered, for 7 minutes, then add the carrot.\nFry the vegetables, half-covered, for another 3 minutes, stirring occasionally.", lentilSteps);
		StepBuilder.addStep("3", "Add the passata (sieved tomatoes), stock, cooked lentils and bay leaf.\nBring to the boil, then reduce the heat and simmer, part-covered, for 20 minutes until the vegetables are tender.", lentilSteps);
		StepBuilder.addStep("4", "Purée in a blender or using a hand-held blender.\nStir in the crème fraîche, season to taste and heat through gently.", lentilSteps);

		//ingredients
		lentilIngredients.add("85g/3oz/⅓ cup split red lentils");
		lentilIngredients.add("1 tbsp olive oil");
		lentilIngredients.add("1 large onion, chopped");
		lentilIngredients.add("1 carrot, chopped");
		lentilIngredients.add("400ml/14fl oz/1⅔ cups passata (sieved tomatoes)");
		lentilIngredients.add("900ml/1½ pints/3¾ cups gluten-free veg stock");
		lentilIngredients.add("1 bay leaf");
		lentilIngredients.add("4 tbsp reduced-fat crème fraîche");
		lentilIngredients.add("salt and freshly ground black pepper");

		//recipeinfo
		lentilRecipeMap.put("title", "CREAMY TOMATO AND LENTIL SOUP");
		lentilRecipeMap.put("image", R.drawable.creamy_tomato_and_lentil_soup);
		// The only range for "serves" in this class; any code that treats this value as a single
		// number needs to handle "4-6".
		lentilRecipeMap.put("serves", "4-6");
		lentilRecipeMap.put("preparation", "15 minutes");
		lentilRecipeMap.put("cooking", "35 minutes");
		lentilRecipeMap.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
		lentilRecipeMap.put("steps_list", lentilSteps);
		lentilRecipeMap.put("ingredients_list", lentilIngredients);

		return lentilRecipeMap;
	}

	public HashMap curryRecipeMap = new HashMap();
	public ArrayList<RecipeStep> currySteps;
	public ArrayList<String> curryIngredients;

	/**
	 * Fills curryRecipeMap with two steps and twelve ingredient lines, the last one marked
	 * optional.
	 */
	public HashMap curriedCarrotSoup() {
		currySteps = new ArrayList<RecipeStep>();
		curryIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Gently heat the oil in a large casserole dish, add the garlic, curry powder and chilli and fry over a medium heat for 1 minute.\nThen add the chopped potato and the chopped carrots and stir-fry until they are well coated in the spices.\nAdd the fresh ginger and stir-fry for a further minute before adding the stock.\nBring to the boil, cover and simmer until the carrots are soft.", currySteps);
		// Step 2 has three sentences; its note about sugar or maple syrup matches the optional
		// last ingredient line.
		StepBuilder.addStep("2", "Remove from the heat, add the juice from the orange and the lemon, and season.\nBlend in a food processor or blender and check the seasoning (you may need to add a little sugar or maple syrup, depending on taste).\nServe hot.", currySteps);

		//ingredients
		curryIngredients.add("4 tbsp olive oil");
		curryIngredients.add("4 cloves garlic, crushed");
		curryIngredients.add("2 tsp curry powder");
		curryIngredients.add("1 small green chilli, deseeded and chopped");
		curryIngredients.add("2 potatoes, chopped");
		curryIngredients.add("900g/2lb carrots, chopped");
		curryIngredients.add("2 tsp finely chopped fresh root ginger");
		curryIngredients.add("1.2l/42fl oz/5 cups veg stock");
		curryIngredients.add("2 oranges, halved and squeezed");
		curryIngredients.add("2 lemons, halved and squeezed");
		curryIngredients.add("sea salt and black pepper to taste");
		curryIngredients.add("sugar or maple syrup to taste (optional)");

		//recipeinfo
		curryRecipeMap.put("title", "CURRIED CARROT SOUP");
		curryRecipeMap.put("image", R.drawable.curried_carrot_soup);
		curryRecipeMap.put("serves", "4");
		curryRecipeMap.put("preparation", "10 minutes");
		curryRecipeMap.put("cooking", "15 minutes");
		curryRecipeMap.put("storage", "You can refrigerate for up to 3 days or freeze for a month.");
		curryRecipeMap.put("steps_list", currySteps);
		curryRecipeMap.put("ingredients_list", curryIngredients);

		return curryRecipeMap;
	}

	/**
	 * Holds the steps for japaneseSpinachSoup; that method stores this list under "steps_list" in
	 * spinachRecipeMap.
	 */
	public ArrayList<RecipeStep> shallotSteps;
	public ArrayList<String> spinachIngredients;

	/**
	 * Declared after the two lists but, like the other maps, created at construction, so the order
	 * of these three fields has no effect.
	 */
	public HashMap spinachRecipeMap = new HashMap();

	/**
	 * Same pattern with shallotSteps as the step list: two steps and thirteen ingredient lines,
	 * then spinachRecipeMap is filled and returned.
	 */
	public HashMap japaneseSpinachSoup() {
		shallotSteps = new ArrayList<RecipeStep>();
		spinachIngredients = new ArrayList<String>();

		//directions
		StepBuilder.addStep("1", "Heat the grapeseed oil in a saucepan, add the shallots, carrots and tofu cubes and stir-fry for 1 minute.\nAdd the mushrooms and stir for a further minute, then add the spinach and continue to stir over a medium heat until the spinach is wilted.", shallotSteps);
		StepBuilder.addStep("2", "Add the remaining ingredients (except for the sesame oil, lemon juice and lemon peel).\nBring to the boil and simmer for 10 minutes.\nFinally, add the sesame oil and lemon juice.\nCheck the seasoning and serve garnished with strips of lemon peel.", shallotSteps);

		//ingredients
		spinachIngredients.add("2 tbsp grapeseed oil");
		spinachIngredients.add("2 shallots, sliced");
		spinachIngredients.add("2 small carrots, finely chopped");
		spinachIngredients.add("250g/9oz tofu, diced");
		spinachIngredients.add("8 medium mushrooms, sliced");
		spinachIngredients.add("200g/7oz spinach, chopped into strips");
		spinachIngredients.add("4 tsp tamari");
		spinachIngredients.add("10-cm/4-in strip kombu seaweed ½ tsp raw cane sugar");
		spinachIngredients.add("2l/70fl oz/8½ cups water");
		spinachIngredients.add("sea salt and black pepper to taste");
		spinachIngredients.add("1 tsp sesame oil");
		spinachIngredients.add("2 tsp lemon juice");
		spinachIngredients.add("lemon peel, cut into strips to garnish");

		//recipeinfo
		spinachRecipeMap.put("title", "JAPANESE SPINACH SOUP");
		spinachRecipeMap.put("image", R.drawable.japanese_spinach_soup);
		spinachRecipeMap.put("serves", "4");
		spinachRecipeMap.put("preparation", "10 minutes");
		spinachRecipeMap.put("cooking", "15-20 minutes");
		spinachRecipeMap.put("storage", "Make in advance and keep in the fridge for up to 3 days or freeze in single portions.");
		// The "steps_list" key takes shallotSteps, the list just filled by the two addStep calls;
		// renaming that field means changing both this line and the start of the method.
		spinachRecipeMap.put("steps_list", shallotSteps);
		spinachRecipeMap.put("ingredients_list", spinachIngredients);

		// Same map object on every call, as with the other soups, so a caller that kept an earlier
		// result sees the refreshed lists.
		return spinachRecipeMap;
	}
}

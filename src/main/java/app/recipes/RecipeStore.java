/*
 * Builds Urdu recipe records as raw HashMaps, one builder method per recipe map. Each builder puts
 * fresh ArrayLists into that recipe's two list fields. It passes each numbered step to
 * StepBuilder.addStep with the steps list as the target, and appends literal ingredient strings.
 * It then writes eight keyed entries into the recipe's map and returns that same map object. The
 * maps exist from construction and are reused, so repeated calls rewrite one shared map rather
 * than producing new ones. Callers read values by key and cast them.
 */
package app.recipes;

import app.util.StepBuilder;
import com.evvivan.easy.tasty.recipes.R;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * An instance pairs one map per recipe with two list fields. The maps are allocated with the
 * instance, but a map's entries and its lists appear only after that recipe's builder method has
 * run, so a map read before then is empty.
 */
public class RecipeStore {
	
	/**
	 * These triples share the layout of the named recipes below. Their maps exist from
	 * construction but stay empty, and nothing in this class assigns their lists: SplashActivity
	 * fills them, and until then those lists are null; check for null before iterating them.
	 */
	public HashMap siriPayeInfo = new HashMap();
	public ArrayList<String> siriPayeIngredients;
	public ArrayList<RecipeStep> siriPayeSteps;
	public ArrayList<String> jalebiPuddingIngredients;
	public ArrayList<RecipeStep> jalebiPuddingSteps;
	public HashMap jalebiPuddingInfo = new HashMap();
	public HashMap badamiMurghiInfo = new HashMap();
	public ArrayList<String> badamiMurghiIngredients;
	public ArrayList<RecipeStep> badamiMurghiSteps;
	public HashMap whiteQormaInfo = new HashMap();
	public ArrayList<String> whiteQormaIngredients;
	public ArrayList<RecipeStep> whiteQormaSteps;
	public HashMap malaiParathaInfo = new HashMap();
	public ArrayList<String> malaiParathaIngredients;
	public ArrayList<RecipeStep> malaiParathaSteps;
	public HashMap omeletteSalanInfo = new HashMap();
	public ArrayList<String> omeletteSalanIngredients;
	public ArrayList<RecipeStep> omeletteSalanSteps;
	public HashMap masalaCholayInfo = new HashMap();
	public ArrayList<String> masalaCholayIngredients;
	public ArrayList<RecipeStep> masalaCholaySteps;
	public HashMap halwaPuriInfo = new HashMap();
	public ArrayList<String> halwaPuriIngredients;
	public ArrayList<RecipeStep> halwaPuriSteps;
	public HashMap puriInfo = new HashMap();
	public ArrayList<String> puriIngredients;
	public ArrayList<RecipeStep> puriSteps;
	public HashMap aloCholayInfo = new HashMap();
	public ArrayList<String> aloCholayIngredients;
	public ArrayList<RecipeStep> aloCholaySteps;
	public HashMap hathKattaKeemaInfo = new HashMap();
	public ArrayList<String> hathKattaKeemaIngredients;
	public ArrayList<RecipeStep> hathKattaKeemaSteps;
	public HashMap chickenSteakInfo = new HashMap();
	public ArrayList<String> chickenSteakIngredients;
	public ArrayList<RecipeStep> chickenSteakSteps;
	public HashMap aloSamosaInfo = new HashMap();
	public ArrayList<String> aloSamosaIngredients;
	public ArrayList<RecipeStep> aloSamosaSteps;
	public HashMap friedChanaChaatInfo = new HashMap();
	public ArrayList<String> friedChanaChaatIngredients;
	public ArrayList<RecipeStep> friedChanaChaatSteps;
	/**
	 * The maps from here down are the ones the builder methods in this class fill, one method per
	 * map. Because the type is raw HashMap, every get returns Object. A reader casts by key:
	 * String for title, serves, preparation, cooking and storage, and ArrayList for steps_list and
	 * ingredients_list.
	 */
	public HashMap palakPakoraRecipe = new HashMap();
	/**
	 * These two lists stay null until palakPakora() runs. Each later call swaps in new lists
	 * instead of reusing these, so a caller holding an old list reference keeps the previous
	 * contents.
	 */
	public ArrayList<String> palakPakoraIngredients;
	public ArrayList<RecipeStep> palakPakoraSteps;
	public HashMap lahoriChanaChatRecipe = new HashMap();
	public ArrayList<String> lahoriChanaChatIngredients;
	public ArrayList<RecipeStep> lahoriChanaChatSteps;
	public HashMap spicyLambChaatRecipe = new HashMap();
	public ArrayList<String> spicyLambChaatIngredients;
	public ArrayList<RecipeStep> spicyLambChaatSteps;
	public HashMap chickenParathaRollRecipe = new HashMap();
	public ArrayList<String> chickenParathaRollIngredients;
	public ArrayList<RecipeStep> chickenParathaRollSteps;
	public HashMap dahiChanaChatRecipe = new HashMap();
	public ArrayList<String> dahiChanaChatIngredients;
	public ArrayList<RecipeStep> dahiChanaChatSteps;
	public HashMap dahiBhallaRecipe = new HashMap();
	public ArrayList<String> dahiBhallaIngredients;
	public ArrayList<RecipeStep> dahiBhallaSteps;
	public HashMap springRollRecipe = new HashMap();
	public ArrayList<String> springRollIngredients;
	public ArrayList<RecipeStep> springRollSteps;
	public HashMap fruitChaatRecipe = new HashMap();
	public ArrayList<String> fruitChaatIngredients;
	public ArrayList<RecipeStep> fruitChaatSteps;
	public HashMap creamyFruitChaatRecipe = new HashMap();
	public ArrayList<String> creamyFruitChaatIngredients;
	public ArrayList<RecipeStep> creamyFruitChaatSteps;
	public HashMap kachoriRecipe = new HashMap();
	public ArrayList<String> kachoriIngredients;
	public ArrayList<RecipeStep> kachoriSteps;
	public HashMap qeemaSomosaRecipe = new HashMap();
	public ArrayList<String> qeemaSomosaIngredients;
	public ArrayList<RecipeStep> qeemaSomosaSteps;
	public HashMap alooKeemaCutletsRecipe = new HashMap();
	public ArrayList<String> alooKeemaCutletsIngredients;
	/**
	 * These are the last fields of the triple. Like every list field above, they hold no value
	 * until their builder method runs.
	 */
	public ArrayList<RecipeStep> alooKeemaCutletsSteps;
	
	/**
	 * Rebuilds the recipe held in alooKeemaCutletsRecipe: 5 steps, 14 ingredient lines and 8 map
	 * keys. The return value is the field itself, not a copy, so a caller holding the map from an
	 * earlier call sees its entries replaced by this call.
	 */
	public HashMap alooKeemaCutlets(){
		// A new list on every call is what stops repeated calls from piling up data. The steps
		// list is touched here only through StepBuilder.addStep, which receives this field as its
		// target list.
		alooKeemaCutletsSteps = new ArrayList<RecipeStep>();
		// The same holds for ingredients. If this line reused the old list, a second call would
		// append another 14 lines, giving 28 with every line present twice. With the new list, the
		// count stays at 14 however many times the method runs.
		alooKeemaCutletsIngredients =  new ArrayList<String>();
		StepBuilder.addStep("1", "تیار کرنے کی ترکیب\u065c آلو میں ہرا دھنیا،ہری مرچیں اور نمک ملا لیں-", alooKeemaCutletsSteps);
		StepBuilder.addStep("2", "دیگچی میں تیل گرم کرکے لہسن ادرک،پیاز اور قیمہ ملا کر بھونیں، پھر لال مرچ، زیرہ، دھنیا اور پانی ڈال کر پکائیں-", alooKeemaCutletsSteps);
		StepBuilder.addStep("3", "جب قیمہ گل جائے اور پانی خشک ہو جائے تو چولہے سے اتار کر ٹھنڈا کر لیں-", alooKeemaCutletsSteps);
		StepBuilder.addStep("4", "تھوڑا سا آلو کا آمیزہ ہتھیلی پر پھیلائیں، اس کے درمیان میں تھوڑا سا قیمہ رکھیں اور کٹلٹس بنالیں-", alooKeemaCutletsSteps);
		StepBuilder.addStep("5", "اس عمل کو دہراتے ہوئے پورے آمیز ے کے کٹلٹس بنائیں، انہیں پہلے میدے، انڈے، پھر ڈبل روٹی کے چورے میں لپیٹیں۔ فرائننگ پین میں تیل گرم کریں اور کٹلٹس تل کر نکال لیں-", alooKeemaCutletsSteps);
		// Each ingredient line is free text holding name and amount together. The list keeps
		// insertion order, and that is the order any reader of ingredients_list gets. Leading
		// spaces, as in some entries below, are kept exactly as typed.
		alooKeemaCutletsIngredients.add("گائے کا قیمہ۔۔ ایک پیالی");
		alooKeemaCutletsIngredients.add("آلو ۔۔۔ابال کر بھرتہ کرلیں");
		alooKeemaCutletsIngredients.add("ہری مرچیں۔۔۔۔ باریک کٹی ہوئی");
		alooKeemaCutletsIngredients.add("ہرا دھنیا ۔۔۔ چوپ کیا ہوا۔۔۔4کھانے کے چمچے");
		alooKeemaCutletsIngredients.add("پسی ہوئی لال مرچ۔۔۔ ایک کھانے کا چمچہ");
		alooKeemaCutletsIngredients.add(" پیاز۔۔۔ایک عدد");
		alooKeemaCutletsIngredients.add("انڈے ۔۔۔۔2عدد");
		alooKeemaCutletsIngredients.add("میدہ ۔۔۔1/2 پیالی");
		alooKeemaCutletsIngredients.add("۔ہلدی ۔۔۔ایک چائے کا چمچہ");
		alooKeemaCutletsIngredients.add(" ثابت سفید زیرہ۔۔۔ ایک کھانے کا چمچہ");
		alooKeemaCutletsIngredients.add("کٹا ہوا دھنیا ۔۔۔۔ ایک کھانے کا چمچہ۔");
		alooKeemaCutletsIngredients.add("لہسن، ادرک۔۔۔۔2کھانے کے چمچے");
		alooKeemaCutletsIngredients.add("نمک۔۔۔ ایک کھانے کا چمچہ");
		alooKeemaCutletsIngredients.add("تیل تلنے کے لیے");
		// The keys written from here on are what readers look up: title, image, serves,
		// preparation, cooking, storage, steps_list and ingredients_list. Because put overwrites,
		// the map holds exactly 8 entries after one call or after many.
		alooKeemaCutletsRecipe.put("title", "آلو قیمے کے کٹلس");
		// The R.drawable value is stored under image as it is. Readers get it back as Object and
		// must cast it to whatever type they expect.
		alooKeemaCutletsRecipe.put("image", R.drawable.alo_keema_cutlus);
		// serves is the String "4", not a number. Code that scales quantities has to parse it
		// first.
		alooKeemaCutletsRecipe.put("serves","4");
		// Preparation and cooking times are text with the unit included, not minute counts. In
		// this method both keys hold the same value.
		alooKeemaCutletsRecipe.put("preparation", "45 منٹ");
		alooKeemaCutletsRecipe.put("cooking", "45 منٹ");
		// storage is the one English value in the map. Every builder method in this class writes
		// this identical string.
		alooKeemaCutletsRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		// The map keeps the list reference, not a copy, so until the next call a change made
		// through alooKeemaCutletsSteps shows through map.get("steps_list") as well.
		alooKeemaCutletsRecipe.put("steps_list", alooKeemaCutletsSteps);
		alooKeemaCutletsRecipe.put("ingredients_list", alooKeemaCutletsIngredients);
		
		// Returns the instance's map. Two calls return the same object, so comparing two results
		// with == gives true.
		return alooKeemaCutletsRecipe;
	}
	
	/**
	 * Runs the same sequence for chickenParathaRollRecipe: fresh lists, 5 steps, 15 ingredient
	 * lines, then the 8 keys. The map returned is the shared field.
	 */
	public HashMap chickenParathaRoll(){
		// Replacing both lists before anything is added keeps the step count at 5 and the
		// ingredient count at 15, whatever the number of calls.
		chickenParathaRollSteps = new ArrayList<RecipeStep>();
		chickenParathaRollIngredients =  new ArrayList<String>();
		StepBuilder.addStep("1", "چکن کے چھوٹے چھوٹے پیس کر لیں-", chickenParathaRollSteps);
		StepBuilder.addStep("2", "اور نمک ،1 چمچ سرکہ ،لیموں کا رس اور سویا سوس لگا کر فریج میں رکھ دیں-", chickenParathaRollSteps);
		StepBuilder.addStep("3", "ایک پین میں آئل یا مکھن میں لہسن ادرکک پیسٹ کو ہلکا فرائی کریں-", chickenParathaRollSteps);
		StepBuilder.addStep("4", "پیاز اور کھیرے کو بقایا سرکے میں ڈال کر الگ رکھ دیں-", chickenParathaRollSteps);
		StepBuilder.addStep("5", "پراٹھے کو تل لیں توے پراب پراٹھے میں چکن ،سرکے والا پیاز اور کھیرا رکھ کر رول کریں۔گرم گرم پراٹھا رول تیار ہے-", chickenParathaRollSteps);
		chickenParathaRollIngredients.add("بون لیس چکن-آدھا کلو");
		chickenParathaRollIngredients.add("پیاز-ا عدد چوپڈ");
		chickenParathaRollIngredients.add("لہسن ادرک پیسٹ-1 کھانے کا چمچ");
		chickenParathaRollIngredients.add("کالی مرچ پوڈر-1 ٹی سپون");
		chickenParathaRollIngredients.add("نمک-حسب ضرورت");
		chickenParathaRollIngredients.add("گرم مسالہ-آدھا ٹی سپون");
		chickenParathaRollIngredients.add("سفید زیرہ-1 ٹی سپون");
		chickenParathaRollIngredients.add("سرکہ-2 کھانے کے چمچ");
		chickenParathaRollIngredients.add("لیموں-ا عدد");
		chickenParathaRollIngredients.add("اجینو موتو-چائینز سالٹ-آدھا ٹی سپون");
		chickenParathaRollIngredients.add("فروزن پراٹھے-4 عدد");
		chickenParathaRollIngredients.add("آئل یا مکھن-4 کھانے کے چمچ");
		chickenParathaRollIngredients.add("کھیرا- اعدد باریک");
		chickenParathaRollIngredients.add("تیاری کا وقت");
		chickenParathaRollIngredients.add("سویا سوس- 1 کھانے کا چمچ");
		// put replaces any earlier title, so editing this string changes the title on the next
		// call even for callers that kept the map.
		chickenParathaRollRecipe.put("title", "چکن پرا ٹھا رول");
		chickenParathaRollRecipe.put("image", R.drawable.chiken_paratha_roll_img);
		chickenParathaRollRecipe.put("serves","4");
		chickenParathaRollRecipe.put("preparation", "20 منٹ");
		chickenParathaRollRecipe.put("cooking", "20 منٹ");
		chickenParathaRollRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		// The steps list stored here is the one just filled. A reader that kept the list from an
		// earlier call still holds that older list, which this call no longer changes.
		chickenParathaRollRecipe.put("steps_list", chickenParathaRollSteps);
		chickenParathaRollRecipe.put("ingredients_list", chickenParathaRollIngredients);
		
		return chickenParathaRollRecipe;
	}
	
	/**
	 * Builds creamyFruitChaatRecipe with 3 steps and 12 ingredient lines, using the same
	 * fresh-list-then-put order as the methods above.
	 */
	public HashMap creamyFruitChaat(){
		creamyFruitChaatSteps = new ArrayList<RecipeStep>();
		creamyFruitChaatIngredients = new ArrayList<String>();
		StepBuilder.addStep("1", "ایک پیالے میں تمام کٹے ہوئے پھل سیب، کیلے، انگور، امرود، آم، آڑو، فروٹ کوکٹیل ڈالیں-", creamyFruitChaatSteps);
		// Step text is stored verbatim, including the leading space in this string. Trimming, if
		// wanted, is up to whatever displays it.
		StepBuilder.addStep("2", " اس میں ابلے ہوئے چنے اور الو مکس کریں، پھر ٹھنڈی کریم ، کاسٹر شوگر، کالی مرچ، نمک اور چاٹ مصالحہ ڈال کر اچھی طرح مِکس کریں-", creamyFruitChaatSteps);
		StepBuilder.addStep("3", "اب فروٹ چارٹ کو فریج میں رکھ دیں اور ٹھنڈا ٹھنڈا سرو کریں-", creamyFruitChaatSteps);
		// The ingredient lines in this method separate name from amount with an en dash surrounded
		// by spaces, apart from the first, which has a hyphen and no leading space.
		creamyFruitChaatIngredients.add("انگور- ایک کپ");
		creamyFruitChaatIngredients.add("آڑو – دو عدد کٹے ہوئے");
		creamyFruitChaatIngredients.add("کیلے – چار عدد");
		creamyFruitChaatIngredients.add("امرود – چار عدد کٹے ہوئے");
		creamyFruitChaatIngredients.add("اُبلے ہوئے چنے – ایک کپ");
		creamyFruitChaatIngredients.add("فروٹ کوکٹیل – ایک کین");
		creamyFruitChaatIngredients.add("آلو – ایک عدد اُبلا اور کُٹا ہوا");
		creamyFruitChaatIngredients.add("ٹھنڈی کریم – حسبِ ضرورت");
		creamyFruitChaatIngredients.add("نمک – آدھا چائے کا چمچ");
		creamyFruitChaatIngredients.add("کالی مرچ – ایک چوتھائی چائے کا چمچ");
		creamyFruitChaatIngredients.add("کاسٹر شوگر – چار کھانے کے چمچ");
		creamyFruitChaatIngredients.add("چاٹ مصالحہ – ڈیڑھ چائے کا چمچ");
		creamyFruitChaatRecipe.put("title", "کریمی فروٹ چاٹ");
		// The image entry is written once per call, the same as the text entries, so the map holds
		// one image value.
		creamyFruitChaatRecipe.put("image", R.drawable.careem_chaat_img);
		creamyFruitChaatRecipe.put("serves","4");
		creamyFruitChaatRecipe.put("preparation", "15 منٹ");
		creamyFruitChaatRecipe.put("cooking", "15 منٹ");
		creamyFruitChaatRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		creamyFruitChaatRecipe.put("steps_list", creamyFruitChaatSteps);
		creamyFruitChaatRecipe.put("ingredients_list", creamyFruitChaatIngredients);
		
		return creamyFruitChaatRecipe;
	}
	
	/**
	 * Builds dahiBhallaRecipe with 7 steps and 15 ingredient lines. The step list is filled before
	 * the ingredients, but nothing reads either list until the puts below.
	 */
	public HashMap dahiBhalla(){
		dahiBhallaSteps = new ArrayList<RecipeStep>();
		dahiBhallaIngredients = new ArrayList<String>();
		// The steps are added in the order they will be read back. ArrayList keeps that order, so
		// step "1" sits at index 0 and step "7" at index 6.
		StepBuilder.addStep("1", "دال کو دھو کر رات بھر کے لئے بھگو دیں-", dahiBhallaSteps);
		StepBuilder.addStep("2", "دال کو پیس کر اس میں نمک اور بیکنگ سوڈا ملائیں، اچھی طرح پھینٹیں اور گیلے ہاتھوں سے بھلے بنا لیں-", dahiBhallaSteps);
		StepBuilder.addStep("3", "کڑاہی میں تیل کو تیز گرم کریں اور بھلوں کو سنہرا ہونے تک تَل لیں-", dahiBhallaSteps);
		StepBuilder.addStep("4", "پھر ہلکے ہاتھ سے پانی نچوڑ کر ڈِش میں رکھ لیں-", dahiBhallaSteps);
		StepBuilder.addStep("5", "ایک پیالے میں دہی کو اچھی طرح پھینٹ لیں-", dahiBhallaSteps);
		StepBuilder.addStep("6", "اور اس میں نمک، لال مرچ، چینی، باریک کٹا ادرک، بھنا زیرہ پائوڈر اور ہرا دھنیا بھی مکس کرلیں-", dahiBhallaSteps);
		StepBuilder.addStep("7", "ڈش میں رکھے بھلوں پر مصالحے والی دہی اتنی ڈالیں کہ بھلے چھپ جائیں۔دہی بھلوں کو اِملی کی چٹنی اور ہرا دھنئے سے سجا کر پیش کریں-", dahiBhallaSteps);
		// Entries without a separator go into the same flat list as the others. The list has no
		// nesting, so any grouping exists only in the text itself.
		dahiBhallaIngredients.add("دہی بھلے کے لئے");
		dahiBhallaIngredients.add("ماش کی دال ۔۔۔ایک کپ");
		dahiBhallaIngredients.add("نمک ۔۔۔ ایک چوتھائی چائے کا چمچ");
		dahiBhallaIngredients.add("بیکنگ سوڈا۔۔۔ ایک چٹکی");
		dahiBhallaIngredients.add("تیل تلنے کے لئے");
		dahiBhallaIngredients.add("دہی ۔۔۔ دو کپ");
		dahiBhallaIngredients.add("ہرا دھنیا ۔۔۔ دو کھانے کے چمچ");
		dahiBhallaIngredients.add("بھنا زیرہ پائوڈر ۔۔۔ حسبِ ذائقہ");
		dahiBhallaIngredients.add("ادرک ۔۔۔آدھا انچ کا ٹکڑا");
		dahiBhallaIngredients.add("نمک حسبِ ذائقہ");
		dahiBhallaIngredients.add("لال مرچ ۔۔۔دو چائے کے چمچ");
		dahiBhallaIngredients.add("چینی ۔۔۔ دو چائے کے چمچ");
		dahiBhallaIngredients.add("سجاوٹ کے لئے");
		dahiBhallaIngredients.add("اِملی کی چٹنی۔۔۔ دو کھانے کے چمچ");
		dahiBhallaIngredients.add("ہرا دھنیا۔۔۔دو کھانے کے چمچ");
		dahiBhallaRecipe.put("title", "دہی بھلے");
		// A new drawable for the image key replaces the old value without changing the map size.
		dahiBhallaRecipe.put("image", R.drawable.dahi_bhary_img);
		dahiBhallaRecipe.put("serves","4");
		dahiBhallaRecipe.put("preparation", "20 منٹ");
		dahiBhallaRecipe.put("cooking", "20 منٹ");
		dahiBhallaRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		dahiBhallaRecipe.put("steps_list", dahiBhallaSteps);
		dahiBhallaRecipe.put("ingredients_list", dahiBhallaIngredients);
		
		return dahiBhallaRecipe;
	}
	
	/**
	 * Builds dahiChanaChatRecipe with 3 steps and 17 ingredient lines. The blank line after the
	 * list setup has no effect on the result.
	 */
	public HashMap dahiChanaChat(){
		dahiChanaChatSteps = new ArrayList<RecipeStep>();
		dahiChanaChatIngredients = new ArrayList<String>();
		
		StepBuilder.addStep("1", "پہلے دہی کو پھینٹ کر اس میں بھنا زیرہ، ہری مرچ کا پیس اور نمک ڈال کر مزید پھینٹ لیں-", dahiChanaChatSteps);
		StepBuilder.addStep("2", "اب سرونگ باؤل میں پہلے اُبلے چنے اور اس پر دہی ڈال دیں۔پھر بھیگی ہوئی پھلکیاں اور اُبلے آلو ڈال دیں-", dahiChanaChatSteps);
		StepBuilder.addStep("3", "اس کے بعد اِملی کی چٹنی، پیاز، ٹماٹر، ہری مرچ، ہرا دھنیا اور پودینہ ڈال دیں۔آخر میں گول مرچ، زیرہ، ثابت دھنیا اور اجوائن کو بھون کر پیس لیں اور چاٹ پر چھڑک دیں-", dahiChanaChatSteps);
		// These lines split name and amount with a colon, sometimes with spaces around it and
		// sometimes without, so a parser that splits on " : " would miss some entries.
		dahiChanaChatIngredients.add("دہی : آدھا کلو");
		dahiChanaChatIngredients.add("زیرہ (بھنا ہوا) :دو چائے کے چمچ");
		dahiChanaChatIngredients.add("ہری مرچ کا پیسٹ : ایک کھانے کا چمچ");
		dahiChanaChatIngredients.add("نمک : آدھا چائے کا چمچ");
		dahiChanaChatIngredients.add("چنے : آدھا کلو (اُبلے ہوئے)");
		dahiChanaChatIngredients.add("پھلکیاں : ایک کپ (بھیگی ہوئی)");
		dahiChanaChatIngredients.add("آلو: دو عدد (اُبلے ہوئے)");
		dahiChanaChatIngredients.add("اِملی کی چٹنی :آدھا کپ");
		dahiChanaChatIngredients.add("پیاز : حسبِ ضرورت");
		dahiChanaChatIngredients.add("ٹماٹر : حسبِ ضرورت");
		dahiChanaChatIngredients.add("ہری مرچ : حسبِ ضرورت");
		dahiChanaChatIngredients.add("ہرا دھنیا : حسبِ ضرورت");
		dahiChanaChatIngredients.add("پودینہ : حسبِ ضرورت");
		dahiChanaChatIngredients.add("گول مرچ :چھ عدد");
		dahiChanaChatIngredients.add("زیرہ : ایک چائے کا چمچ");
		dahiChanaChatIngredients.add("ثابت دھنیا : ایک چائے کا چمچ");
		dahiChanaChatIngredients.add("اجوائن : ایک چائے کا چمچ");
		dahiChanaChatRecipe.put("title", "دہی چنا چاٹ");
		dahiChanaChatRecipe.put("image", R.drawable.dahi_chana_chat_img);
		dahiChanaChatRecipe.put("serves","4");
		// The value "10منٹ" has no space between number and unit, unlike "20 منٹ" elsewhere. Code
		// that splits the value on a space gets one token here and two tokens there.
		dahiChanaChatRecipe.put("preparation", "10منٹ");
		dahiChanaChatRecipe.put("cooking", "10منٹ");
		dahiChanaChatRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		dahiChanaChatRecipe.put("steps_list", dahiChanaChatSteps);
		dahiChanaChatRecipe.put("ingredients_list", dahiChanaChatIngredients);
		
		return dahiChanaChatRecipe;
	}
	
	
	/**
	 * Builds fruitChaatRecipe with 4 steps and 12 ingredient lines, in the same order as the other
	 * builders.
	 */
	public HashMap fruitChaat(){
		fruitChaatSteps = new ArrayList<RecipeStep>();
		fruitChaatIngredients =  new ArrayList<String>();
		StepBuilder.addStep("1", "ایک تام چینی یا سٹین لیس سٹیل کی دیگچی لے کر چینی اور پانی ملا کر شیرا پکا لیں تازہ بننے سے پہلے اتارلیں-", fruitChaatSteps);
		// Like other step strings, this one begins with a space that is stored as is.
		StepBuilder.addStep("2", " سارے پھل اچھی طرح سے دھوکر چھیل لیں اور چھوٹے چھوٹے چوکور ٹکڑے کاٹ لیں ، جب شیرا ٹھنڈا ہو جائے تو ایک لیموں کا رس ڈال دیں-", fruitChaatSteps);
		StepBuilder.addStep("3", "کٹے ہوئے پھلوں پر بھی لیموں کا رس ڈال کر تھوڑی سی چینی چھڑک دیں تاکہ کالے نہ ہو جائیں-", fruitChaatSteps);
		StepBuilder.addStep("4", "ٹھنڈے شیرے میں پھل ڈال کر فرج میں رکھ دیں جب کھانے کے لیے پیش کرنا ہو تو چاٹ مصالحہ اور کالی مرچ چھڑک دیں-", fruitChaatSteps);
		
		// The ingredient lines here use ۔۔۔ between name and amount.
		fruitChaatIngredients.add("کیلے۔۔۔دو عدد");
		fruitChaatIngredients.add("خربوزہ ۔۔۔ ایک عدد");
		fruitChaatIngredients.add("آڑو۔۔۔دو عدد");
		fruitChaatIngredients.add("چینی۔۔۔ایک پیالی");
		fruitChaatIngredients.add("لیموں۔۔۔ تین عدد");
		fruitChaatIngredients.add("کالی مرچ پسی ہوئی۔۔۔آدھا چائے کا چمچ");
		fruitChaatIngredients.add("سیب ۔۔۔دوعدد");
		fruitChaatIngredients.add("انار۔۔۔دو عدد");
		fruitChaatIngredients.add("انگور بڑے والے۔۔۔بیس دانے");
		fruitChaatIngredients.add("پانی۔۔۔ایک پیالی");
		fruitChaatIngredients.add("چاٹ مصالحہ۔۔۔ایک چائے کا چمچ");
		fruitChaatIngredients.add("سفید مرچ پسی ہوئی ۔۔۔آدھا چائے کا چمچ");
		// The title text is distinct from every other title in this class, so a reader can tell
		// recipes apart by title.
		fruitChaatRecipe.put("title", "فروٹ چاٹ");
		fruitChaatRecipe.put("image", R.drawable.fruit_chaat_img);
		fruitChaatRecipe.put("serves","4");
		fruitChaatRecipe.put("preparation", "15 منٹ");
		fruitChaatRecipe.put("cooking", "15 منٹ");
		fruitChaatRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		fruitChaatRecipe.put("steps_list", fruitChaatSteps);
		fruitChaatRecipe.put("ingredients_list", fruitChaatIngredients);
		
		return fruitChaatRecipe;
	}
	
	/**
	 * Builds spicyLambChaatRecipe with 8 steps and 26 ingredient lines, the longest ingredient
	 * list in this class.
	 */
	public HashMap spicyLambChaat(){
		spicyLambChaatSteps = new ArrayList<RecipeStep>();
		spicyLambChaatIngredients = new ArrayList<String>();
		StepBuilder.addStep("1", "ایک برتن میں میدہ، نمک، کھانے کاتیل، اجوائن ڈال کر ملا لیں-", spicyLambChaatSteps);
		StepBuilder.addStep("2", " اس میں تھوڑا تھوڑا پانی ڈال کر گوندھ لیں-", spicyLambChaatSteps);
		// This string begins with the ۔ character. Text is stored exactly as written, leading
		// punctuation and spaces included.
		StepBuilder.addStep("3", "۔ اب اس کا چھوٹا پیڑا بنا کر بیل لیں-", spicyLambChaatSteps);
		StepBuilder.addStep("4", "اب اس کو ایک اسٹیل کی کٹوری پر لپیٹ دیں-", spicyLambChaatSteps);
		StepBuilder.addStep("5", " اس پر کانٹے کی مدد سے نشان لگالیں", spicyLambChaatSteps);
		StepBuilder.addStep("6", "۔اب اس کے کناروں سے میدہ کے چھری کی مدد سے ہٹا لیں اور کٹوری کے ساتھ ہی فرائی پین میں فرائی کرلیں-", spicyLambChaatSteps);
		StepBuilder.addStep("7", "سبز چٹنی بنا نے کی تر کیب : ایک گرائینڈر میں پودینہ، ہرا دھنیا، لہسن، نمک، لیموں کا رس، زیرہ، لال مرچ پاؤڈر، ہری مرچ اور تھوڑا سا پانی ڈال کر گرائینڈ کرلیں۔ سبز چٹنی تیار ہے-", spicyLambChaatSteps);
		StepBuilder.addStep("8", "چاٹ بنا نے کی تر کیب : اب فرائی کی ہوئی کٹوریوں میں اُبلے ہوئے آلو، سفید چنے، نمک، لال مرچ کُٹی ہوئی، پیاز، ٹماٹر، چاٹ مصالحہ، دہی، املی سوس، تیار کی ہوئی سبز چٹنی اور سویاں ڈال لیں-", spicyLambChaatSteps);
		
		// The 26 lines go in as one flat list, including the lines between groups of items.
		spicyLambChaatIngredients.add("میدہ : 2 کپ");
		spicyLambChaatIngredients.add("نمک : آدھا چائے کا چمچ");
		spicyLambChaatIngredients.add("تیل : 2 کھانے کا چمچ");
		spicyLambChaatIngredients.add("اجوائن : 1 چائے کا چمچ");
		spicyLambChaatIngredients.add("پانی : حسبِ ضرورت");
		spicyLambChaatIngredients.add("پودینہ: ایک  گھٹی");
		spicyLambChaatIngredients.add("ہرا دھنیا: ایک  گھٹی");
		spicyLambChaatIngredients.add("لہسن کے جَوئے: 4 سے 5 عدد");
		// ArrayList keeps duplicates. This line and a later identical string are both stored, so
		// the list counts 26 entries even though two of them match.
		spicyLambChaatIngredients.add("نمک: حسبِ ذائقہ");
		spicyLambChaatIngredients.add("لیموں کا رس: 2 کھانے کے چمچ");
		spicyLambChaatIngredients.add("زیرہ: 1 چائے کا چمچ");
		spicyLambChaatIngredients.add("لال مرچ پاؤڈر: 2 چائے کے چمچ");
		spicyLambChaatIngredients.add("ہری مرچ: 2 عدد");
		spicyLambChaatIngredients.add("پانی: 1 چوتھائی کپ");
		spicyLambChaatIngredients.add("کٹوری چاٹ بنانے کے اجزا");
		spicyLambChaatIngredients.add("اُبلے ہوئے آلو: حسبِ ضرورت");
		spicyLambChaatIngredients.add("سفید چنے (اُبلے ہوئے): حسبِ ضرورت");
		spicyLambChaatIngredients.add("نمک: حسبِ ذائقہ");
		spicyLambChaatIngredients.add("کُٹی لال مرچ: 1 چائے کا چمچ");
		spicyLambChaatIngredients.add("پیاز: 1 عدد");
		spicyLambChaatIngredients.add("ٹماٹر:1 عدد");
		spicyLambChaatIngredients.add("چاٹ مصالحہ: 1 چائے کا چمچ");
		spicyLambChaatIngredients.add("دہی:۔ 1 چوتھائی کپ");
		spicyLambChaatIngredients.add("املی کی چٹنی: 1 چوتھائی کپ");
		spicyLambChaatIngredients.add("سبز چٹنی: 1 چوتھائی کپ");
		spicyLambChaatIngredients.add("سویاں: آدھا کپ");
		
		
		// The title text differs from the field and method names, so look recipes up by title or
		// by map, not by one name to find the other.
		spicyLambChaatRecipe.put("title", "مزیدارچٹ پٹی کٹوری چاٹ");
		spicyLambChaatRecipe.put("image", R.drawable.katori_chat_img);
		spicyLambChaatRecipe.put("serves","4");
		// The preparation value "20 منٹ " ends with a space and the cooking value does not. An
		// equality check between the two therefore gives false, although they look the same.
		spicyLambChaatRecipe.put("preparation", "20 منٹ ");
		spicyLambChaatRecipe.put("cooking", "20 منٹ");
		spicyLambChaatRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		spicyLambChaatRecipe.put("steps_list", spicyLambChaatSteps);
		spicyLambChaatRecipe.put("ingredients_list", spicyLambChaatIngredients);
		
		return spicyLambChaatRecipe;
	}
	
	
	/**
	 * Builds kachoriRecipe with 8 steps and 14 ingredient lines, the same step count as
	 * spicyLambChaat.
	 */
	public HashMap kachori(){
		kachoriSteps = new ArrayList<RecipeStep>();
		kachoriIngredients =  new ArrayList<String>();
		// Step strings can hold numerals and spans such as "8سے 10منٹ". They are plain text and
		// are never parsed here.
		StepBuilder.addStep("1", "میدہ میں نمک، میٹھا سوڈا، اجوائن اور چار کھانے کے چمچ گھی ڈال کر 8سے 10منٹ تک اچھی طرح گوندھیں پھر ململ کے گیلے کپڑے میں لپیٹ کر دس سے پندرہ منٹ کیلئے رکھ دیں-", kachoriSteps);
		StepBuilder.addStep("2", "دیگچی میں ایک کھانے کا چمچ گھی درمیانی آ نچ پر دو سے تین منٹ تک گرم کریں-", kachoriSteps);
		StepBuilder.addStep("3", "قیمہ ادرک لہسن، کالی مرچ اور لال مرچ ڈا ل کراتنی دیر پکائیں کہ قیمے کا اپنا پانی خشک ہو جائے، پھر ثابت دھنیہ اور زیرہ ڈال کر دو سے تین منٹ بھون لیں-", kachoriSteps);
		StepBuilder.addStep("4", "چولہے سے اتار کر اس میں پیاز، ہری مرچ، ہرا دھنیہ اور لیموں کا رس ملا لیں اور ٹھنڈا ہونے کیلئے رکھ دیں-", kachoriSteps);
		StepBuilder.addStep("5", "کچوریوں کیلئے آٹے کے پیڑے بنا لیں اور ہاتھ کو گیلا کر کے پیڑے کو ذرا سا پھیلا لیں پھر پیڑے میں ایک ایک چمچ قیمہ بھر کر پیڑے کو اچھی طرھ بند کریں اور دس سے پندرہ منٹ کیلئے فریج میں رکھ دیں-", kachoriSteps);
		StepBuilder.addStep("6", "کڑاہی میں گھی کو درمیانی آنچ پر تین سے پانچ منٹ گرم کریں۔ دوبارہ ہاتھ گیلا کر کے پیڑے کو ہتھیلی پر رکھ کر ہلکا سا دبائیں-", kachoriSteps);
		StepBuilder.addStep("7", "گرم گھی میں گولڈن براؤن ہونے تک ڈیپ فرائی کریں-", kachoriSteps);
		StepBuilder.addStep("8", "کچوریوں کو ٹشو پیپر یا الیمونیم فائل پر نکال لیں-", kachoriSteps);
		
		kachoriIngredients.add("قیمہ\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026..آدھاکلو");
		kachoriIngredients.add("نمک\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.حسب ذائقہ");
		kachoriIngredients.add("ادرک لہسن پسا ہوا\u2026\u2026\u2026\u2026\u2026\u2026.ایک کھانے کا چمچپیازآملیٹ کی طرح کٹی ہوئی\u2026\u2026دو عدد");
		kachoriIngredients.add("لال مرچ پسی ہئی\u2026\u2026\u2026\u2026\u2026\u2026.ایک کھانے کا چمچ ");
		kachoriIngredients.add("دھنیہ\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.ایک کھانے کا چمچ");
		kachoriIngredients.add("کالی مرچ پسی ہو ئی\u2026\u2026\u2026\u2026\u2026..آدھا چائے کا چمچ");
		kachoriIngredients.add("سفید زیرہ\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.ایک چائے کا چمچ");
		kachoriIngredients.add("ہری مرچیں باریک کٹی ہوئی\u2026\u2026تین سے چار عدد");
		kachoriIngredients.add("ہرا دھنیہ باریک کٹا ہوا\u2026\u2026\u2026\u2026..ایک گٹھیلی ");
		kachoriIngredients.add("لیموں کا رس\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 دو کھانے کے چمچ");
		kachoriIngredients.add("میدہ:\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026..ایک کلو");
		kachoriIngredients.add("میٹھا سوڈا\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.ایک چائے کا چمچ");
		kachoriIngredients.add("اجوائن\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026 آ دھا چائے کا چمچ");
		kachoriIngredients.add("گھی \u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.. تلنے کیلئے");
		// The title string holds a space inside a word as typed. It is stored and returned
		// unchanged.
		kachoriRecipe.put("title", "قیمہ کچو ریاں");
		kachoriRecipe.put("image", R.drawable.kachori_img);
		kachoriRecipe.put("serves","4");
		kachoriRecipe.put("preparation", "30 منٹ");
		kachoriRecipe.put("cooking", "30 منٹ");
		kachoriRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		kachoriRecipe.put("steps_list", kachoriSteps);
		kachoriRecipe.put("ingredients_list", kachoriIngredients);
		
		return kachoriRecipe;
	}
	
	/**
	 * Builds qeemaSomosaRecipe with 7 steps and 15 ingredient lines.
	 */
	public HashMap qeemaSomosa(){
		qeemaSomosaSteps = new ArrayList<RecipeStep>();
		qeemaSomosaIngredients = new ArrayList<String>();
		StepBuilder.addStep("1", " کھانے کا تیل فرائی کرنے کے  لئے ایک پین میں کھانے کا تیل ڈال کر ہلکا سا گرم کر لیں-", qeemaSomosaSteps);
		StepBuilder.addStep("2", "اب اس میں ادرک لہسن پیسٹ ڈال کر ہلکا سا پکا لیں اور اس میں قیمہ ڈال دیں-", qeemaSomosaSteps);
		StepBuilder.addStep("3", " اب اس کو تھوڑی دیر پکا لیں رنگ تبدیل ہونے پر اس میں نمک، زیرہ، ہلدی، دھنیا، لال مرچ پاو\u0654ڈر ڈال کر ملا لیں اچھی طرح بھون لیں یہاں تک کہ قیمہ گل جائے-", qeemaSomosaSteps);
		StepBuilder.addStep("4", "اب اس میں ہردھنیا، ہری مرچ، پیاز ڈال کر تھوڑی دیر پکا لیں-", qeemaSomosaSteps);
		StepBuilder.addStep("5", "ایک برتن میں دو کھانے کے چمچ میدہ لیں اس میں دوسے تین کھانے کا چمچ پانی (حسبِ ضرورت) ڈال کر ملا کر پتلا پیسٹ بنا لیں-", qeemaSomosaSteps);
		StepBuilder.addStep("6", "اب سموسہ پٹی کو سموسہ کی طرح سے تین کونے بنا لیں اور اس میں تیار کیا ہوا قیمہ مصالحہ بھر دیں-", qeemaSomosaSteps);
		StepBuilder.addStep("7", "اب سموسہ ک منہ پر میدہ پیسٹ لگا کر بند کر دیں۔ (اب ا\u0653پ اس کو دو سے تین ہفتہ تک اس کو فریز کر سکتے ہیں)اب اس کو گرم تیل میں ڈال کر فرائی کر لیں-", qeemaSomosaSteps);
		// The first two entries are short strings with no amount. Like every entry, they each take
		// one slot in the list, so the count is 15.
		qeemaSomosaIngredients.add("کھانے کا تیل");
		qeemaSomosaIngredients.add("کھانے کا چمچ");
		qeemaSomosaIngredients.add("ادرک لہسن پیسٹ1 کھانے کا چمچ");
		qeemaSomosaIngredients.add("مٹن قیمہ 300 گرام");
		qeemaSomosaIngredients.add("نمک حسبِ ذائقہ");
		qeemaSomosaIngredients.add("بھْنا ہوا زیرہ(کْٹا ہوا)ا\u0653دھا چائے کا چمچ");
		qeemaSomosaIngredients.add("ہلدی ا\u0653دھا چائے کا چمچ");
		qeemaSomosaIngredients.add("بھْنا ہوا دھنیا(کْٹا ہوا) ا\u0653دھا چائے کا چمچ");
		qeemaSomosaIngredients.add("لال مرچ پاو\u0654ڈر2 کھانے کا چمچ");
		qeemaSomosaIngredients.add("ہری مرچ(چوپ)");
		qeemaSomosaIngredients.add("پیاز (درمیانے)2 عدد");
		qeemaSomosaIngredients.add("ہرا دھنیا2 کھانے کے چمچ");
		qeemaSomosaIngredients.add("میدہ دوکھانے کے چمچ");
		qeemaSomosaIngredients.add(" پانی حسبِ ضرورت");
		qeemaSomosaIngredients.add("سموسہ پٹی حسبِ ضرورت۔ تیار کرنے کی ترکیب");
		// Every call writes this title, so the map always has a title entry after the method
		// returns.
		qeemaSomosaRecipe.put("title", "قیمہ سموسے");
		qeemaSomosaRecipe.put("image", R.drawable.qeema_somosa_img);
		qeemaSomosaRecipe.put("serves","4");
		qeemaSomosaRecipe.put("preparation", "30 منٹ");
		qeemaSomosaRecipe.put("cooking", "30 منٹ");
		qeemaSomosaRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		qeemaSomosaRecipe.put("steps_list", qeemaSomosaSteps);
		qeemaSomosaRecipe.put("ingredients_list", qeemaSomosaIngredients);
		
		return qeemaSomosaRecipe;
	}
	
	/**
	 * Builds lahoriChanaChatRecipe with 2 steps, the fewest in this class, and 18 ingredient
	 * lines.
	 */
	public HashMap lahoriChanaChat(){
		lahoriChanaChatSteps = new ArrayList<RecipeStep>();
		lahoriChanaChatIngredients =  new ArrayList<String>();
		// The whole mixing step is a single step string. A reader shows it as one numbered step,
		// however many actions it names.
		StepBuilder.addStep("1", "ایک پیالے میں کابلی چنے، آلو ، ہری مرچ، پیاز، لیموں کا رس، چینی، زیرہ، پسی لال مرچ، کٹی لال مرچ، چاٹ مصالحہ، نمک، ٹماٹر اور ہرا دھنیا ڈال کر مکس کریں-", lahoriChanaChatSteps);
		StepBuilder.addStep("2", "اب اس پر ہرا دھنیا، املی کی چٹنی اور پاپڑی ڈال کر سرو کریں۔ اور داد پائیں-", lahoriChanaChatSteps);
		// This first entry is the same string as the title put below, so that text appears both as
		// the title and as the first ingredient line.
		lahoriChanaChatIngredients.add("لاہوری چنا چاٹ");
		lahoriChanaChatIngredients.add("کابلی چنے : حسبِ ضرورت");
		lahoriChanaChatIngredients.add("پانی : حسبِ ضرورت");
		lahoriChanaChatIngredients.add("بیکنگ سوڈا : ا\u0653دھا چائے کا چمچ");
		lahoriChanaChatIngredients.add("آلو ایک کپ : (کیوبز اور اُبلے ہوئے)");
		lahoriChanaChatIngredients.add("ہری مرچ :چار عدد(باریک کٹی ہوئی)");
		lahoriChanaChatIngredients.add("پیاز: آدھا کپ (باریک کٹی ہوئی)");
		lahoriChanaChatIngredients.add("لیموں کا رس : دو کھانے کے چمچ");
		lahoriChanaChatIngredients.add("چینی : ایک کھانے کا چمچ");
		lahoriChanaChatIngredients.add("زیرہ : ایک کھانے کا چمچ (بھنا اور کٹا ہوا)");
		// This line and the next differ only in the text in parentheses. Both are stored, one
		// after the other.
		lahoriChanaChatIngredients.add("لال مرچ : ایک چائے کا چمچ (پسی ہوئی)");
		lahoriChanaChatIngredients.add("لال مرچ : ایک چائے کا چمچ (کٹی ہوئی)");
		lahoriChanaChatIngredients.add("چاٹ مصالحہ : ایک چائے کا چمچ");
		lahoriChanaChatIngredients.add("نمک ایک چائے کا چمچ");
		lahoriChanaChatIngredients.add("ٹماٹر ایک عدد (باریک کٹا ہوا)");
		lahoriChanaChatIngredients.add("ہرا دھنیا : دو کھانے کے چمچ");
		lahoriChanaChatIngredients.add("املی کی چٹنی : آدھا کپ (تیار کی ہوئی)");
		lahoriChanaChatIngredients.add("پاپڑی ایک کپ (کچلی ہوئی)");
		// put overwrites the title on each call. The list entry that matches it is created again
		// along with the new list.
		lahoriChanaChatRecipe.put("title", "لاہوری چنا چاٹ");
		lahoriChanaChatRecipe.put("image", R.drawable.lahori_chanachat_img);
		lahoriChanaChatRecipe.put("serves","4");
		lahoriChanaChatRecipe.put("preparation", "10منٹ");
		lahoriChanaChatRecipe.put("cooking", "10منٹ");
		lahoriChanaChatRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		lahoriChanaChatRecipe.put("steps_list", lahoriChanaChatSteps);
		lahoriChanaChatRecipe.put("ingredients_list", lahoriChanaChatIngredients);
		
		return lahoriChanaChatRecipe;
	}
	
	
	/**
	 * Builds palakPakoraRecipe with 4 steps and 11 ingredient lines, the shortest ingredient list
	 * here.
	 */
	public HashMap palakPakora(){
		palakPakoraSteps = new ArrayList<RecipeStep>();
		palakPakoraIngredients =  new ArrayList<String>();
		StepBuilder.addStep("1", "بیسن چھان لیں-", palakPakoraSteps);
		StepBuilder.addStep("2", "پالک باریک کاٹ لیں دھو کر اور بیسن میں شامل کر دیں-", palakPakoraSteps);
		StepBuilder.addStep("3", "تیل کہ علاوہ سب کچھ ڈال دیں اور مکس کر کے 15 منٹ رکھ دیں-", palakPakoraSteps);
		StepBuilder.addStep("4", "کڑاہی میں تیل گرم کریں اور آمیزے سے چھوٹے چھوٹے پکوڑے ڈال کر سنہرے ہونے تک تل لیں-", palakPakoraSteps);
		
		// These lines mostly use hyphens between name, amount and notes, so one line can hold more
		// than two hyphen-separated parts.
		palakPakoraIngredients.add("پالک-آدھی گٹھی");
		palakPakoraIngredients.add("بیسن-1 کپ");
		palakPakoraIngredients.add("پیاز-2 درمیانہ سائز-کٹی ہوئی");
		palakPakoraIngredients.add("ہری مرچ-2 -باریک کٹی ہوئی");
		palakPakoraIngredients.add("ہرا دھنیا-آدھا کپ");
		palakPakoraIngredients.add("سفید زیرہ-آدھا چائے چمچ");
		palakPakoraIngredients.add("ہلدی-چوتھائی چاے چمچ");
		palakPakoraIngredients.add("لال مرچ کٹی ہوئی-آدھا چاے چمچ");
		palakPakoraIngredients.add("بیکنگ پوڈر-آدھا چاے چمچ");
		// This entry and the next are bare words with no amount or separator, so a reader that
		// splits on a separator gets a single field for each.
		palakPakoraIngredients.add("تیل");
		palakPakoraIngredients.add("نمک");
		
		
		// The map keys are the same as in every other builder, so one display routine can read any
		// recipe map.
		palakPakoraRecipe.put("title", "پالک کے پکوڑے");
		palakPakoraRecipe.put("image", R.drawable.palag_pakora_img);
		palakPakoraRecipe.put("serves","4");
		palakPakoraRecipe.put("preparation", "20 منٹ");
		palakPakoraRecipe.put("cooking", "20 منٹ");
		palakPakoraRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		palakPakoraRecipe.put("steps_list", palakPakoraSteps);
		palakPakoraRecipe.put("ingredients_list", palakPakoraIngredients);
		
		return palakPakoraRecipe;
	}
	
	/**
	 * Builds springRollRecipe with 6 steps and 17 ingredient lines.
	 */
	public HashMap springRoll(){
		springRollSteps = new ArrayList<RecipeStep>();
		springRollIngredients = new ArrayList<String>();
		// The steps are labelled "1" to "6" in the same order as the calls. Adding a step in the
		// middle means relabelling the ones after it.
		StepBuilder.addStep("1", "فرائی پین میں چار کھانے کے چمچ تیل گرم کر اس میں سفید زیرہ شامل کریں اور فرائی کر لیں-", springRollSteps);
		StepBuilder.addStep("2", " پھر اس فرائی پین میں چکن، تمام سبزیاں اور مصالحے ڈال کرکے اچھی طرح مکس کریں جبکہ پانچ منٹ فرائی کرکے فلنگ کو ٹھنڈا ہونے کے لیے رکھ دیں-", springRollSteps);
		StepBuilder.addStep("3", "یک کھانے کے چمچ میدے میں تھوڑا سا پانی ملا کر اس کا پیسٹ بنالیں-", springRollSteps);
		StepBuilder.addStep("4", "رول کی پٹیوں میں فلنگ کی کچھ مقدار ڈال کر اسے فولڈ کریں اور کنارے میدے کے پیسٹ سے چپکا کر رکھتے جائیں-", springRollSteps);
		StepBuilder.addStep("5", "ایک الگ پین میں ڈیپ فرائی کے لیے تیل گرم کرلیں، اس میں ایک ایک کرکے تیار شدہ رول ڈالیں اور درمیانی آنچ پر سنہرا ہونے تک تل لیں-", springRollSteps);
		StepBuilder.addStep("6", "فرائنگ سے قبل تیار شدہ رول کو ایک مہینے تک فریز کیا جاسکتا ہے جبکہ حسب ضرورت فرائی کرکے استعمال کیا جاسکتا ہے-", springRollSteps);
		// Entries ending in a colon or without an amount sit in line with the items. The list is
		// flat and keeps this order.
		springRollIngredients.add("فلنگ بنانے کے لیے");
		springRollIngredients.add("ابال کر ریشہ کی ہوئی چکن ایک کپ");
		springRollIngredients.add("گاجر باریک باریک کٹی ہوئی ایک کپ");
		springRollIngredients.add("شملہ مرچ باریک کٹی ہوئی ایک کپ");
		springRollIngredients.add("بند گوبھی باریک کٹی ہوئی ایک کپ");
		springRollIngredients.add("ہری پیاز باریک کٹی ہوئی ایک کپ");
		springRollIngredients.add("نمک ایک چائے کا چمچ یا حسب ذائقہ");
		springRollIngredients.add("کُٹی ہوئی کالی مرچ ایک چائے کا چمچ");
		springRollIngredients.add("کُٹی ہوئی لال مرچ آدھا چائے کا چمچ");
		springRollIngredients.add("سویا ساس دو کھانے کے چمچ");
		springRollIngredients.add("سرکا ایک کھانے کا چمچ");
		springRollIngredients.add("سفید زیرہ ایک چائے کا چمچ");
		springRollIngredients.add("رول کے لیے:");
		springRollIngredients.add("رول پٹی 12 عدد");
		springRollIngredients.add("میدہ ایک کھانے کا چمچ");
		springRollIngredients.add("پانی حسب ضرورت");
		springRollIngredients.add("تیل تلنے کے لیے");
		springRollRecipe.put("title", "سپر نگ رول");
		springRollRecipe.put("image", R.drawable.spring_roll_img);
		springRollRecipe.put("serves","4");
		// Both preparation and cooking end with a trailing space here. Comparing them with values
		// from other recipes needs trimming first.
		springRollRecipe.put("preparation", "15 منٹ ");
		springRollRecipe.put("cooking", "15 منٹ ");
		springRollRecipe.put("storage", "Leftovers will keep in the fridge for up to 1 day.");
		springRollRecipe.put("steps_list", springRollSteps);
		springRollRecipe.put("ingredients_list", springRollIngredients);
		
		// Returns the shared springRollRecipe field with its 8 entries just rewritten. Callers
		// that kept it from before see the new lists.
		return springRollRecipe;
	}

}

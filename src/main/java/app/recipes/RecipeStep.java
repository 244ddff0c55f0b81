package app.recipes;

//each individual step in a recipe
public class RecipeStep {
	public String text;  //the text of this step

	/**
	 * The no-argument constructor leaves text null until it is assigned.
	 */
	public RecipeStep() {
	}

	public RecipeStep(String number, String text) {
		this.text = text;
	}
}

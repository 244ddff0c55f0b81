/*
 * Holds one recipe's details map, ingredient lines and steps as public fields; the one-argument
 * constructor leaves both lists null.
 */
package app.recipes;

import java.util.ArrayList;
import java.util.HashMap;

public class RecipeData {
	public HashMap values;
	public ArrayList<String> ingrList;
	public ArrayList<RecipeStep> stepList;

	public RecipeData( HashMap vals) {
		values = vals;
	}

    public RecipeData (HashMap vals, ArrayList<String> ingrList, ArrayList<RecipeStep> stepList) {
        this.values = vals;
        this.ingrList = ingrList;
        this.stepList = stepList;
    }
}

/*
 * Wraps the number and text in a RecipeStep and appends it to the caller's list in place, with no
 * check for duplicates.
 */
package app.util;

import app.recipes.RecipeStep;

import java.util.ArrayList;

/**
 * Appends numbered steps to a recipe's step list.
 */
public class StepBuilder {

    public static void addStep(String number, String text, ArrayList<RecipeStep> steps) {
        steps.add(new RecipeStep(number, text));
    }
}

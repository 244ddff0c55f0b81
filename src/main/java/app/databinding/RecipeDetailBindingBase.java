/*
 * Exposes the recipe detail views that callers need as public final fields. They are filled once
 * from a subclass's positional constructor call, after ViewDataBinding is set up.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class RecipeDetailBindingBase extends ViewDataBinding {

    public final ImageView backButton;

    public final TextView ingredientsLabel;

    public final TextView ingredientsUrduLabel;

    public final RecyclerView ingredientsRecycler;

    /**
     * Typed as FrameLayout here, whereas MainBindingBase uses a CardView under the same name.
     */
    public final FrameLayout nativeAdFrame;

    public final ImageView recipeCardImage;

    /**
     * fullRecipeText and fullRecipeUrduText are the 11th and 12th view parameters, right after the
     * four steps parameters.
     */
    public final TextView fullRecipeText;

    public final TextView fullRecipeUrduText;

    public final TextView recipeTitle;


    /**
     * Parameters are positional and must follow the order used by RecipeDetailBinding.
     * stepsDetailCard, stepsDetailTitle, stepsRecycler, stepsTitle, toolbar and shadowImage
     * are accepted but not stored.
     */
    public RecipeDetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView backButton, TextView ingredientsLabel, TextView ingredientsUrduLabel
            , RecyclerView ingredientsRecycler, FrameLayout nativeAdFrame, ImageView recipeCardImage
            , CardView stepsDetailCard, TextView stepsDetailTitle, RecyclerView stepsRecycler, TextView stepsTitle
            , TextView fullRecipeText, TextView fullRecipeUrduText, TextView recipeTitle, ConstraintLayout toolbar, ImageView shadowImage) {

        // ViewDataBinding is built before any field is assigned.
        super(_bindingComponent, _root,_localFieldCount);

        this.backButton = backButton;
        this.ingredientsLabel = ingredientsLabel;
        this.ingredientsUrduLabel = ingredientsUrduLabel;
        this.ingredientsRecycler = ingredientsRecycler;
        this.nativeAdFrame = nativeAdFrame;
        this.recipeCardImage = recipeCardImage;
        this.fullRecipeText = fullRecipeText;
        this.fullRecipeUrduText = fullRecipeUrduText;
        this.recipeTitle = recipeTitle;
    }
}

/*
 * Stores the recipe list's ad view, back button, recycler and title as public final fields, after
 * passing the component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public abstract class RecipesBindingBase extends ViewDataBinding {

    public final AdView adView;

    public final ImageView backButton;

    public final RecyclerView recipesRecycler;

    public final TextView recipesTitle;

    /**
     * topViewLayout is accepted but not stored.
     */
    public RecipesBindingBase(Object bindingComponent, View root, int localFieldCount, AdView adView
            , ImageView backButton, RecyclerView recipesRecycler, TextView recipesTitle, ConstraintLayout topViewLayout) {

        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.backButton = backButton;
        this.recipesRecycler = recipesRecycler;
        this.recipesTitle = recipesTitle;
    }
}

/*
 * Holds the detail-screen views that callers use as public final fields. A subclass supplies them
 * in a fixed positional order, and the component, root and field count go on to ViewDataBinding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public abstract class MoreDetailBindingBase extends ViewDataBinding {

    public final AdView adView;

    /**
     * Filled from the third view parameter, backButton, not from detailBackButton.
     */
    public final ImageView backButton;

    public final TextView ingredientsLabel;

    public final TextView ingredientsUrduLabel;

    public final RecyclerView ingredientsRecycler;

    public final TextView makingLabel;

    public final TextView makingUrduLabel;

    public final RecyclerView makingRecycler;

    public final TextView titleText;

    public final ImageView moreDetailImage;

    /**
     * detailBackButton, guideline, toolbarLayout, topViewLayout and shadowImage are accepted but
     * not stored, so those views can only be reached through the view tree.
     */
    public MoreDetailBindingBase(Object bindingComponent, View root, int localFieldCount
            ,AdView adView, ImageView detailBackButton, ImageView backButton, View guideline
            , RecyclerView ingredientsRecycler, TextView ingredientsLabel, TextView ingredientsUrduLabel
            , RecyclerView makingRecycler, TextView makingLabel, TextView makingUrduLabel, ImageView moreDetailImage
            , TextView titleText, ConstraintLayout toolbarLayout, ConstraintLayout topViewLayout, ImageView shadowImage) {

        super(bindingComponent, root, localFieldCount);

        this.adView = adView;
        this.backButton = backButton;
        this.ingredientsRecycler = ingredientsRecycler;
        this.ingredientsLabel = ingredientsLabel;
        this.ingredientsUrduLabel = ingredientsUrduLabel;
        this.makingRecycler = makingRecycler;
        this.makingLabel = makingLabel;
        this.makingUrduLabel = makingUrduLabel;
        this.moreDetailImage = moreDetailImage;
        this.titleText = titleText;
    }
}

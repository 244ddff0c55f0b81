/*
 * Binds the recipe detail screen's layout. Fifteen view ids map to slots 1–15, and mapBindings
 * fills a 16-slot array from the root. The private constructor hands fifteen slots by position to
 * RecipeDetailBindingBase and keeps slot 0 as rootLayout. The shared dirtyFlags field drives
 * invalidateAll, hasPendingBindings and executeBindings under the object's lock.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvivan.easy.tasty.recipes.R;

public class RecipeDetailBinding extends RecipeDetailBindingBase {
    /**
     * Lists slots 1–15 only; slot 0, the root, comes from mapBindings' tag handling and becomes
     * rootLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * -1L marks bindings pending even before the constructor's invalidateAll sets the value to 1.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.recipeCardDetailIV,  1);
        sViewsWithIds.put(R.id.whiteShadow,         2);
        sViewsWithIds.put(R.id.toolbar,             3);
        sViewsWithIds.put(R.id.backBtnDetail,       4);
        sViewsWithIds.put(R.id.titleRecipe,         5);
        sViewsWithIds.put(R.id.ingrediantTV,        6);
        sViewsWithIds.put(R.id.ingrediantUrduTV,   7);
        sViewsWithIds.put(R.id.ingredientsRecyclerDetail,  8);
        sViewsWithIds.put(R.id.stepsTV,  9);
        sViewsWithIds.put(R.id.stepsDetailTV,  10);
        sViewsWithIds.put(R.id.stepsDetailCard,  11);
        sViewsWithIds.put(R.id.stepsRecyclerDetail,  12);

        // Slot 13 is cast to FrameLayout and becomes the base field nativeAdFrame.
        sViewsWithIds.put(R.id.nativeAd, 13);
        sViewsWithIds.put(R.id.textView_detail_englsih, 14);
        sViewsWithIds.put(R.id.textView_detail_urdu, 15);
    }

    public RecipeDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is the highest slot, 15, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sViewsWithIds));
    }

    // The views are looked up once and then handed to the base class
    private RecipeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the base parameter order. bindings[14] (textView_detail_englsih) and
        // bindings[15] (textView_detail_urdu) become fullRecipeText and fullRecipeUrduText, and
        // bindings[5] (titleRecipe) becomes recipeTitle.
        super(bindingComponent, root
                , 0
                , (ImageView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (RecyclerView) bindings[8]
                , (FrameLayout) bindings[13]
                , (ImageView) bindings[1]
                , (CardView) bindings[11]
                , (TextView) bindings[10]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (ImageView) bindings[2]
        );

        // A root of any other type makes this cast throw ClassCastException.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding, then marks everything dirty and schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this){
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this){
            if(dirtyFlags != 0){
                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so pending state is consumed exactly
        // once per pass.
        synchronized (this){
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}

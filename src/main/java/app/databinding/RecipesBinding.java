/*
 * Binds the recipe list screen's layout. Five view ids map to slots 1–5, and mapBindings fills a
 * 6-slot array. Slot 0 is kept as rootLayout and the rest go by position to RecipesBindingBase.
 * dirtyFlags, guarded by the object's lock, is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.evvivan.easy.tasty.recipes.R;

public class RecipesBinding extends RecipesBindingBase {

    /**
     * Slot 0 is not listed because mapBindings fills it from the root's tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    static  {
        sViewsWithIds.put(R.id.topViewDet, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.recipesTitle, 3);
        sViewsWithIds.put(R.id.recipesRecyclerView, 4);
        sViewsWithIds.put(R.id.adViewSound, 5);

    }

    public RecipesBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }

    // The views are looked up once and then handed to the base class
    private RecipesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] (topViewDet) goes to topViewLayout, which the base does not keep. Slots 5,
        // 2, 4 and 3 become adView, backButton, recipesRecycler and recipesTitle.
        super(bindingComponent, root
                , 0
                , (AdView) bindings[5]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[1]
        );

        // The root must be a ConstraintLayout; its tag is cleared and replaced by this binding
        // through setRootTag.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this){
            dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Both returns happen inside the lock, so the flag is read under the same monitor that
        // executeBindings uses.
        synchronized (this){
            if (dirtyFlags != 0){
                return true;
            }
            return false;
        }
    }


    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together, so hasPendingBindings turns false until
        // invalidateAll runs again.
        synchronized (this){
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}

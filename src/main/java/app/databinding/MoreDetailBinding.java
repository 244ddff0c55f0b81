/*
 * Binds the more-detail screen's layout. A static table maps fifteen view ids to slots 1–15, and
 * mapBindings fills a 16-slot array from the root. The private constructor passes fifteen slots by
 * position to MoreDetailBindingBase and keeps slot 0 as rootLayout. The object's lock guards
 * dirtyFlags, which invalidateAll, hasPendingBindings and executeBindings share. It starts
 * nonzero, the constructor sets it to 1, and executeBindings clears it.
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

public class MoreDetailBinding extends MoreDetailBindingBase {

    /**
     * Slot 0 has no entry here; mapBindings fills it through the root's tag, and the constructor
     * reads it as rootLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.moreDetailIv,            1);
        sViewsWithIds.put(R.id.whiteShadow,             2);
        sViewsWithIds.put(R.id.toolbar,                 3);
        sViewsWithIds.put(R.id.backBtnDetail,           4);
        sViewsWithIds.put(R.id.guidline,                5);
        sViewsWithIds.put(R.id.ingredientsTVMore,       6);
        sViewsWithIds.put(R.id.ingredientsUrduTVMore,   7);
        sViewsWithIds.put(R.id.ingredientsRecyclerMoreDetail,  8);
        sViewsWithIds.put(R.id.makingTVMore,            9);
        sViewsWithIds.put(R.id.makingUrduTVMore,        10);
        sViewsWithIds.put(R.id.makingRecyclerMoreDetail,       11);
        sViewsWithIds.put(R.id.adViewDetailMore,       12);
        sViewsWithIds.put(R.id.topViewMoreDet,       13);
        sViewsWithIds.put(R.id.backBtnMoreDetail,       14);
        sViewsWithIds.put(R.id.titleR,       15);

    }

    public MoreDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 16 is one more than the highest slot, 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sViewsWithIds));
    }

    // The views are looked up once and then handed to the base class
    private MoreDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the MoreDetailBindingBase parameters. bindings[4]
        // (backBtnDetail) goes to detailBackButton and bindings[14] (backBtnMoreDetail) goes to
        // backButton, so only the second is kept as a field.
        super(bindingComponent, root
                , 0
                , (AdView) bindings[12]
                , (ImageView) bindings[4]
                , (ImageView) bindings[14]
                , (View) bindings[5]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (RecyclerView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (ImageView) bindings[1]
                , (TextView) bindings[15]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[13]
                , (ImageView) bindings[2]);
        // Slot 0 must be a ConstraintLayout, or this cast throws ClassCastException; its tag is
        // cleared right after.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Same locked protocol as the other bindings: set the flags to 1, then request a rebind
     * outside the lock.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the initial -1L, means bindings are pending.
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        // Takes and clears the flags in one locked step, so hasPendingBindings reports false
        // afterward until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }
}

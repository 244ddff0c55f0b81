/*
 * Binds the main screen's layout to typed view fields. A static table gives each view id a fixed
 * slot. The public constructor has ViewDataBinding.mapBindings fill a 39-slot array from the
 * inflated root. The private constructor then casts each slot and passes it by position to
 * MainBindingBase, which keeps the views as public final fields. The object's monitor guards a
 * single dirtyFlags field shared by invalidateAll, hasPendingBindings and executeBindings: the
 * constructor marks it dirty and requests a rebind, and executeBindings clears it.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.evvivan.easy.tasty.recipes.R;
import com.rd.PageIndicatorView;

public class MainBinding extends MainBindingBase {

    /**
     * Slot table read by mapBindings, with a view id as key and an index into the bindings array
     * as value. Slots 0 and 1 have no entry here, so mapBindings can only fill them from tags on
     * those views; the casts below show them to be the DrawerLayout and the NavigationView.
     */
    public static final SparseIntArray viewId = new SparseIntArray();

    /**
     * -1 is nonzero, so hasPendingBindings already reports true before the constructor's
     * invalidateAll sets it to 1; only 0 means nothing is pending.
     */
    public long dirtyFlags = -1;

    static {
        // Every index must be unique and below the 39 given to mapBindings. Otherwise a later put
        // overwrites an earlier view's slot, or the index falls outside the array.
        viewId.put(R.id.innerDraer, 2);

        viewId.put(R.id.mainLayout, 3);
        viewId.put(R.id.toolbar, 4);
        viewId.put(R.id.toolbar_title, 5);

        // Each recipe section uses eight consecutive slots in the same order: card, recycler, the
        // view with the short id, page indicator, then the type, description, count and view-all
        // texts. The urdu section takes 6–13, dinner 14–21, lunch 23–30 and special 31–38.
        viewId.put(R.id.urduRecipeCard, 6);
        viewId.put(R.id.urduRecipeRecycler, 7);
        viewId.put(R.id.uL, 8);
        viewId.put(R.id.pageIndicatorViewUrduRecipe, 9);

        viewId.put(R.id.recipeTypeUrduRecipe, 10);
        viewId.put(R.id.recipeDesUrduRecipe, 11);
        viewId.put(R.id.numberRecipiesUrduRecipe, 12);
        viewId.put(R.id.viewAlUrduRecipe, 13);

        viewId.put(R.id.dinnerCard, 14);
        viewId.put(R.id.dinnerRecycler, 15);
        viewId.put(R.id.dL, 16);
        viewId.put(R.id.pageIndicatorView, 17);

        viewId.put(R.id.recipeTypedinner, 18);
        viewId.put(R.id.recipeDescdinner, 19);
        viewId.put(R.id.numberRecipiesdinner, 20);
        viewId.put(R.id.viewAldinner, 21);

        viewId.put(R.id.nativeAdFrame, 22);

        viewId.put(R.id.lunchCard, 23);
        viewId.put(R.id.lunchRecycler, 24);
        viewId.put(R.id.lL, 25);
        viewId.put(R.id.pageIndicatorViewLunch, 26);

        viewId.put(R.id.recipeTypelunch, 27);
        viewId.put(R.id.recipeDesclunch, 28);
        viewId.put(R.id.numberRecipieslunch, 29);
        viewId.put(R.id.viewAllunch, 30);

        viewId.put(R.id.specialCard, 31);
        viewId.put(R.id.specialRecycler, 32);
        viewId.put(R.id.sL, 33);
        viewId.put(R.id.pageIndicatorViewspecial, 34);

        viewId.put(R.id.recipeTypespecial, 35);
        viewId.put(R.id.recipeDescspecial, 36);
        viewId.put(R.id.numberRecipiesspecial, 37);
        viewId.put(R.id.viewAlspecial, 38);
    }

    public MainBinding(DataBindingComponent bindingComponent, View root) {
        // 39 is one more than the highest slot (38), so every mapped view has room. Handing the
        // array through this(...) lets the lookup run before super(...), which must be the first
        // statement.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, viewId));
    }

    // The views are looked up once and then handed to the base class
    private MainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments match MainBindingBase by position only. For example, dinnerCard maps to slot
        // 14, so bindings[14] is cast to CardView and stored as the base field dinnerCard. A view
        // whose real type differs from its cast throws ClassCastException here, and a slot that
        // mapBindings left null is stored as null. The 0 is the local field count, so no
        // observable variables are tracked.
        super(bindingComponent, root
                , 0
                // dinner Layout
                , (View) bindings[16]
                , (CardView) bindings[14]
                , (RecyclerView) bindings[15]


                , (DrawerLayout) bindings[0]
                , (View) bindings[2]

                // lunch Layout
                , (View) bindings[25]
                , (CardView) bindings[23]
                , (RecyclerView) bindings[24]


                , (ConstraintLayout) bindings[3]
                , (CardView) bindings[22]
                , (NavigationView) bindings[1]

                , (TextView) bindings[12]
                , (TextView) bindings[20]
                , (TextView) bindings[29]
                , (TextView) bindings[37]


                , (PageIndicatorView) bindings[17]
                , (PageIndicatorView) bindings[26]
                , (PageIndicatorView) bindings[9]
                , (PageIndicatorView) bindings[34]

                , (TextView) bindings[11]
                , (TextView) bindings[19]
                , (TextView) bindings[28]
                , (TextView) bindings[36]

                , (TextView) bindings[10]
                , (TextView) bindings[18]
                , (TextView) bindings[27]
                , (TextView) bindings[35]

                , (View) bindings[33]
                , (CardView) bindings[31]
                , (RecyclerView) bindings[32]

                , (Toolbar) bindings[4]
                , (TextView) bindings[5]

                // urdu Layout
                , (View) bindings[8]
                , (CardView) bindings[6]
                , (RecyclerView) bindings[7]


                , (TextView) bindings[13]
                , (TextView) bindings[21]
                , (TextView) bindings[30]
                , (TextView) bindings[38]
        );

        // Clears the tags of the two views that come from slots 0 and 1. Both must be present,
        // since a null slot makes setTag throw NullPointerException.
        this.drawerLayout.setTag(null);
        this.navigationView.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be fetched from the
        // view.
        setRootTag(root);
        // Marks all bindings dirty and schedules the first binding pass.
        invalidateAll();

    }

    @Override

    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings reading and clearing
        // the flags; requestRebind runs after the lock is released.
        synchronized (this){
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reads and zeroes the flags in one locked step. An invalidateAll that races with this
        // call is either taken now or stays pending for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}

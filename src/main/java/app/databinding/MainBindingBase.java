/*
 * Holds the main screen's views as public final fields that callers reach directly. The single
 * constructor takes the views in a fixed positional order and forwards the binding component, root
 * and local field count to ViewDataBinding. It then assigns only the views that have a matching
 * field. MainBinding supplies the views by pulling them out of its slot array in exactly this
 * parameter order.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.rd.PageIndicatorView;

/**
 * Abstract, so only a subclass such as MainBinding is instantiated, and that subclass supplies the
 * rebinding methods.
 */
public abstract class MainBindingBase extends ViewDataBinding {

    /**
     * Every field is final and set once in the constructor. A field holds null if the subclass
     * passes a null slot.
     */
    public final CardView dinnerCard;
    public final View dinnerLayout;
    public final RecyclerView dinnerRecycler;

    /**
     * MainBinding fills this from slot 0 and clears its tag after construction.
     */
    public final DrawerLayout drawerLayout;

    /**
     * Kept only as a plain View, so callers must cast it to reach anything more specific.
     */
    public final View innerDrawer;

    public final CardView lunchCard;
    public final View lunchLayout;
    public final RecyclerView lunchRecycler;

    public final ConstraintLayout mainLayout;
    /**
     * Typed as CardView here, unlike the field of the same name in RecipeDetailBindingBase, which
     * is a FrameLayout.
     */
    public final CardView nativeAdFrame;
    public final NavigationView navigationView;


    /**
     * The four page indicators are stored under the parameters of the same names. Their order in
     * the constructor therefore decides which view each field holds.
     */
    public final PageIndicatorView pageIndicatorDinner;

    public final PageIndicatorView pageIndicatorLunch;

    public final PageIndicatorView pageIndicatorUrdu;

    public final PageIndicatorView pageIndicatorSpecial;

    public final View specialLayout;
    public final CardView specialCard;
    public final RecyclerView specialRecycler;

    public final Toolbar toolbar;

    public final View urduLayout;
    public final CardView urduRecipeCard;
    public final RecyclerView urduRecipeRecycler;

    /**
     * The four view-all texts are the last four constructor parameters and are stored in that
     * order.
     */
    public final TextView viewAllDinner;

    public final TextView viewAllLunch;

    public final TextView viewAllSpecial;

    public final TextView viewAllUrdu;


    /**
     * Parameters are positional, and many neighbours share a type. A swapped argument still
     * compiles but stores the wrong view. toolbarTitle and the count, description and type
     * texts are accepted but not kept.
     */
    public MainBindingBase(Object bindingComponent, View root, int localFieldCount,
                              View dinnerLayout, CardView dinnerCard, RecyclerView dinnerRecycler,
                              DrawerLayout drawerLayout, View innerDrawer,
                              View lunchLayout, CardView lunchCard, RecyclerView lunchRecycler,
                              ConstraintLayout mainLayout, CardView nativeAdFrame,
                              NavigationView navigationView,
                              TextView urduCountText, TextView dinnerCountText, TextView lunchCountText, TextView specialCountText,
                              PageIndicatorView pageIndicatorDinner, PageIndicatorView pageIndicatorLunch, PageIndicatorView pageIndicatorUrdu, PageIndicatorView pageIndicatorSpecial,
                              TextView dinnerDescText, TextView specialDescText, TextView lunchDescText, TextView urduDescText,
                              TextView urduTypeText, TextView dinnerTypeText, TextView lunchTypeText, TextView specialTypeText,
                              View specialLayout, CardView specialCard, RecyclerView specialRecycler,
                              Toolbar toolbar, TextView toolbarTitle, View urduLayout, CardView urduRecipeCard, RecyclerView urduRecipeRecycler,
                              TextView viewAllDinner, TextView viewAllLunch, TextView viewAllSpecial, TextView viewAllUrdu
    ) {
        // ViewDataBinding must be constructed first. The final fields are then each assigned
        // exactly once.
        super(bindingComponent, root,localFieldCount);

        this.dinnerCard = dinnerCard;
        this.dinnerLayout = dinnerLayout;
        this.dinnerRecycler = dinnerRecycler;
        this.drawerLayout = drawerLayout;
        this.innerDrawer = innerDrawer;
        this.lunchCard = lunchCard;
        this.lunchLayout = lunchLayout;
        this.lunchRecycler = lunchRecycler;
        this.mainLayout = mainLayout;
        this.nativeAdFrame = nativeAdFrame;
        this.navigationView = navigationView;
        this.pageIndicatorDinner = pageIndicatorDinner;
        this.pageIndicatorLunch = pageIndicatorLunch;
        this.pageIndicatorUrdu = pageIndicatorUrdu;
        this.pageIndicatorSpecial = pageIndicatorSpecial;
        this.specialLayout = specialLayout;
        this.specialCard = specialCard;
        this.specialRecycler = specialRecycler;
        this.toolbar = toolbar;
        this.urduLayout = urduLayout;
        this.urduRecipeCard = urduRecipeCard;
        this.urduRecipeRecycler = urduRecipeRecycler;
        this.viewAllDinner = viewAllDinner;
        this.viewAllLunch = viewAllLunch;
        this.viewAllSpecial = viewAllSpecial;
        this.viewAllUrdu = viewAllUrdu;
    }

}

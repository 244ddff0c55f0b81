/*
 * Maps a layout resource id to the binding class generated for it. The static table turns each of
 * four layout ids into a local number from 1 to 4. getDataBinder switches on that number, checks
 * the root view's tag against the expected "layout/<name>_0" string and constructs the matching
 * binding. Layout ids not in the table yield null, and collectDependencies returns one further
 * mapper for the library's own bindings.
 */
package com.evvivan.eidrecipies;

import app.databinding.MainBinding;
import app.databinding.MoreDetailBinding;
import app.databinding.RecipeDetailBinding;
import app.databinding.RecipesBinding;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  
    /**
     * The capacity of 4 matches the four entries put below. A key that is not in the table reads
     * back as 0, the SparseIntArray default, and getDataBinder treats 0 as a layout it does not
     * handle.
     */
    public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(4);
  
    static {
        // The local numbers start at 1 so that 0 keeps its meaning of "absent" when looked up.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvivan.easy.tasty.recipes.R.layout.activity_detail, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvivan.easy.tasty.recipes.R.layout.activity_main, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvivan.easy.tasty.recipes.R.layout.activity_more_detail, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.evvivan.easy.tasty.recipes.R.layout.activity_recipe_list, 4);
    }
  @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // Example: R.layout.activity_main gives 2, which leads to MainBinding. Any other layout id
        // gives 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A known layout with an untagged root view throws here instead of returning null,
            // because the tag is what tells the cases below which layout variant was inflated.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1:
                    // Only the "_0" tag is accepted for each layout. Any other tag throws
                    // IllegalArgumentException with the received tag in the message.
                    if ("layout/activity_detail_0".equals(tag)) {
                        return new RecipeDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
                case  2:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new MainBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case  3:
                    if ("layout/activity_more_detail_0".equals(tag)) {
                        return new MoreDetailBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_more_detail is invalid. Received: " + tag);
                case  4:
                    if ("layout/activity_recipe_list_0".equals(tag)) {
                        return new RecipesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recipe_list is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below is always in
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known layout this only checks that the first view has a tag. It still returns null
        // afterwards, so no multi-view binding is built here.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public java.util.List<android.databinding.DataBinderMapper> collectDependencies() {
        // The list is sized for the single dependency mapper added next.
        java.util.ArrayList<android.databinding.DataBinderMapper> result = new java.util.ArrayList<android.databinding.DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}

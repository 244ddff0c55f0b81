/*
 * Forwards a click on a recipe card to the adapter's OnRecipeClickListener, passing the position
 * fixed when the listener was created.
 */
package app.ui.adapter;

import android.view.View;

public class RecipeClickListener implements View.OnClickListener {

    public final RecipeCardAdapter owner;
    public final int position;

    public RecipeClickListener(RecipeCardAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Reads owner.listener at click time, so a null listener throws NullPointerException here.
        owner.listener.onItemClick(position);
    }

}

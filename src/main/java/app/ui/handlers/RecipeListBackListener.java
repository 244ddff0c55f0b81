package app.ui.handlers;

import android.view.View;

import com.evvivan.eidrecipies.views.RecipeListActivity;

public class RecipeListBackListener implements View.OnClickListener {

    /*
     * Instance fields
     */
    public final RecipeListActivity activity;

    /**
     * Constructs a listener to handle recipe list back button clicks
     * @param activity the target activity
     */
    public RecipeListBackListener(RecipeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Sends the on-screen back button through the same path as the system back key.
        activity.onBackPressed();
    }

}

package app.ui.handlers;

import android.view.View;

import com.evvivan.eidrecipies.views.DetailActivity;

public class RecipeDetailBackListener implements View.OnClickListener {

    /*
     * Instance fields
     */
    public final DetailActivity activity;

    /**
     * Constructs a listener to handle recipe detail back button clicks
     * @param activity the target activity
     */
    public RecipeDetailBackListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Sends the on-screen back button through the same path as the system back key.
        activity.onBackPressed();
    }

}

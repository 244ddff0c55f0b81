package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.evvivan.eidrecipies.views.DetailActivity;
import com.evvivan.eidrecipies.views.MoreDetailActivity;

/**
 * Click handler that opens the more-detail screen for the recipe the detail activity is currently
 * showing.
 */
public class RecipeDetailOpenListener implements View.OnClickListener {

    /*
     * Instance fields
     */
    public final DetailActivity activity;

    /**
     * Constructs a listener to handle recipe detail open button clicks
     * @param activity the target activity
     */
    public RecipeDetailOpenListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), MoreDetailActivity.class);

        intent.putExtra("selected_recipe", activity.recipeIndex);
        activity.startActivity(intent);
        // Finishing the detail screen after launching means back does not return to it.
        activity.finish();
    }

}

package app.ui.handlers;

import android.content.Intent;
import android.view.View;

import com.evvivan.eidrecipies.views.DetailActivity;
import com.evvivan.eidrecipies.views.MoreDetailActivity;

public class RecipeDetailMoreListener implements View.OnClickListener {

    /*
     * Instance fields
     */
    public final DetailActivity activity;

    /**
     * Constructs a listener to handle recipe detail more button clicks
     * @param activity the target activity
     */
    public RecipeDetailMoreListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Does exactly what RecipeDetailOpenListener does: same target screen, same
        // "selected_recipe" extra.
        Intent intent = new Intent(activity.getApplicationContext(), MoreDetailActivity.class);

        intent.putExtra("selected_recipe", activity.recipeIndex);
        activity.startActivity(intent);
        // The detail screen is finished after launching, so back skips it.
        activity.finish();
    }

}

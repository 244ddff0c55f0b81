/*
 * Routes taps on the main navigation drawer's menu items to actions on the shared MainActivity:
 * opening more apps, rating, sharing and the privacy page, each logged before it runs.
 */
package app.ui.handlers;

import android.support.design.widget.NavigationView;
import android.util.Log;
import android.view.MenuItem;

import com.evvivan.easy.tasty.recipes.R;
import com.evvivan.eidrecipies.views.MainActivity;

public class MainNavigationListener implements NavigationView.OnNavigationItemSelectedListener {

    /*
     * Instance fields
     */
    public final MainActivity activity;

    /**
     * Constructs a listener to handle click of items of main navigation drawer
     * @param activity the target activity
     */
    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Menu ids that match no case fall through with no action and no log.
        switch (item.getItemId()) {

            case R.id.more_apps:
                Log.d("MainActivity", "clicking...");
                MainActivity.runOpenMoreApps(activity);
                break;

            case R.id.rate_us:
                Log.d("MainActivity", "clicking...");
                activity.rateApp();
                break;

            case R.id.share_app:
                Log.d("MainActivity", "clicking...");
                MainActivity.runShareApp(activity);
                break;

            case R.id.privacy:
                Log.d("MainActivity", "clicking...");
                MainActivity.runOpenPrivacy(activity);
                break;

        }

        // Returning false tells NavigationView not to mark the tapped item as selected, so each
        // entry acts as a one-shot command.
        return false;

    }
}

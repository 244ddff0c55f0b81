/*
 * When run, starts an ACTION_VIEW intent for one app's store details page through the held
 * activity, built the same way as in MoreAppsLauncher.
 */
package app.eid.core.handlers;

import android.content.Intent;
import android.net.Uri;

import com.evvivan.eidrecipies.views.MainActivity;

/**
 * Opens the privacy policy, in the manner of MainActivity.rateApp: the app's store page, which
 * links the policy. MainActivity posts it 500 ms after a tap.
 */
public class PrivacyLauncher implements Runnable {

    public final MainActivity activity;

    public PrivacyLauncher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.evvivan.easy.tasty.recipes"));
        // NEW_TASK keeps the viewer out of this activity's back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}

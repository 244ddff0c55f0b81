package app.ui.handlers;

import android.view.View;

import com.evvivan.eidrecipies.views.MoreDetailActivity;

public class MoreDetailBackListener implements View.OnClickListener {

    /*
     * Instance fields
     */
    public final MoreDetailActivity activity;

    /**
     * Constructs a listener to handle more recipe detail back button clicks
     * @param activity the target activity
     */
    public MoreDetailBackListener(MoreDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Sends the on-screen back button through the same path as the system back key.
        activity.onBackPressed();
    }

}

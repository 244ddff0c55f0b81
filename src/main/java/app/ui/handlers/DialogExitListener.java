package app.ui.handlers;

import android.content.DialogInterface;

import com.evvivan.eidrecipies.views.MainActivity;

public class DialogExitListener implements DialogInterface.OnClickListener {

    /*
     * Instance fields
     */
    public final MainActivity activity;

    /**
     * Constructs a listener to handle dialog exit button clicks
     * @param activity the target activity
     */
    public DialogExitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Closes the whole activity, not just the dialog, whichever button this is attached to.
        activity.finish();
    }

}

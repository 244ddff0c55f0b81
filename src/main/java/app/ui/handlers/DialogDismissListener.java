package app.ui.handlers;

import android.content.DialogInterface;

import com.evvivan.eidrecipies.views.MainActivity;

/**
 * The activity argument is ignored; a click only dismisses the dialog.
 */
public class DialogDismissListener implements DialogInterface.OnClickListener {

    /**
     * Constructs a listener that dismisses the dialog on button click
     * @param activity the target activity
     */
    public DialogDismissListener(MainActivity activity) {

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

}

package app.ui.handlers;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.evvivan.easy.tasty.recipes.R;
import com.evvivan.eidrecipies.views.MainActivity;

public class DialogButtonColorListener implements DialogInterface.OnShowListener {

    /*
     * Instance fields
     */
    public final MainActivity activity;
    public final AlertDialog dialog;

    /**
     * Constructs a listener to handle change of color of dialog button
     * @param activity the target activity
     * @param dialog the dialog
     */
    public DialogButtonColorListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Colors are set on show because AlertDialog.getButton returns null until the dialog has been
     * shown.
     */
    @Override
    public void onShow(DialogInterface dialogInterface) {

        // Negative and positive buttons both get colorPrimary; a neutral button is left unchanged.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).
                setTextColor(activity.getResources().getColor(R.color.colorPrimary));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).
                setTextColor(activity.getResources().getColor(R.color.colorPrimary));

    }

}

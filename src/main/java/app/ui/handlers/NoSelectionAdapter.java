package app.ui.handlers;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;

import com.evvivan.eidrecipies.views.MainActivity;

public class NoSelectionAdapter extends LinearSmoothScroller {

    public NoSelectionAdapter(MainActivity activity, Context context) {
        super(context);
    }

    @Override
    public int getHorizontalSnapPreference() {
        // The same preference on every call; the activity argument is never stored.
        return SNAP_TO_START;
    }

}

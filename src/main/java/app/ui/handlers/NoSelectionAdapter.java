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
        // Constant -1 on every call; the activity argument is never stored.
        return -1;
    }

}

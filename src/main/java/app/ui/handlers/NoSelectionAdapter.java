package app.ui.handlers;

import a.c.j.h.ra;

import android.content.Context;

import com.evvivan.eidrecipies.views.MainActivity;

public class NoSelectionAdapter extends ra {

    public NoSelectionAdapter(MainActivity activity, Context context) {
        super(context);
    }

    @Override
    public int b() {
        // Constant -1 on every call; the activity argument is never stored.
        return -1;
    }

}

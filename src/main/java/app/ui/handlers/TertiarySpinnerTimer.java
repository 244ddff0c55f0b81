package app.ui.handlers;

import android.os.CountDownTimer;

import com.evvivan.eidrecipies.views.MainActivity;

public class TertiarySpinnerTimer extends CountDownTimer {

    /*
     * Instance fields
     */
    public final MainActivity activity;

    /**
     * Constructs a timer for tertiary spinner auto-scroll action
     * @param activity the target activity
     * @param millis the duration of timer
     * @param interval the interval for onTick() method
     */
    public TertiarySpinnerTimer(MainActivity activity, long millis, long interval) {
        super(millis, interval);
        this.activity = activity;
    }

    @Override
    public void onTick(long l) {
        // Advances and wraps the index, e.g. with 5 items index 4 becomes 0; a count of zero
        // throws ArithmeticException.
        MainActivity.setSlideIndexSpecial(activity, (MainActivity.getSlideIndexSpecial(activity) + 1) % activity.adapterSpecial.getItemCount());
        activity.binding.specialRecycler.post(new TertiarySpinnerTask(this));
    }

    @Override
    public void onFinish() {
        // Restarting on finish keeps this timer ticking with no end.
        start();
    }

}

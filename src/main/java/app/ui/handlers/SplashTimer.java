package app.ui.handlers;

import android.content.Intent;
import android.os.CountDownTimer;

import com.evvivan.eidrecipies.views.MainActivity;
import com.evvivan.eidrecipies.views.SplashActivity;

public class SplashTimer extends CountDownTimer {

    /*
     * Instance fields
     */
    public final SplashActivity activity;

    /**
     * Constructs a timer that opens the main screen when it finishes
     * @param activity the target activity
     * @param millis the duration of timer
     * @param interval the interval for onTick() method
     */
    public SplashTimer(SplashActivity activity, long millis, long interval) {
        super(millis, interval);
        this.activity = activity;
    }

    @Override
    public void onTick(long l) {}

    @Override
    public void onFinish() {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        // Finishing the splash screen keeps back navigation from returning to it from the main
        // screen.
        activity.finish();
    }

}

/*
 * Posted by SecondarySpinnerTimer on each tick, it scrolls the lunch carousel to the slide index
 * the timer just advanced and moves its page indicator to match.
 */
package app.ui.handlers;

import com.evvivan.eidrecipies.views.MainActivity;

public class SecondarySpinnerTask implements Runnable {

    public final SecondarySpinnerTimer timer;

    public SecondarySpinnerTask(SecondarySpinnerTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        if (timer.activity.isFullyVisible(timer.activity.binding.lunchCard)) {
            timer.activity.smoothScroller.setTargetPosition(MainActivity.getSlideIndexLunch(timer.activity));
            timer.activity.layoutManagerLunch.startSmoothScroll(timer.activity.smoothScroller);
            // The indicator reads the same index as the scroll target, so both land on the same
            // slide.
            timer.activity.binding.pageIndicatorLunch.setSelection(MainActivity.getSlideIndexLunch(timer.activity));
        }
    }

}

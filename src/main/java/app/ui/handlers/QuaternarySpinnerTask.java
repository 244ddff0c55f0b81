/*
 * Posted by QuaternarySpinnerTimer on each tick, it scrolls the dinner carousel to the slide index
 * the timer just advanced and syncs its page indicator.
 */
package app.ui.handlers;

import com.evvivan.eidrecipies.views.MainActivity;

public class QuaternarySpinnerTask implements Runnable {

    public final QuaternarySpinnerTimer timer;

    public QuaternarySpinnerTask(QuaternarySpinnerTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        if (timer.activity.isFullyVisible(timer.activity.binding.dinnerCard)) {
            // The activity's single smoothScroller is shared with the other carousels, so its
            // target is reset right before each start.
            timer.activity.smoothScroller.setTargetPosition(MainActivity.getSlideIndexDinner(timer.activity));
            timer.activity.layoutManagerDinner.startSmoothScroll(timer.activity.smoothScroller);
            timer.activity.binding.pageIndicatorDinner.setSelection(MainActivity.getSlideIndexDinner(timer.activity));
        }
    }

}

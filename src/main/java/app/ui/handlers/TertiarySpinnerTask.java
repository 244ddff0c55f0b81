/*
 * Posted by TertiarySpinnerTimer on each tick, it scrolls the special recipe carousel to the slide
 * index the timer just advanced and syncs its page indicator.
 */
package app.ui.handlers;

import com.evvivan.eidrecipies.views.MainActivity;

public class TertiarySpinnerTask implements Runnable {

    public final TertiarySpinnerTimer timer;

    public TertiarySpinnerTask(TertiarySpinnerTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        if (timer.activity.isFullyVisible(timer.activity.binding.specialCard)) {
            // The timer wraps the index by the item count, so after slide 4 of five items the
            // target here is (4 + 1) % 5 = 0.
            timer.activity.smoothScroller.setTargetPosition(MainActivity.getSlideIndexSpecial(timer.activity));
            timer.activity.layoutManagerSpecial.startSmoothScroll(timer.activity.smoothScroller);
            timer.activity.binding.pageIndicatorSpecial.setSelection(MainActivity.getSlideIndexSpecial(timer.activity));
        }
    }

}

/*
 * Posted by PrimarySpinnerTimer on each tick, it scrolls the Urdu recipe carousel to the slide
 * index the timer just advanced and moves the page indicator to match.
 */
package app.ui.handlers;

import com.evvivan.eidrecipies.views.MainActivity;

public class PrimarySpinnerTask implements Runnable {

    public final PrimarySpinnerTimer timer;

    public PrimarySpinnerTask(PrimarySpinnerTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        // When the card is not fully visible the scroll is skipped, but the index keeps advancing.
        if (timer.activity.isFullyVisible(timer.activity.binding.urduRecipeCard)) {
            timer.activity.smoothScroller.setTargetPosition(MainActivity.getSlideIndexUrdu(timer.activity));
            timer.activity.layoutManagerUrdu.startSmoothScroll(timer.activity.smoothScroller);
            timer.activity.binding.pageIndicatorUrdu.setSelection(MainActivity.getSlideIndexUrdu(timer.activity));
        }
    }

}

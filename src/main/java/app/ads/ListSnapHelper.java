package app.ads;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Chooses the RecyclerView snap target from horizontal fling speed. A fast fling lands on the
 * first or last visible item, and a slow one stays on the item that findSnapView returns.
 * velocityY is never read.
 */
public class ListSnapHelper extends LinearSnapHelper {

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // A return of -1 means no target position is given.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return -1;
        }
        View findSnapView = findSnapView(layoutManager);
        if (findSnapView == null) {
            return -1;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
        int lastVisible = linearLayoutManager.findLastVisibleItemPosition();
        int currentPosition = layoutManager.getPosition(findSnapView);
        // Velocity above 600 snaps to the last visible item, below -600 to the first
        int targetPosition = velocityX > 600 ? lastVisible : velocityX < -600 ? firstVisible : currentPosition;
        // For example, with items 3 to 5 visible and item 4 as the snap view, velocityX 800 gives
        // 5, -800 gives 3, and 300 gives 4.
        return targetPosition;
    }
}

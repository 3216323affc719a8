package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * While the page script reports that its content can scroll sideways, the parent is asked not to
 * take the touch, so the page gets the swipe. The touch itself is left to the web view.
 */
public final class ScrollBridgeTouchListener implements View.OnTouchListener {
    public final ScrollStateBridge bridge;

    public ScrollBridgeTouchListener(ScrollStateBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            ScrollStateBridge bridge = this.bridge;
            view.getParent().requestDisallowInterceptTouchEvent(bridge.canScrollBack || bridge.canScrollForward);
        }
        return false;
    }
}

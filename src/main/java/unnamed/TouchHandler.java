package unnamed;

import android.view.MotionEvent;

/**
 * Takes the motion events of a view-style touch listener; true when it used the event.
 */
public interface TouchHandler {
    boolean onTouchEvent(MotionEvent event);
}

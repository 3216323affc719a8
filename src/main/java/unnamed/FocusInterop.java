package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

/**
 * Focus moves between the layout nodes and Android views: a focus direction as the view
 * system's, and a view asked for focus from one.
 */
public final class FocusInterop {
    private FocusInterop() {
    }

    /** The view direction of a focus direction (see FocusMoveRequest); null for enter, exit and unknown ones. */
    public static Integer viewDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /**
     * Gives view focus coming from direction, out of rect (the focused area, in the view's
     * coordinates, or null); a group hands it to the child the view system finds next that way.
     * Whether the view (or a child) took it.
     */
    public static boolean requestViewFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup) || view instanceof OutOfFrameHost || (view.isFocusable() && !view.hasFocus())) {
            return view.isFocused() || view.requestFocus(direction, rect);
        }
        if (view.isFocused()) {
            return true;
        }
        View next = rect != null
                ? FocusFinder.getInstance().findNextFocusFromRect((ViewGroup) view, rect, direction)
                : FocusFinder.getInstance().findNextFocus((ViewGroup) view, view.hasFocus() ? view.findFocus() : null, direction);
        return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
    }
}

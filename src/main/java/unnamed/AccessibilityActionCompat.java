/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an integer id, and
 * builds the platform object from id and label whenever none is supplied. The static block creates
 * one instance per standard action. Legacy single-bit ids get freshly built actions. Newer actions
 * reuse the framework's predefined objects under their android resource ids, and fall back to a
 * built action when the running SDK lacks them. Equality and hashing follow the wrapped platform
 * object, and toString prefers the name ActionNames gives for the id, falling back to the action's
 * label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Numeric action id as passed in; equals and hashCode do not read it.
     */
    public final int id;
    /**
     * Platform AccessibilityAction; the constructor assigns a non-null value on both branches, so
     * it is never null after construction.
     */
    public final Object action;
    /**
     * These eight constants are assigned exactly once, in the static block below.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    /**
     * A non-null action is stored as given and label is then ignored; only with a null action is a
     * new AccessibilityAction(id, label) created, so label matters only in that case.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Class argumentClass) {
        this.id = id;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            this.action = action;
        }
    }

    static {
        // Ids 1 through 2097152 are the single-bit values 2^0 to 2^21. Each entry passes a null
        // action, so a new platform action with that id and a null label is built. The entries
        // kept as constants sit at 64 and 128 (accessibility focus) and 4096 and 8192 (scroll).
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, TemplateBase.class);
        new AccessibilityActionCompat(null, 512, null, TemplateBase.class);
        new AccessibilityActionCompat(null, 1024, null, AbstractTemplateState.class);
        new AccessibilityActionCompat(null, 2048, null, AbstractTemplateState.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArguments.class);
        // From here each entry hands over the framework's predefined action object, and the id is
        // the matching android resource id, so the constructor stores the object unchanged.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, ModifierBase.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER,
                android.R.id.accessibilityActionImeEnter, null, null);
        int sdkInt;
        // SDK_INT is read once into sdkInt inside this first condition and reused below. Under API
        // 32 the drag entries pass null, so a new action is built from the resource id with no
        // label instead of using the framework constant.
        new AccessibilityActionCompat((sdkInt = Build.VERSION.SDK_INT) >= 32
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On API 34 and above the scroll-in-direction action comes from AccessibilityCompat; lower
        // levels fall back to building it from the resource id.
        new AccessibilityActionCompat(sdkInt >= 34 ? AccessibilityCompat.getScrollInDirectionAction() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
        // For the extended-selection entry below, once sdkInt is at least 36 the inner ternary
        // always reads SDK_INT_FULL. An SDK of 36.0 yields 3600000 and fails the 3600001
        // threshold, while 36.1 passes. Below the threshold the action is built from the raw id
        // 16908383.
        int sdkVersion = SdkInfo.version;
        // Extended selection needs API 36.1 or later (major * 100000 + minor).
        new AccessibilityActionCompat(sdkInt >= 36 && (sdkInt < 36 ? sdkInt * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION : null, 16908383, null, null);
    }

    /**
     * Builds a custom action: a new platform AccessibilityAction is always created from id and
     * label.
     */
    public AccessibilityActionCompat(int id, String label) {
        this(null, id, label, null);
    }

    /**
     * Two wrappers are equal exactly when their platform action objects are equal by that object's
     * own equals; the id field is not compared directly. Null or non-wrapper arguments give false.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other == null) {
            return false;
        } else if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        } else {
            other = ((AccessibilityActionCompat) other).action;
            Object action = this.action;
            if (action == null) {
                if (other == null) {
                    result = true;
                }

                return result;
            } else {
                return action.equals(other);
            }
        }
    }

    @Override
    public final int hashCode() {
        Object action = this.action;
        int hash;
        if (action != null) {
            hash = action.hashCode();
        } else {
            hash = 0;
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        String name = ActionNames.getActionName(this.id);
        if (name.equals("ACTION_UNKNOWN")) {
            Object action = this.action;
            // The cast requires action to be a platform AccessibilityAction, as every static entry
            // and the two-argument constructor provide; any other object given to the
            // four-argument constructor throws ClassCastException here.
            if (((AccessibilityNodeInfo.AccessibilityAction) action).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) action).getLabel().toString();
            }
        }

        builder.append(name);
        return builder.toString();
    }
}

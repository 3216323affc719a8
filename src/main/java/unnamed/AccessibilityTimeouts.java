package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The system's accessibility timeout, which may lengthen a timeout the app asks for.
 */
public abstract class AccessibilityTimeouts {
    public static final int recommendedTimeout(AccessibilityManager manager, int timeoutMillis, int contentFlags) {
        return manager.getRecommendedTimeoutMillis(timeoutMillis, contentFlags);
    }
}

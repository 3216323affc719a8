/*
 * Adjusts a UI timeout through the system accessibility service. Timeouts too large for an int
 * pass straight through, and the service's int maximum comes back as Long.MAX_VALUE.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeoutProvider implements TimeoutPolicy {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityTimeoutProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // Dereferencing the service makes a missing accessibility service fail here with a
        // NullPointerException rather than at first use.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

    public final long recommendedTimeout(long timeoutMillis, boolean containsControls) {
        // Values at or above Integer.MAX_VALUE would not survive the int cast below, so they are
        // returned untouched.
        if (timeoutMillis >= Integer.MAX_VALUE) {
            return timeoutMillis;
        }
        // content flags: icons and text, plus controls when requested
        int flags = containsControls ? 7 : 3;
        int timeout = AccessibilityTimeouts.recommendedTimeout(this.accessibilityManager, (int) timeoutMillis, flags);
        // An int-maximum result is widened to Long.MAX_VALUE so it stays the largest possible
        // value for long callers.
        if (timeout == Integer.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        return timeout;
    }

}

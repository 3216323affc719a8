/*
 * Static pass-throughs that let callers reach a few Notification.Builder and AccessibilityNodeInfo
 * methods through one class, each taking the target object as its argument.
 */
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeInfoHelper {

    public static void setShortCriticalText(Notification.Builder builder) {
        // This helper always passes null as the short critical text, and it offers no way to pass
        // any other value.
        builder.setShortCriticalText(null);
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getSupplementalDescription();
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isFieldRequired();
    }

    public static int getChecked(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getChecked();
    }

    public static int getExpandedState(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getExpandedState();
    }
}

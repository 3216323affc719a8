package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility node a provider hands out, over the platform's node.
 */
public interface NodeInfo {
    AccessibilityNodeInfo unwrap();
}

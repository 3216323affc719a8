package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A view's accessibility node info, with the virtual id of the parent it was given (-1: the host
 * view itself).
 */
public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;
    public int parentId = -1;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}

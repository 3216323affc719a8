package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A view's accessibility delegate whose node info is filled through onInitializeNodeInfo (the
 * info with the parent id it is given); by default the platform's own delegate (originalDelegate)
 * fills it.
 */
public abstract class AccessibilityDelegateBase extends View.AccessibilityDelegate {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeNodeInfo(host, new NodeInfoCompat(info));
    }

    public void onInitializeNodeInfo(View view, NodeInfoCompat nodeInfo) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
}

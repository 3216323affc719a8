package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * The platform's node provider over a provider of this program's (a TypedHolder): nodes by
 * virtual id, the focused node, and actions.
 */
public final class NodeProviderBridge extends AccessibilityNodeProvider {
    public final TypedHolder provider;

    public NodeProviderBridge(TypedHolder provider) {
        this.provider = provider;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo info = provider.getChildAt(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo info = provider.getSectionAt(focus);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return provider.onCommand(virtualViewId, action, arguments);
    }
}

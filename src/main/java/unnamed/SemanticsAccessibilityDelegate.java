/*
 * Fills in accessibility node info for a view hosted inside a composition. After the wrapped
 * delegate's default setup, it hides the node when the bridge is hiding nodes and sets the parent
 * to the nearest ancestor the loop finds. It then adds traversal-before and traversal-after links
 * from the bridge's maps. Each link targets a real View found among the hosted views when
 * possible, otherwise a virtual id under parentView, and records extra data under the bridge's
 * matching key.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsAccessibilityDelegate extends AccessibilityDelegateBase {
    public final OutOfFrameHost hostContainer;
    public final ComposerKeys ownerView;
    public final OutOfFrameHost parentView;
    public final OutOfFrameHost layoutNode;

    public SemanticsAccessibilityDelegate(OutOfFrameHost hostContainer, ComposerKeys ownerView, OutOfFrameHost parentView, OutOfFrameHost layoutNode) {
        this.hostContainer = hostContainer;
        this.ownerView = ownerView;
        this.parentView = parentView;
        this.layoutNode = layoutNode;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The default initialization runs first so the settings below override it.
        originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        OutOfFrameHost outOfFrameHost2 = this.hostContainer;
        AccessibilityBridge bridge = outOfFrameHost2.accessibilityBridge;
        if (bridge.isHidingNodes()) {
            accessibilityNodeInfo.setVisibleToUser(false);
        }
        ComposerKeys errorHandler = this.ownerView;
        ComposerKeys ancestor = errorHandler.parent();
        Integer num;
        // Nearest ancestor that carries semantics.
        while (true) {
            num = null;
            if (ancestor == null) {
                ancestor = null;
                break;
            }
            if (ancestor.nodes.has(8)) {
                break;
            }
            ancestor = ancestor.parent();
        }
        if (ancestor != null) {
            num = ancestor.id;
        }
        // Both a missing ancestor and one whose id equals the host root's id become -1, the host
        // view id, so the node sits directly under parentView; any other ancestor id is kept as
        // is.
        if (num != null) {
            int rootId = outOfFrameHost2.root.id;
            if (num.intValue() == rootId) {
                num = -1;
            }
        } else {
            num = -1;
        }
        int parentId = nodeInfo.parentId = num;
        OutOfFrameHost outOfFrameHost = this.parentView;
        accessibilityNodeInfo.setParent(outOfFrameHost, parentId);
        int nodeId = errorHandler.id;
        // -1 is the default for ids absent from the map and means no link is set.
        int beforeId = bridge.traversalBeforeMap.getOrDefault(nodeId, -1);
        OutOfFrameHost hostedViews = this.layoutNode;
        if (beforeId != -1) {
            View beforeView = AlarmIcons.findView(hostedViews, beforeId);
            // A failed view lookup falls back to the virtual id form on parentView.
            if (beforeView != null) {
                accessibilityNodeInfo.setTraversalBefore(beforeView);
            } else {
                accessibilityNodeInfo.setTraversalBefore(outOfFrameHost, beforeId);
            }
            outOfFrameHost2.addExtraData(nodeId, accessibilityNodeInfo, bridge.traversalBeforeKey);
        }
        int afterId = bridge.traversalAfterMap.getOrDefault(nodeId, -1);
        if (afterId != -1) {
            View afterView = AlarmIcons.findView(hostedViews, afterId);
            if (afterView != null) {
                accessibilityNodeInfo.setTraversalAfter(afterView);
            } else {
                accessibilityNodeInfo.setTraversalAfter(outOfFrameHost, afterId);
            }
            outOfFrameHost2.addExtraData(nodeId, accessibilityNodeInfo, bridge.traversalAfterKey);
        }
    }
}

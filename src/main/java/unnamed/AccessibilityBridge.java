package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import java.util.HashMap;

/**
 * What the host view's semantics tell accessibility about the order of its nodes: for a node's id,
 * the id of the node it is read before (traversalBeforeMap) and after (traversalAfterMap), each
 * reported in a node's extra data under its key. While a touch-exploring service is on, the
 * nodes of the semantics stand for the views hosted in them, so those views are hidden.
 */
public final class AccessibilityBridge {
    public final HashMap<Integer, Integer> traversalBeforeMap = new HashMap<>();
    public final HashMap<Integer, Integer> traversalAfterMap = new HashMap<>();
    public final String traversalBeforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String traversalAfterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    private final AccessibilityManager manager;

    public AccessibilityBridge(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public boolean isHidingNodes() {
        return this.manager != null && this.manager.isEnabled() && this.manager.isTouchExplorationEnabled();
    }
}

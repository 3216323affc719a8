package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * The accessibility side of a compose view as a scroll observation (SwitchTask kind 2) reports a
 * scroll to it: the view, the virtual ids of the input-focused (startKey) and the
 * accessibility-focused (endKey) nodes with the platform nodes handed out for them (null while
 * none is), and the scroll ranges waiting to be sent as horizontal (xBinder) and vertical
 * (yBinder) scroll events.
 */
public abstract class GridHost {
    public final View view;
    public int startKey = Integer.MIN_VALUE;
    public int endKey = Integer.MIN_VALUE;
    public Handed startAccess;
    public Handed endAccess;
    public final PendingScrolls xBinder = new PendingScrolls();
    public final PendingScrolls yBinder = new PendingScrolls();

    protected GridHost(View view) {
        this.view = view;
    }

    /** The virtual view id of a semantics node's id. */
    public abstract int slotOf(int semanticsId);

    /** The semantics nodes on screen, by virtual view id, each with its bounds (PairHolder). */
    public abstract Map cells();

    /** A node's bounds on the screen (cell is one of cells()). */
    public abstract Rect rectOf(Object cell);

    /** Tells accessibility that the subtree of a layout node changed, with the scroll events kept for it. */
    public abstract void commit(Object layoutNode);

    /** A platform node handed out to accessibility. */
    public static final class Handed {
        public final AccessibilityNodeInfo node;

        public Handed(AccessibilityNodeInfo node) {
            this.node = node;
        }
    }

    /** The last scroll range of each virtual view id still to be sent. */
    public static final class PendingScrolls {
        public final HashMap<Integer, ScrollAxisRange> pending = new HashMap<>();

        public final void bind(int virtualId, ScrollAxisRange range) {
            pending.put(virtualId, range);
        }
    }
}

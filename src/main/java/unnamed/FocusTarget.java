package unnamed;

import java.util.ArrayList;

/**
 * Asks for focus on behalf of the focus target nodes (ItemMatcher) that a focus requester modifier
 * ties to it; the directional focus settings name one per direction.
 */
public final class FocusTarget {
    public final ArrayList<ItemMatcher> nodes = new ArrayList<>();

    /** Whether any focus target node stands behind this requester. */
    public final boolean isEligible() {
        return !this.nodes.isEmpty();
    }

    /** What reaches the focus targets after a focusRequester modifier made with this requester. */
    public final FocusHandle handle = new FocusHandle();

    /** Gives focus to the first target this requester reaches; false when none takes it. */
    public final boolean requestFocus() {
        for (ItemMatcher node : new ArrayList<>(this.nodes)) {
            if (node.matches(FocusHandleModifier.ENTER)) {
                return true;
            }
        }
        return this.handle.requestFocus();
    }
}

/*
 * Acts as a single-argument callback whose byte kind picks one of six behaviors, each recording an
 * argument or derived value into the shared holder. Several variants return a result meant to
 * steer a traversal: true continues, while false marks the match that was just stored. The last
 * variant collects values into a list across calls.
 */
package unnamed;

import java.util.List;

public final class StateCaptureFunction implements ResultHandler {
    public final byte kind;   // selects the branch taken by invoke
    /**
     * Shared with the caller, who reads the captured value after the callback has run.
     */
    public final ValueHolder holder;

    public StateCaptureFunction(ValueHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {

        // Defaults to true so that variants 1 and 4 continue unless they store a match.
        boolean result = true;
        ValueHolder holder = this.holder;

        switch (this.kind) {
            // Records every matcher passed in, keeping the last one, and always returns true.
            case 0: {
                ItemMatcher b = (ItemMatcher) arg;
                holder.value = b;
                return Boolean.TRUE;
            }
            case 1: {
                PendingItem pendingItem = (PendingItem) arg;
                // Example: an item whose state is "waiting" is stored and false is returned; any
                // other state leaves the holder untouched and returns true.
                if (ComposeInternals.objectEquals(pendingItem.getState(), "waiting")) {
                    holder.value = pendingItem;
                    result = false;
                }
                return result;
            }
            case 2: {
                TailNode trackedNode = (TailNode) arg;
                Object res = holder.value;
                // Keeps only the first attached node seen; once the holder is set, later nodes are
                // ignored, and unattached ones are never stored.
                if (res == null && trackedNode.attached) {
                    holder.value = trackedNode;
                }
                else if (res != null) {
                    trackedNode.getClass();
                }
                return Boolean.TRUE;
            }
            case 3: {
                Token token = (Token) arg;
                // getClass forces a NullPointerException on a null token before it is stored.
                token.getClass();
                holder.value = token;
                return UnitResult.INSTANCE;
            }
            case 4: {
                TraversableNode traversableNode = (TraversableNode) arg;
                // Stores the node and returns false at the first node whose state needs a
                // prefetch.
                if (((PrefetchStateNodeBase) traversableNode).state.needsPrefetch) {
                    holder.value = traversableNode;
                    result = false;
                }
                return result;
            }
            // Every kind from 5 upward, and any negative kind, lands here.
            default: {
                TraversableNode node = (TraversableNode) arg;
                node.getClass();
                LayoutPrefetcher prefetchState = ((TraversablePrefetchStateNode) node).prefetchState;
                // The first call starts a list from the first prefetcher; later calls append to
                // that list in the holder.
                List list = (List) holder.value;
                if (list != null) {
                    list.add(prefetchState);
                }
                else {
                    list = Checks2.listOf(new LayoutPrefetcher[]{prefetchState});
                }

                holder.value = list;
                // The subtree under each visited node is skipped, but traversal moves on to its
                // siblings.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }

        }

    }
}

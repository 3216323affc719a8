package unnamed;

/**
 * What a pointer hit test collects: a HitTestProvider's childHitTest hands it down to the layout
 * node's coordinators, which record the nodes the position hits. The files only pass it on.
 */
public final class HitTestResults {
    public final java.util.List<NodeBase> hits = new java.util.ArrayList<>();
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
    /** The index of the last hit that shares the pointer with its siblings' hits (-1: none yet). */
    public int depth = -1;

    /** Empties the results for the next hit test. */
    public void clear() {
        hits.clear();
        positions.clear();
        depth = -1;
    }
}

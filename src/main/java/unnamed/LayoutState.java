package unnamed;

/**
 * Where a navigation entry's content is laid out from (edge) and whether that has been applied.
 */
public final class LayoutState {
    public final VerticalEdge edge;
    public final boolean applied;

    public LayoutState(VerticalEdge edge, boolean applied) {
        this.edge = edge;
        this.applied = applied;
    }
}

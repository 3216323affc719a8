package unnamed;

/**
 * Joins a nested scroll connection to the layout it modifies, with the dispatcher through which
 * the layout's own scrolling reaches the connections above (a new one when none is given).
 */
public final class ScrollConnectionElement extends NodeFactoryBase {
    public final NestedScrollListener connection;
    public final Suspender dispatcher;

    public ScrollConnectionElement(NestedScrollListener connection) {
        this(connection, null);
    }

    public ScrollConnectionElement(NestedScrollListener connection, Suspender dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public final PrefetchStateNodeBase createState() {
        return new ScrollConnectionNode(this.connection, this.dispatcher != null ? this.dispatcher : new Suspender());
    }

    /** An attached node hands the new dispatcher its parent connection at once. */
    @Override
    public final void applyState(PrefetchStateNodeBase state) {
        ScrollConnectionNode node = (ScrollConnectionNode) state;
        node.connection = this.connection;
        if (this.dispatcher != null && this.dispatcher != node.dispatcher) {
            if (node.isAttached) {
                node.dispatcher.parent = null;
            }
            node.dispatcher = this.dispatcher;
            if (node.isAttached) {
                node.onAttach();
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScrollConnectionElement
                && ComposeInternals.objectEquals(this.connection, ((ScrollConnectionElement) other).connection)
                && ComposeInternals.objectEquals(this.dispatcher, ((ScrollConnectionElement) other).dispatcher);
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode() * 31 + (this.dispatcher != null ? this.dispatcher.hashCode() : 0);
    }
}

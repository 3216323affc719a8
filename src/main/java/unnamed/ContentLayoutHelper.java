package unnamed;

/**
 * The modifiers a screen's content is laid out with: nested scrolling through a connection, and
 * padding by window insets.
 */
public final class ContentLayoutHelper {
    private ContentLayoutHelper() {
    }

    /**
     * Joins the content to nested scrolling: connection is offered each scroll and fling of the
     * content's scrolling children, and dispatcher (a new one when null) hands the node's own
     * scrolls on to the connection above.
     */
    public static DrawScope combine(Modifier modifier, NestedScrollListener connection, Suspender dispatcher) {
        return modifier.then(new Element(connection, dispatcher != null ? dispatcher : new Suspender()));
    }

    public static DrawScope insetsPadding(Modifier modifier, Rect2 insets) {
        return DimensionHelper.insetsPadding(modifier, insets);
    }

    static final class Element extends ModifierNodeElement {
        final NestedScrollListener connection;
        final Suspender dispatcher;

        Element(NestedScrollListener connection, Suspender dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }

        @Override
        public NodeBase create() {
            return new ScrollConnectionNode(this.connection, this.dispatcher);
        }

        /** A node that is attached lets its old dispatcher go and links the new one. */
        @Override
        public void update(NodeBase node) {
            ScrollConnectionNode scrollNode = (ScrollConnectionNode) node;
            boolean attached = scrollNode.isAttached;
            if (attached) {
                scrollNode.onDetach();
            }
            scrollNode.connection = this.connection;
            scrollNode.dispatcher = this.dispatcher;
            if (attached) {
                scrollNode.onAttach();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).connection == this.connection
                    && ((Element) other).dispatcher == this.dispatcher;
        }

        @Override
        public int hashCode() {
            return this.connection.hashCode() * 31 + this.dispatcher.hashCode();
        }
    }
}

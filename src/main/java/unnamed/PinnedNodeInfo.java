/*
 * Executes a composition operation that takes the first object argument, casts it to
 * ComposableContent and registers it as a side effect on the tracker.
 */
package unnamed;

public final class PinnedNodeInfo extends PinnedNodeBase {
    /**
     * Shared instance built with the constructor arguments 0, 1, 1.
     */
    public static final PinnedNodeInfo DEFAULT = new PinnedNodeInfo(0, 1, 1);

    public PinnedNodeInfo(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs scope, ComposeNode node, SlotTableWriter state, RememberTracker layer, OperationContext context) {
        layer.sideEffect((ComposableContent) scope.getObject(0));
    }
}

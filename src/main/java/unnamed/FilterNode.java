package unnamed;

public final class FilterNode extends PinnedNodeBase {
    public static final FilterNode INSTANCE = new FilterNode(0, 3, 1);

    public FilterNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    /**
     * Arguments are read by slot: 0 composition, 1 parent context, 2 movable state.
     */
    @Override
    public final void execute(OperationArgs context, ComposeNode dst, SlotTableWriter src, RememberTracker type, OperationContext opts) {
        SlotSearch.Composition format = (SlotSearch.Composition) context.getObject(0);
        MovableState params = (MovableState) context.getObject(2);
        CompositionHelpers.ParentContext graphics = (CompositionHelpers.ParentContext) context.getObject(1);

        // Extracts the movable state from src and hands it to the parent context, which keeps it
        // until the content is inserted again.
        graphics.insertMovable(params, CompositionHelpers.extractState(format, params, src, null), dst);
    }
}

/*
 * A singleton node whose run inserts a movable state into a parent context at dst.
 */
package unnamed;

public final class FilterNode extends PinnedNodeBase {
    public static final FilterNode INSTANCE = new FilterNode(0, 3, 1);

    public FilterNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void run(OperationArgs context, ComposeNode dst, SlotEditor src, RememberTracker type, OperationOptions opts) {
        CompositionRef format = (CompositionRef) context.argAt(0);
        MovableState params = (MovableState) context.argAt(2);
        ParentContext graphics = (ParentContext) context.argAt(1);

        // The state inserted is extracted from the CompositionRef at argument 0 and the
        // MovableState at argument 2, using the slot editor src.
        graphics.insertMovable(params, CompositionHelpers.extractState(format, params, src, null), dst);
    }
}

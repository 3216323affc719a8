/*
 * An operation that reads a count from integer argument 0 and calls discard on the applier that
 * many times. A count of zero or less discards nothing.
 */
package unnamed;

public final class PopRepeatOp extends PinnedNodeBase {
    public static final PopRepeatOp Default = new PopRepeatOp(1,0,2);

    @Override // unnamed.PinnedNodeBase
    public final void execute(OperationArgs operations, ComposeNode applier, SlotTableWriter writer, RememberTracker manager, OperationContext context) {
        int c = operations.getInt(0);
        for (int i = 0; i < c; i++) {
            applier.discard();
        }
    }

    public PopRepeatOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

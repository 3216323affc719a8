package unnamed;

/**
 * Goes down into each node of object argument 0 (an array, outermost first), the way the
 * composer's pending downs are written; PopRepeatOp comes back up.
 */
public final class Default extends PinnedNodeBase {
    public static final Default INSTANCE = new Default(0, 1, 1);

    public Default(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        for (Object node : (Object[]) args.getObject(0)) {
            applier.invokeValue(node);
        }
    }
}

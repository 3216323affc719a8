package unnamed;

/** Moves the slot writer forward by int argument 0 groups, within the group it is in. */
public final class SeekOp extends PinnedNodeBase {
    public static final SeekOp INSTANCE = new SeekOp(1, 0, 2);

    public SeekOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        writer.advanceBy(args.getInt(0));
    }
}

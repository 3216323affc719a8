package unnamed;

/** Makes sure the slot writer has started the root group, so edits land inside it. */
public final class WriteOp extends PinnedNodeBase {
    public static final WriteOp INSTANCE = new WriteOp(0, 0, 3);

    public WriteOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        writer.ensureStarted(0);
    }
}

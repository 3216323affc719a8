package unnamed;

/** Makes sure the slot writer has started the group marked by the anchor in object argument 0. */
public final class UpdateOp extends PinnedNodeBase {
    public static final UpdateOp INSTANCE = new UpdateOp(0, 1, 1);

    public UpdateOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        writer.ensureStarted(writer.anchorIndex((SourceLocation) args.getObject(0)));
    }
}

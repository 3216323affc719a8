package unnamed;

/** Removes int argument 1 nodes from index int argument 0 of the applier's current node. */
public final class BinaryOpInstruction extends PinnedNodeBase {
    public static final BinaryOpInstruction INSTANCE = new BinaryOpInstruction(2, 0, 2);

    public BinaryOpInstruction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        applier.removeNode(args.getInt(0), args.getInt(1));
    }
}

package unnamed;

/** Moves nodes of the applier's current node: int arguments from, to and count. */
public final class Triangle3Op extends PinnedNodeBase {
    public static final Triangle3Op INSTANCE = new Triangle3Op(3, 0, 2);

    public Triangle3Op(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationContext context) {
        applier.moveNode(args.getInt(0), args.getInt(1), args.getInt(2));
    }
}

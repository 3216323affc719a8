/*
 * Shared operation whose execute processes the writer against the applier with argument 0 and then
 * advances the writer.
 */
package unnamed;

public final class SingleDrawStep extends PinnedNodeBase {
    public static final SingleDrawStep DEFAULT = new SingleDrawStep(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, ComposeNode applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        Utils.process(writer, applier, 0);
        writer.advance();
    }

    public SingleDrawStep(int i, int j, int k) {
        super(i, j, k);
    }
}

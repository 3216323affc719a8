/*
 * Pinned operation that reads the object in argument slot 0 as a ComposerImpl.Remembered and
 * registers it with the RememberTracker, ignoring the other arguments; DEFAULT is a single shared
 * instance.
 */
package unnamed;

public final class DefaultSpec extends PinnedNodeBase {
    public static final DefaultSpec DEFAULT = new DefaultSpec(0, 1, 1);

    @Override // unnamed.PinnedNodeBase
    public final void execute(OperationArgs layoutPinnable, ComposeNode node, SlotTableWriter id, RememberTracker contentIds, OperationContext outputs) {
        ComposerImpl.Remembered value = (ComposerImpl.Remembered) layoutPinnable.getObject(0);
        contentIds.remember(value);
    }

    public DefaultSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

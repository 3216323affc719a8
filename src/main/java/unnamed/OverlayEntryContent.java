package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What an overlay entry shows inside its animated visibility: the content its last composition
 * gave it (an item's, kind 3, or a row's, kind 2), nothing while it has none. entries is the list
 * the entry is in.
 */
public final class OverlayEntryContent implements ComposableFunction3 {
    public final Object entry;
    public final java.util.List entries;
    public final byte kind;

    public OverlayEntryContent(Object entry, java.util.List entries, byte kind) {
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            Object content = this.kind == 3 ? ((ItemEntry) this.entry).content.getValue() : ((RowEntry) this.entry).content.getValue();
            if (content != null) {
                ((Function2) content).invoke(impl, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A composable body with two variants, chosen by kind, that draws an icon button through
 * CloudIcons.iconButton. It receives the Composer and the changed-flags integer. When the composer
 * says the body need not run, it skips to the group end. Otherwise it remembers a
 * ContentStateHolder built from the stored value provider and navigation state. The holder is
 * rebuilt when either input changed or nothing has been remembered yet. It is then passed to the
 * button together with a label lambda over the dialog state.
 */
package unnamed;

public final class SwitchedComposeLambda implements Invocable {
    public final byte kind;
    public final ValueProvider composer;
    public final NavigationState stateHolder;
    public final DialogState slot;

    public SwitchedComposeLambda(final ValueProvider composer, final NavigationState stateHolder, final DialogState slot, final byte kind) {
        this.kind = kind;
        this.composer = composer;
        this.stateHolder = stateHolder;
        this.slot = slot;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final EmptySlot empty = EmptySlot.EMPTY;
        final DialogState slot = this.slot;
        final NavigationState stateHolder = this.stateHolder;
        final ValueProvider composer = this.composer;
        switch (kind) {
            default: {
                final Composer composer2 = (Composer) o;
                final int intValue = (Integer) o2;
                // b2 is false only when the low two flag bits equal binary 10, so flags 6 give
                // false and flags 3 give true. Bit 0 is passed separately as the first argument.
                final boolean b2 = (intValue & 0x3) != 0x2;
                final ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 0x1, b2)) {
                    final boolean b3 = composerImpl.changed(composer) | composerImpl.changed(stateHolder);
                    Object o3 = composerImpl.rememberedValue();
                    // The holder is also built when the remembered value is EmptySlot.EMPTY, not
                    // only when an input changed.
                    if (b3 || o3 == empty) {
                        o3 = new ContentStateHolder(composer, stateHolder, (byte) 1);
                        composerImpl.updateRememberedValue(o3);
                    }
                    CloudIcons.iconButton((ValueProvider) o3, null, false, null, null, null, CloseIcons.composableLambda(1366913447, new DialogButtonLabel(slot, (byte) 0), composerImpl), composerImpl, 805306368, 510);
                    return instance;
                }
                composerImpl.skipToGroupEnd();
                return instance;
            }
            // Kind 0 differs from the default branch only in its constants: holder variant 2 and
            // label variant 1 instead of 1 and 0, plus its own lambda key.
            case 0: {
                final Composer composer3 = (Composer) o;
                final int intValue2 = (Integer) o2;
                final boolean b4 = (intValue2 & 0x3) != 0x2;
                final ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 0x1, b4)) {
                    final boolean b5 = composerImpl2.changed(composer) | composerImpl2.changed(stateHolder);
                    Object o4 = composerImpl2.rememberedValue();
                    if (b5 || o4 == empty) {
                        o4 = new ContentStateHolder(composer, stateHolder, (byte) 2);
                        composerImpl2.updateRememberedValue(o4);
                    }
                    CloudIcons.iconButton((ValueProvider) o4, null, false, null, null, null, CloseIcons.composableLambda(-156849175, new DialogButtonLabel(slot, (byte) 1), composerImpl2), composerImpl2, 805306368, 510);
                    return instance;
                }
                composerImpl2.skipToGroupEnd();
                return instance;
            }
        }
    }
}

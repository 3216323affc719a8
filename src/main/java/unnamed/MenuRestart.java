/*
 * Keeps the modifier, alignment and changed flags of one ComposeUtil.popupMenuButton call. invoke
 * takes the composer as its first argument and ignores force. It calls popupMenuButton again with
 * the kept values, with the low bit of changed set, and returns Unit.
 */
package unnamed;

/**
 * Composes ComposeUtil.popupMenuButton again with the arguments it was first called with.
 */
public final class MenuRestart implements Function2 {
    public final DrawScope modifier;
    public final PopupAlignment alignment;
    public final int changed;
    public final byte kind;

    public MenuRestart(DrawScope modifier, PopupAlignment alignment, int changed, byte kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtil.popupMenuButton(modifier, alignment, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

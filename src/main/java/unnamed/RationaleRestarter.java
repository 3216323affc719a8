package unnamed;

/**
 * The restart block of ButtonLayout.PermissionRationale (kind 4): composes the uninstall sheet
 * again with the arguments it last had, the changed flags marked as forced.
 */
public final class RationaleRestarter implements Function2 {
    public final boolean showSheet;
    public final ValueProvider onDismiss;
    public final int changedFlags;
    public final byte kind;

    public RationaleRestarter(boolean showSheet, ValueProvider onDismiss, int changedFlags, byte kind) {
        this.showSheet = showSheet;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonLayout.PermissionRationale(showSheet, onDismiss, (Composer) composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

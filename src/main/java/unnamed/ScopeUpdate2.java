/*
 * Restart block for ComposeUtil.contentSheet. It keeps the first call's arguments and flags, and
 * each time the composer recomposes the scope it runs contentSheet again with them and returns
 * Unit.
 */
package unnamed;

/**
 * Composes ComposeUtil.contentSheet again with the arguments it was first called with. The kind
 * only tells the two call sites apart.
 */
public final class ScopeUpdate2 implements Function2 {
    public final boolean shown;
    public final ChangeBlock backRegistration;
    public final ValueProvider onDismiss;
    public final ValueProvider sheetAction;
    public final ValueProvider receivePanel;
    public final ValueProvider dragTarget;
    /**
     * The changed flags of the first call, reused on every restart.
     */
    public final int changed;
    public final byte kind;

    public ScopeUpdate2(boolean shown, ChangeBlock backRegistration, ValueProvider onDismiss, ValueProvider sheetAction, ValueProvider receivePanel, ValueProvider dragTarget, int changed, byte kind) {
        this.shown = shown;
        this.backRegistration = backRegistration;
        this.onDismiss = onDismiss;
        this.sheetAction = sheetAction;
        this.receivePanel = receivePanel;
        this.dragTarget = dragTarget;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the kept flags before ChangedFlags.update and ignores force. The
        // arguments go in contentSheet's own order, which differs from the constructor's.
        ComposeUtil.contentSheet(ChangedFlags.update(this.changed | 1), (Composer) composer, this.onDismiss, this.sheetAction, this.receivePanel, this.dragTarget, this.backRegistration, this.shown);
        return Unit.INSTANCE;
    }
}

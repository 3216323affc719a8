package unnamed;

/**
 * Reads one of the locals a synced layout node sees, when asked (a()): 0 the density, 1 the
 * software keyboard (a mo2), 2 the window size.
 */
public final class y22 {
    public final SyncedLayoutModifier owner;
    public final byte kind;

    public y22(SyncedLayoutModifier owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final Object a() {
        switch (this.kind) {
            case 0:
                return ButtonHelperExt.readCompositionLocal(this.owner, LocalUiStateKey.i);
            case 1:
                Object keyboard = ButtonHelperExt.readCompositionLocal(this.owner, LocalUiStateKey.settings);
                return keyboard instanceof mo2 ? keyboard : null;
            default:
                return ButtonHelperExt.readCompositionLocal(this.owner, LocalUiStateKey.v);
        }
    }
}

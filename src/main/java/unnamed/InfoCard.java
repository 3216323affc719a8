package unnamed;

/**
 * Composes Radix.InfoCard again with the arguments it was first called with. The kind only tells
 * the call sites apart.
 */
public final class InfoCard implements Function2 {
    public final HomeUiState state;
    public final DispatchOwner dispatchOwner;
    public final float width;
    public final int changed;
    public final byte kind;

    public InfoCard(HomeUiState state, DispatchOwner dispatchOwner, float width, int changed, byte kind) {
        this.state = state;
        this.dispatchOwner = dispatchOwner;
        this.width = width;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Radix.InfoCard(this.state, this.dispatchOwner, this.width, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}

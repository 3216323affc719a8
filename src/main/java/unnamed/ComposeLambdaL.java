package unnamed;

/**
 * Composes a home card again with the arguments it was first called with: kind 2 the module
 * card (Radix.ModuleItem), kind 3 the update card (Radix.UpdateCard).
 */
public final class ComposeLambdaL implements Function2 {
    public final HomeUiState state;
    public final DispatchOwner dispatchOwner;
    public final int changed;
    public final byte kind;

    public ComposeLambdaL(HomeUiState state, DispatchOwner dispatchOwner, int changed, byte kind) {
        this.state = state;
        this.dispatchOwner = dispatchOwner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 2:
                Radix.ModuleItem(this.state, this.dispatchOwner, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Radix.UpdateCard(this.state, this.dispatchOwner, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

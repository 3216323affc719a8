package unnamed;

/** A slot drawn from an action screen's owner (kind 6: its title over its subtitle). */
public final class OwnerLambda implements Function2 {
    public final ActionOwner owner;
    public final byte kind;

    public OwnerLambda(ActionOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 impl = (Composer2) composer;
        if (impl.shouldUpdate((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
                if (owner.first != null) {
                    TextHelpers.plain(owner.first, (Composer) c);
                }
                if (owner.second != null) {
                    TextHelpers.plain(owner.second, (Composer) c);
                }
                return Unit.INSTANCE;
            });
        } else {
            impl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

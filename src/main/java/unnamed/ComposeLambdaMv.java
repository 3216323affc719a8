package unnamed;

/**
 * The status card's content while nothing is installed on a kernel that could take it: "Not
 * installed" over the hint to install (the card's click starts it). (kind is the caller's case
 * number.)
 */
public final class ComposeLambdaMv implements ComposableFunction3 {
    public final HomeUiState state;
    public final DispatchOwner owner;
    public final byte kind;

    public ComposeLambdaMv(HomeUiState state, DispatchOwner owner, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String title = StringResources.stringResource(R.string.not_installed, impl);
            String hint = StringResources.stringResource(R.string.install, impl);
            ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SpacerLayouts.padding(ModifierCompanion.INSTANCE, 16.0f), (Invocable) (c, f) -> {
                Radix.InfoRow(title, hint, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

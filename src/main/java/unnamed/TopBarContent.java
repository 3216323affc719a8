package unnamed;

/**
 * Kind 0: the superuser screen's top bar: its title, padded padding from the sides, and a
 * progress bar under it while the list refreshes.
 */
public final class TopBarContent implements ComposableFunction2 {
    public final SuperUserUiState uiState;
    public final SuperUserActions actions;
    public final float padding;
    public final byte kind;

    public TopBarContent(SuperUserUiState uiState, SuperUserActions actions, float padding, byte kind) {
        this.uiState = uiState;
        this.actions = actions;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposerKeys.emit(c, ColumnPolicy.DEFAULT, PaddingModifiers.padding(ModifierCompanion.INSTANCE, this.padding, 0.0f), (Invocable) (column, flags) -> {
            TextHelpers.screenTitle(me.weishu.kernelsu.R.string.superuser, (Composer) column);
            if (this.uiState.isRefreshing) {
                UiCommon.progressIndicator(ModifierCompanion.INSTANCE, 0L, null, (Composer) column, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

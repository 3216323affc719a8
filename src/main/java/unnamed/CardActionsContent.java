package unnamed;

/**
 * The modules screen's bar actions (ComposeBlockLambda kind 15): the loading ring while the
 * screen's state is refreshing, nothing otherwise.
 */
public final class CardActionsContent implements ComposableFunction3 {
    public final ModuleUiState state;
    public final ModuleItemState item;
    public final byte kind;

    public CardActionsContent(ModuleUiState state, ModuleItemState item, byte kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.state.isRefreshing()) {
            UiCommon.progressIndicator(SizeModifierKt.size(ModifierCompanion.INSTANCE, 24.0F), 0L, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Kind 28: the superuser list's refresh indicator: a progress bar while the list refreshes or is
 * pulled down (the pull's distance above 0).
 */
public final class IndicatorContent implements ComposableFunction2 {
    public final SuperUserUiState uiState;
    public final AnimatableFloatHolder pull;
    public final byte kind;

    public IndicatorContent(SuperUserUiState uiState, AnimatableFloatHolder pull, byte kind) {
        this.uiState = uiState;
        this.pull = pull;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.uiState.isRefreshing || this.pull.getFloatValue() > 0.0f) {
            UiCommon.progressIndicator(ModifierCompanion.INSTANCE, 0L, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

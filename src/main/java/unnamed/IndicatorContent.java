package unnamed;

/**
 * A refresh container's indicator (ComposableHelpers.refreshContainer composes it over the list's
 * top): a progress indicator while the list refreshes or is pulled down (the pull's progress above
 * 0). Kind 28 the superuser list's, kind 27 the su log's (while it loads), kind 15 the modules'.
 */
public final class IndicatorContent implements ComposableFunction2 {
    public final boolean refreshing;
    public final AnimatableFloatHolder pull;
    public final byte kind;

    public IndicatorContent(SuperUserUiState uiState, AnimatableFloatHolder pull, byte kind) {
        this(uiState.isRefreshing, pull, kind);
    }

    public IndicatorContent(SulogScreenState uiState, AnimatableFloatHolder pull, byte kind) {
        this(uiState.isLoading, pull, kind);
    }

    public IndicatorContent(ModuleState uiState, AnimatableFloatHolder pull, byte kind) {
        this(uiState.isRefreshing, pull, kind);
    }

    public IndicatorContent(boolean refreshing, AnimatableFloatHolder pull, byte kind) {
        this.refreshing = refreshing;
        this.pull = pull;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.refreshing || this.pull.getFloatValue() > 0.0f) {
            UiCommon.progressIndicator(ModifierCompanion.INSTANCE, 0L, null, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

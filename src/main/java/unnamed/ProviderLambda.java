package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A click on a sheet's drag handle: the sheet goes to hidden and onDismiss is told.
 */
public final class ProviderLambda implements ValueProvider {
    public final SheetState state;
    public final ValueProvider onDismiss;
    public final CoroutineScope scope;

    public ProviderLambda(SheetState state, ValueProvider onDismiss, CoroutineScope scope) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        this.state.currentValueState.setValue(SheetValue.Hidden);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Runs one action against a NavigationState, chosen by kind: kind 0 writes false into the state,
 * and every other kind reads a ValueProvider from it and invokes that provider.
 */
package unnamed;

public final class ResetAction implements ValueProvider {
    public final byte kind;
    public final NavigationState state;

    public ResetAction(NavigationState navigationState, byte b) {
        this.kind = b;
        this.state = navigationState;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // A null value is skipped, so nothing runs until a provider has been stored in the
                // state.
                ValueProvider valueProvider = (ValueProvider) this.state.getValue();
                if (valueProvider != null) {
                    valueProvider.invoke();
                }
                return unit;
            default:
                ValueProvider valueProvider2 = (ValueProvider) this.state.getValue();
                if (valueProvider2 != null) {
                    valueProvider2.invoke();
                }
                return unit;
        }
    }
}

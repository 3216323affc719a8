/*
 * Exposes a ValueProvider holding a Number as a FloatSupplier. getFraction reads the value fresh
 * on every call, and getSpec returns the provider itself.
 */
package unnamed;

public final class StateValueWrapper implements FloatSupplier, SpecProvider2 {

    public final ValueProvider state;

    public StateValueWrapper(ValueProvider valueProvider) {
        this.state = valueProvider;
    }

    @Override
    public final float getFraction() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final Composable1 getSpec() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatSupplier) {
            // Equal to any object that implements both FloatSupplier and SpecProvider2 and whose
            // spec matches this state, so wrappers over the same provider compare equal. hashCode
            // uses the state to match.
            return (obj instanceof SpecProvider2) && ComposeInternals.objectEquals(this.state, ((SpecProvider2) obj).getSpec());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}

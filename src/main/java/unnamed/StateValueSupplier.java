package unnamed;

/**
 * Reads one value from a StateHolder2 each time it is invoked, choosing the read by a kind byte
 * fixed at construction. Every kind maps to one of two reads: the holder's currentValue() or its
 * state.getValue(). Kinds 0, 3, 5, 7, 9, 10, 12, 14, 16, 18, 21, 23, 25, 26 and 28 use
 * currentValue. Kinds 1, 2, 4, 6, 8, 11, 13, 15, 17, 19, 20, 22, 24 and 27 read the state
 * directly, as does every kind above 28 or below 0.
 */
public final class StateValueSupplier implements ValueProvider {
    public final byte kind;
    public final StateHolder2 source;

    public StateValueSupplier(StateHolder2 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Example: kind 10 returns currentValue(), kind 11 returns the state's value, and kind 40
        // falls to the default and also reads the state.
        byte kind = this.kind;
        StateHolder2 source = this.source;
        // Changing one case changes what every supplier built with that kind returns, so edit a
        // branch only together with all the places that create that kind.
        switch (kind) {
            case 0:
                return source.currentValue();
            case 1:
                return source.state.getValue();
            case 2:
                return source.state.getValue();
            case 3:
                return source.currentValue();
            case 4:
                return source.state.getValue();
            case 5:
                return source.currentValue();
            case 6:
                return source.state.getValue();
            case 7:
                return source.currentValue();
            case 8:
                return source.state.getValue();
            case 9:
                return source.currentValue();
            case 10:
                return source.currentValue();
            case 11:
                return source.state.getValue();
            case 12:
                return source.currentValue();
            case 13:
                return source.state.getValue();
            case 14:
                return source.currentValue();
            case 15:
                return source.state.getValue();
            case 16:
                return source.currentValue();
            case 17:
                return source.state.getValue();
            case 18:
                return source.currentValue();
            case 19:
                return source.state.getValue();
            case 20:
                return source.state.getValue();
            case 21:
                return source.currentValue();
            case 22:
                return source.state.getValue();
            case 23:
                return source.currentValue();
            case 24:
                return source.state.getValue();
            case 25:
                return source.currentValue();
            case 26:
                return source.currentValue();
            case 27:
                return source.state.getValue();
            case 28:
                return source.currentValue();
            default:
                return source.state.getValue();
        }
    }
}

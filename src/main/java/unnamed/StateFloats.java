package unnamed;

/**
 * Reads a state that holds a float.
 */
public final class StateFloats {
    private StateFloats() {
    }

    public static float read(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }
}

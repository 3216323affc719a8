/*
 * Wraps a calculation in a new DerivedState, one per call.
 */
package unnamed;

/**
 * Making derived states.
 */
public final class SnapshotStateKt {
    public static DerivedState derivedStateOf(Function0 calculation) {
        // Each call makes its own state, so repeated calls share nothing.
        return new DerivedState(calculation);
    }
}

package unnamed;

/**
 * Making derived states.
 */
public final class SnapshotStateKt {
    public static DerivedState derivedStateOf(ValueProvider calculation) {
        return new DerivedState(calculation);
    }
}

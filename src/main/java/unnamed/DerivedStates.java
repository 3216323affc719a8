package unnamed;

/**
 * Derived states under another name; SnapshotStateKt makes them.
 */
public final class DerivedStates {
    public static DerivedState derivedStateOf(ValueProvider calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}

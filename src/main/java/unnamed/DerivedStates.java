package unnamed;

/**
 * Derived states under another name; SnapshotStateKt makes them.
 */
public final class DerivedStates {
    public static DerivedSnapshotState derivedState(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}

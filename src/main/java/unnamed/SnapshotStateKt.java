package unnamed;

/**
 * Making derived states.
 */
public final class SnapshotStateKt {
    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }
}

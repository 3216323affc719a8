package unnamed;

/**
 * Snapshot states made under this name: a mutable state (see ComposableHelpers) and a derived
 * state (see DerivedStates).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableState(Object value) {
        return ComposableHelpers.mutableStateOf(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }
}

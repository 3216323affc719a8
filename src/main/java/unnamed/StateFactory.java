package unnamed;

/**
 * A state derived from others, under the name some files make it by (see DerivedStates).
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static DerivedSnapshotState derived(Function0 calculation) {
        return DerivedStates.derivedStateOf(calculation);
    }

    public static MutableState mutableStateOf(Object value) {
        return ComposableHelpers.mutableStateOf(value);
    }
}

package unnamed;

/**
 * State helpers under the name some files call them by (see ComposableHelpers).
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return ComposableHelpers.rememberUpdatedState(value, composer);
    }
}

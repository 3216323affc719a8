package unnamed;

/**
 * Semantics under the name a sheet's handle adds them by (SemanticsModifiers.semantics).
 */
public final class Wrappers {
    private Wrappers() {
    }

    public static DrawScope wrap(Modifier modifier, boolean mergeDescendants, ResultHandler properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, (Callback) properties);
    }
}

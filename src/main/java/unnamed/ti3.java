package unnamed;

/**
 * The semantics modifier under a short name (see SemanticsModifiers).
 */
public final class ti3 {
    private ti3() {
    }

    public static DrawScope a(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}

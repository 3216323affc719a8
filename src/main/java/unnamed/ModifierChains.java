package unnamed;

/**
 * Chaining modifiers under another name: the first's elements, then the second's.
 */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static DrawScope append(Modifier first, Modifier second) {
        return first.then(second);
    }
}

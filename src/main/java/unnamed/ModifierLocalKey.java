package unnamed;

/**
 * The key of a modifier local: a value that modifier nodes provide to the nodes below them.
 * defaultFactory makes the value read where no node above provides one.
 */
public final class ModifierLocalKey {
    public final ValueProvider defaultFactory;

    public ModifierLocalKey(ValueProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

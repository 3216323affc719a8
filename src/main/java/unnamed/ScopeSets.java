package unnamed;

/**
 * The empty read set.
 */
public final class ScopeSets {
    public static final ScopeSet EMPTY = new ScopeSet();

    private ScopeSets() {
    }
}

package unnamed;

/**
 * The empty set under the name some files read it by (see EmptySet).
 */
public final class EmptySetHolder {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}

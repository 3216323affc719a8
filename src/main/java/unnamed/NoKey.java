package unnamed;

/** The key of a modifier that needs none: equal to itself only. */
public final class NoKey {
    public static final NoKey INSTANCE = new NoKey();

    private NoKey() {
    }
}

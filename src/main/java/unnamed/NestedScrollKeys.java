package unnamed;

/**
 * The traverse key nested scroll nodes find each other by.
 */
public final class NestedScrollKeys {
    public static final Object key = "NestedScrollNode";

    private NestedScrollKeys() {
    }
}

package unnamed;

/**
 * Decides whether a state's new value counts as the same as its old one, so that setting it
 * changes nothing.
 */
public interface EqualityPolicy {
    /** Equal values are the same. */
    EqualityPolicy STRUCTURAL = java.util.Objects::equals;

    boolean areEquivalent(Object first, Object second);
}

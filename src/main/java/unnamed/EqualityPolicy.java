package unnamed;

/**
 * Decides whether a state's new value counts as the same as its old one, so that setting it
 * changes nothing.
 */
public interface EqualityPolicy {
    /** Equal values are the same. */
    EqualityPolicy STRUCTURAL = java.util.Objects::equals;
    /** The policy states are made with unless they are given another. */
    EqualityPolicy defaultPolicy = STRUCTURAL;

    boolean areEquivalent(Object first, Object second);
}

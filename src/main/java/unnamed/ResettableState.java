package unnamed;

/**
 * A preference that can be reset to its default.
 */
public interface ResettableState {
    /** Sets the preference back to its default. */
    void reset();
}

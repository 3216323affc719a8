package unnamed;

/**
 * A state that can be cleared back to empty.
 */
public interface ClearableState {
    void clear();
}

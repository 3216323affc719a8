package unnamed;

/**
 * A preference that can be reset to its default.
 * The files only pass it on, so it declares nothing.
 */
public interface ResettableState {
}

package unnamed;

/**
 * The value a scroll node keeps in its state.
 * The files only pass it on, so it declares nothing.
 */
public interface c02 {
}

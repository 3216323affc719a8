package unnamed;

/**
 * The owner of the focus.
 * The files only pass it on, so it declares nothing.
 */
public interface n01 {
}

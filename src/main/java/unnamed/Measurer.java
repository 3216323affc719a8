package unnamed;

/**
 * Measures text for a text layout.
 * The files only pass it on, so it declares nothing.
 */
public interface Measurer {
}

package unnamed;

/**
 * A painter a modifier draws.
 * The files only pass it on, so it declares nothing.
 */
public interface PainterSource {
}

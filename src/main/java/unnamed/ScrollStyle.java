package unnamed;

/**
 * How a scroll behaviour scrolls.
 * The files only pass it on, so it declares nothing.
 */
public interface ScrollStyle {
}

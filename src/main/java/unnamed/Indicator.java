package unnamed;

/**
 * The shape of a progress indicator.
 * The files only pass it on, so it declares nothing.
 */
public interface Indicator {
}

package unnamed;

/**
 * The source a smoothed value follows.
 * The files only pass it on, so it declares nothing.
 */
public interface InputSource {
}

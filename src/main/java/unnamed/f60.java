package unnamed;

/**
 * A side effect a web view state runs while composed.
 * The files only pass it on, so it declares nothing.
 */
public interface f60 {
}

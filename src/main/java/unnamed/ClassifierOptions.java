package unnamed;

/**
 * The options a text classifier is asked with.
 * The files only pass it on, so it declares nothing.
 */
public interface ClassifierOptions {
}

package unnamed;

/**
 * A progress indicator drawn inside a button.
 * The files only pass it on, so it declares nothing.
 */
public interface ProgressIndicator {
}

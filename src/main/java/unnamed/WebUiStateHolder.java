package unnamed;

/**
 * The state a module's web page is shown with.
 * The files only pass it on, so it declares nothing.
 */
public interface WebUiStateHolder {
}

package unnamed;

/**
 * What runs when a dialog host is asked to dismiss its dialog.
 * The files only pass it on, so it declares nothing.
 */
public interface DismissHandler {
}

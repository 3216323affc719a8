package unnamed;

/**
 * Called with the window insets the layouts above a node have consumed, each time they change.
 */
public interface InsetsCallback extends Callback {
}

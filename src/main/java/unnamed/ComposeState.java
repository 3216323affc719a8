package unnamed;

/**
 * The state an about entry's trailing content follows.
 * The files only pass it on, so it declares nothing.
 */
public interface ComposeState {
}

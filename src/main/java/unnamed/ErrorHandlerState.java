package unnamed;

/**
 * The actions an about screen's toolbar runs.
 * The files only pass it on, so it declares nothing.
 */
public interface ErrorHandlerState {
}

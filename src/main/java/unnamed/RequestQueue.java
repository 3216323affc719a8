package unnamed;

/**
 * The queue of requests a dialog body keeps.
 * The files only make one and pass it on, so it declares nothing.
 */
public final class RequestQueue {
}

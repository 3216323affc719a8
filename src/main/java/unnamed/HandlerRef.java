package unnamed;

/**
 * A reference to the handler touches go to; get gives the handler.
 */
public interface HandlerRef {
    Object get();
}

package unnamed;

/**
 * A node that hands motion events on to its touch handler.
 */
public interface TouchEventHolder {
    Object getHandler();
}

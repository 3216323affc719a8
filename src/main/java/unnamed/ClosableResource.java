package unnamed;

/**
 * A resource that is closed when its owner is done with it.
 */
public interface ClosableResource {
    void close();
}

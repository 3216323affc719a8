package unnamed;

/**
 * What holds a resource that is closed when the work using it is cancelled.
 */
public interface ResourceOwner {
}

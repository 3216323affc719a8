package unnamed;

/**
 * Marks an object that follows a lifecycle.
 */
public interface BaseObserver {
}

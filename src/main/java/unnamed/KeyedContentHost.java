package unnamed;

/**
 * Composes content under a key, so that what the content keeps stays with that key.
 */
public interface KeyedContentHost {
    void provide(Object key, ComposableBlockLambda content, Composer composer, int changed);
}

package unnamed;

/**
 * A name a composition local is held by; CompositionLocal is the class behind it.
 */
public interface LocalKey extends CompositionKey {
}

package unnamed;

/**
 * A style as IndexedStyle keys it: compared by equals and hashed, nothing more.
 */
public interface StyleKey {
}

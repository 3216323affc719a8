package unnamed;

/**
 * Marks values (enum constants of a message) that have no content hash of their own: a map of
 * messages refuses to hash them.
 */
public interface UnmodifiableMarker {
}

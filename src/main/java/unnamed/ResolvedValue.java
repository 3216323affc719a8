package unnamed;

/**
 * A value that a KeyResolver gives for a key.
 */
public interface ResolvedValue {
}

package unnamed;

/**
 * A value kept once made, handed back as it is; no file reads a member of it.
 */
public interface CachedValue {
}

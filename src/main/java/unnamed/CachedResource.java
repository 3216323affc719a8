package unnamed;

/**
 * A resource kept once built, as UnsignedParser's cache fields hold it; nothing reads a member of it.
 */
public interface CachedResource {
}

package unnamed;

/**
 * Maps a boxed long key to the value it stands for.
 */
public interface KeyResolver {
    ResolvedValue resolve(LongKey key);
}

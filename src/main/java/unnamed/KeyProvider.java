package unnamed;

/**
 * The key of the item at an index of a lazy layout.
 */
public interface KeyProvider {
    Object getKey(int index);
}

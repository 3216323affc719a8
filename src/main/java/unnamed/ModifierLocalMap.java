package unnamed;

/**
 * The modifier locals one node provides, by key.
 */
public interface ModifierLocalMap {
    boolean contains(ModifierLocalKey key);

    Object get(ModifierLocalKey key);
}

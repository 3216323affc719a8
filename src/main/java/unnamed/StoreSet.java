package unnamed;

/**
 * Another name of SetStorage: the set a recomposer and a snapshot flow collect changed states in.
 */
public class StoreSet extends SetStorage {
}

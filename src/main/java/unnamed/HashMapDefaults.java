package unnamed;

/**
 * Shared values of the open-addressing hash maps and sets (see SetStorage): the metadata of a
 * table with no slots, one group of empty control bytes closed by the sentinel.
 */
public final class HashMapDefaults {
    /** Control bytes: 0x80 empty, 0xFF the sentinel that ends the table. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};

    private HashMapDefaults() {
    }
}

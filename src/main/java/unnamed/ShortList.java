package unnamed;

/**
 * A list of shorts built by ShortListBuilder; it owns the array it is given.
 */
public final class ShortList {
    public final short[] storage;

    public ShortList(short[] storage) {
        this.storage = storage;
    }
}

package unnamed;

/**
 * A source of byte arrays: get hands out an array of at least the given length, put gives one back
 * for reuse.
 */
public abstract class ByteArraySource {
    public abstract byte[] get(int length);

    public abstract void put(byte[] array);
}

package unnamed;

/**
 * What a header read from bytes tells: its version, and the offset of what follows (-1 until it
 * is known).
 */
public final class HeaderInfo {
    public long offset;
    public int version;
}

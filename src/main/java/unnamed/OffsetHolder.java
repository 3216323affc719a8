package unnamed;

/**
 * A packed offset (x in the high 32 bits, y in the low) that an offset modifier places by.
 */
public final class OffsetHolder {
    public long offset;

    public OffsetHolder(long offset) {
        this.offset = offset;
    }
}

package unnamed;

/**
 * A vertical slide's offset from the content's size (a SizeHolder: width in the high 32 bits,
 * height in the low): x stays 0 and y is what offset gives for the height, packed the same way. Kinds 6
 * (sliding in) and 7 (sliding out) compute it alike.
 */
public final class SlideLambda implements Callback {
    public final Callback offset;
    public final byte kind;

    public SlideLambda(Callback offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object packedSize) {
        int height = (int) (((SizeHolder) packedSize).packed & 0xFFFFFFFFL);
        int y = ((Number) offset.invoke(height)).intValue();
        return new PackedOffset((long) y & 0xFFFFFFFFL);
    }
}

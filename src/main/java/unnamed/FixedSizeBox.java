package unnamed;

/**
 * A box of a fixed size, made by an intrinsic measurement only so that its size can be read. kind
 * tells which measurer made it (the kind of MeasurePolicyDelegate).
 */
public final class FixedSizeBox extends LayoutBox {
    public final byte kind;

    public FixedSizeBox(int width, int height, byte kind) {
        this.kind = kind;
        setMeasuredSize((((long) width) << 32) | (((long) height) & 4294967295L));
    }

    /** Such a box has no alignment lines: Integer.MIN_VALUE is the unspecified position. */
    @Override
    public final int measure(ScopedHolder receiver) {
        return Integer.MIN_VALUE;
    }

    /**
     * Intrinsic measurement reads the size and never places the box; it has no content, so placing
     * it has nothing to do.
     */
    @Override
    public final void placeAt(long position, float zIndex, Callback layerBlock) {
    }
}

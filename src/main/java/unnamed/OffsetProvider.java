/*
 * Computes, on each invoke, an offset that centres a 56-unit box across the state's int value and
 * sits at a scaled 12 units, returned as two floats packed into one long.
 */
package unnamed;

public final class OffsetProvider implements ComposableContent {
    public final byte alignment;
    public final PixelDensity density;
    public final ParcelableIntState constraints;

    public OffsetProvider(PixelDensity density, ParcelableIntState parcelableIntState, byte b) {
        this.alignment = b;
        this.density = density;
        this.constraints = parcelableIntState;
    }

    @Override
    public final Object invoke() {
        byte b = this.alignment;
        ParcelableIntState parcelableIntState = this.constraints;
        PixelDensity density = this.density;
        switch (b) {
            case 0:
                {
                    // Example: if the state holds 1080 and toPx(56) gives 168, x is (1080 - 168) /
                    // 2 = 456; a value smaller than the box gives a negative x.
                    float x = (parcelableIntState.getIntValue() - density.toPx(56.0f)) / 2.0f;
                    float y = density.scaled(12.0f);
                    long high = Float.floatToRawIntBits(x);
                    // x in the upper 32 bits, y in the lower 32 bits
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                    return new PackedSize(packed);
                }
            default:
                {
                    // Any alignment other than 0 lands here and computes the same offset.
                    float x = (parcelableIntState.getIntValue() - density.toPx(56.0f)) / 2.0f;
                    float y = density.scaled(12.0f);
                    long high = Float.floatToRawIntBits(x);
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                    return new PackedSize(packed);
                }
        }
    }
}

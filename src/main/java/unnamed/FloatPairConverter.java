/*
 * A scroll connection that, after scrolling or flinging, reports the available x component with y
 * set to zero; the consumed values are ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatPairConverter implements ScrollConnection {
    public static final FloatPairConverter INSTANCE = new FloatPairConverter();

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Only the upper 32 bits of available, which hold x, are kept, and the lower half is
        // filled with the bits of 0.0f.
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (available >> 32))) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        long packed = Geometry.pack(VelocityValue.xOf(available), 0.0f);
        return new VelocityValue(packed);
    }
}

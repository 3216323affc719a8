/*
 * Shared constants: a zero default index and a packed bit mask.
 */
package unnamed;

public abstract class BitLayoutConstants {
    public static final int defaultIndex = 0;
    public static final long packedMask = ((long) Math.min(0, 1023) << 50) | 1125899906842623L;
}

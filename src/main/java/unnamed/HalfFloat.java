package unnamed;

/**
 * Constants of half-precision floats.
 */
public final class HalfFloat {
    /** 0.5f, the float whose bits a subnormal half's mantissa is added to before it is taken off. */
    public static final float subnormalOffset = Float.intBitsToFloat(0x3f000000);
}

package unnamed;

/**
 * The values of an RGB colour space: g its name, h its white point, i its transfer functions, m
 * the matrix from linear RGB to XYZ and n the one back (3x3, row-major).
 */
public final class q13 {
    public final String g;
    public final ColorSpaceConfig h;
    public final o13 i;
    public final float[] m;
    public final float[] n;

    public q13(String name, ColorSpaceConfig whitePoint, o13 transfer, float[] toXyz, float[] fromXyz) {
        this.g = name;
        this.h = whitePoint;
        this.i = transfer;
        this.m = toXyz;
        this.n = fromXyz;
    }
}

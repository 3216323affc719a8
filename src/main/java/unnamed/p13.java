package unnamed;

/**
 * An RGB colour space: its name, white point, transfer functions and the matrices between its
 * linear RGB and CIE XYZ (3x3, row-major).
 */
public interface p13 {
    /** The colour of these components (each 0 to 1) and alpha in this space. */
    RgbColor fromComponents(float r, float g, float b, float alpha);

    /** The white point. */
    ColorSpaceConfig c();

    /** The matrix from linear RGB to XYZ. */
    float[] e();

    /** The transfer functions between encoded and linear values. */
    o13 g();

    String getName();

    /** The matrix from XYZ to linear RGB. */
    float[] j();
}

/*
 * Kinds come in forward-and-back pairs: 0 and 1 a float, 2 and 4 a Dp, 5 and 6 a colour through
 * Oklab, 7 and 8 an integer offset, 9 and 10 a transform origin, 11 and 12 a time point. Kind 3
 * hands the value to the held converter's write function. Any other kind reaches the no-branch
 * report and yields null.
 */
package unnamed;

/**
 * The one-argument functions of the animation converters, picked by kind: a value to its vector
 * and back.
 */
public final class ConverterLambda implements ResultHandler {
    public final byte kind;
    /** The converter kind 3 reads colours back through. */
    public final SerializerPair converter;

    /**
     * Leaves converter null, so an instance made here serves only the kinds that do not read it,
     * every kind but 3.
     */
    public ConverterLambda(byte kind) {
        this.kind = kind;
        this.converter = null;
    }

    /**
     * The colour converter is kept as a SerializerPair, whose write function kind 3 calls.
     */
    public ConverterLambda(ColorConverter converter, byte kind) {
        this.kind = kind;
        this.converter = (SerializerPair) converter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new AnimationVector1(((Number) value).floatValue());
            case 1:
                return ((AnimationVector1) value).value;
            case 2:
                return new AnimationVector1(((Dp) value).value);
            case 3:
                // The result has whatever type the converter's write function returns.
                return this.converter.write.invoke(value);
            case 4:
                return new Dp(((AnimationVector1) value).value);
            case 5:
                // Alpha passes through as the first component; the other three are Oklab
                // lightness, a and b.
                return toOklab(((ColorValue) value).value);
            case 6:
                return fromOklab((AnimationVector4) value);
            case 7: {
                // The packed offset is split into its two whole-number halves, which become the
                // float components.
                long offset = ((IntOffset) value).packedValue;
                return new AnimationVector2(Geometry.intX(offset), Geometry.intY(offset));
            }
            case 8: {
                AnimationVector2 vector = (AnimationVector2) value;
                // Animated components are fractional, so each is rounded to the nearest int before
                // repacking: 2.5 becomes 3 and -2.5 becomes -2, since Math.round rounds halves up.
                return new IntOffset(Geometry.packInts(Math.round(vector.x), Math.round(vector.y)));
            }
            case 9: {
                long origin = ((TransformOrigin) value).packedValue;
                // These halves are floats already, so they go through unrounded, unlike the
                // integer offsets.
                return new AnimationVector2(Geometry.x(origin), Geometry.y(origin));
            }
            case 10: {
                AnimationVector2 vector = (AnimationVector2) value;
                return new TransformOrigin(Geometry.packFloats(vector.x, vector.y));
            }
            case 11: {
                long offset = ((TimePoint) value).packedValue;
                return new AnimationVector2(Geometry.x(offset), Geometry.y(offset));
            }
            case 12: {
                AnimationVector2 vector = (AnimationVector2) value;
                return new TimePoint(Geometry.packFloats(vector.x, vector.y));
            }
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Decodes one 0..255 sRGB channel to linear light: a straight line below the small threshold,
     * a 2.4 power above it, so 0 gives 0.0 and 255 gives 1.0.
     */
    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /**
     * The inverse of linear, clamped to 0..1 before scaling so that any input stays in the byte
     * range; 1.0 encodes to 1.055 - 0.055 = 1.0, that is 255, and a negative input takes the
     * straight-line branch and clamps to 0.
     */
    private static int encoded(double linear) {
        double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, c)) * 255.0);
    }

    /** An sRGB colour as alpha and Oklab lightness, a and b, where colours mix as the eye sees. */
    private static AnimationVector4 toOklab(long color) {
        int argb = ColorValue.toArgb(color);
        // The & 0xff after each shift drops the alpha bits, which the signed shift would otherwise
        // carry into red.
        double r = linear(argb >> 16 & 0xff);
        double g = linear(argb >> 8 & 0xff);
        double b = linear(argb & 0xff);
        // The cube roots of the three mixed responses are combined by the second matrix into
        // lightness, a and b.
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new AnimationVector4(ColorValue.alphaOf(color),
                (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s));
    }

    private static ColorValue fromOklab(AnimationVector4 vector) {
        // The components are clamped first, lightness to 0..1 and a and b to plus or minus 0.5, so
        // any vector maps to a colour.
        double lightness = Math.max(0.0f, Math.min(1.0f, vector.v2));
        double a = Math.max(-0.5f, Math.min(0.5f, vector.v3));
        double bb = Math.max(-0.5f, Math.min(0.5f, vector.v4));
        // Cubing undoes the cube roots of toOklab before the inverse matrix gives linear RGB back.
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * bb, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * bb, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * bb, 3);
        int red = encoded(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int green = encoded(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int blue = encoded(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        // Alpha is clamped to 0..1 and scaled to a byte; 0.5 gives 127.5, which rounds to 128.
        int alpha = Math.round(Math.max(0.0f, Math.min(1.0f, vector.v1)) * 255.0f);
        // The four bytes are packed as ARGB, with alpha in the top byte.
        return new ColorValue(ColorValue.fromArgb(alpha << 24 | red << 16 | green << 8 | blue));
    }
}

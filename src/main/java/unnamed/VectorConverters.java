package unnamed;

/**
 * The converters between animated values and their vectors.
 */
public abstract class VectorConverters {
    public static final SerializerPair floatConverter = new SerializerPair(new ConverterLambda((byte) 0), new ConverterLambda((byte) 1));
    /** Colours through Oklab, so a fade between two colours stays as bright as the eye expects. */
    public static final SerializerPair colorConverter = new SerializerPair(new ConverterLambda((byte) 5), new ConverterLambda((byte) 6));
    public static final SerializerPair dpConverter = new SerializerPair(new ConverterLambda((byte) 2), new ConverterLambda((byte) 4));
    /** Int offsets animate as two floats, rounded back to the nearest ints. */
    public static final SerializerPair intOffsetConverter = new SerializerPair(new ConverterLambda((byte) 7), new ConverterLambda((byte) 8));
    /** A transform origin animates as its two pivot fractions. */
    /**
     * A packed float offset carried in a ColorValue (a magnifier's centre) animates as its two
     * floats; an unspecified offset (NaN halves) goes in as far away (so that moving from it is
     * not animated into view) and any NaN coming back is unspecified again.
     */
    public static final SerializerPair packedOffsetConverter = new SerializerPair(
            value -> {
                long packed = ((FloatFormatter) value).value;
                if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
                    return new AnimationVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
                }
                return new AnimationVector2(Geometry.x(packed), Geometry.y(packed));
            },
            vector -> {
                AnimationVector2 v = (AnimationVector2) vector;
                if (Float.isNaN(v.x) || Float.isNaN(v.y) || Float.isInfinite(v.x) || Float.isInfinite(v.y)) {
                    return new ColorValue(0x7FC000007FC00000L);
                }
                return new ColorValue(Geometry.packFloats(v.x, v.y));
            });
    public static final SerializerPair transformOriginConverter = new SerializerPair(new ConverterLambda((byte) 9), new ConverterLambda((byte) 10));
}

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
    public static final SerializerPair transformOriginConverter = new SerializerPair(new ConverterLambda((byte) 9), new ConverterLambda((byte) 10));
}

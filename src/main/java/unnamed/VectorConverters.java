package unnamed;

/**
 * The converters between animated values and their vectors.
 */
public abstract class VectorConverters {
    public static final SerializerPair floatConverter = new SerializerPair(new ConverterLambda((byte) 0), new ConverterLambda((byte) 1));
    /** Colours through Oklab, so a fade between two colours stays as bright as the eye expects. */
    public static final SerializerPair colorConverter = new SerializerPair(new ConverterLambda((byte) 5), new ConverterLambda((byte) 6));
    public static final SerializerPair dpConverter = new SerializerPair(new ConverterLambda((byte) 2), new ConverterLambda((byte) 4));
}

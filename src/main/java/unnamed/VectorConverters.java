package unnamed;

/**
 * The converters between animated values and their vectors.
 */
public abstract class VectorConverters {
    public static final SerializerPair floatConverter = new SerializerPair(new ConverterLambda((byte) 0), new ConverterLambda((byte) 1));
    public static final SerializerPair dpConverter = new SerializerPair(new ConverterLambda((byte) 2), new ConverterLambda((byte) 4));
}

package unnamed;

/**
 * The transform origin converter under the name some files read it by (see VectorConverters).
 */
public final class OriginConverters {
    public static final SerializerPair TRANSFORM_ORIGIN = VectorConverters.transformOriginConverter;

    private OriginConverters() {
    }
}

package unnamed;

/**
 * A colour, held as any colour value, to the vector it animates as (see VectorConverters).
 */
public final class ColorSpaceMapper implements ResultHandler {
    public static final ColorSpaceMapper INSTANCE = new ColorSpaceMapper();

    private ColorSpaceMapper() {
    }

    @Override
    public final Object invoke(Object color) {
        ColorValue value = color instanceof ColorValue ? (ColorValue) color : new ColorValue(((FloatFormatter) color).value);
        return VectorConverters.colorConverter.encode.invoke(value);
    }
}

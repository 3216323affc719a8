package unnamed;

/**
 * Shapes the row's pills are drawn in: the default is the full pill (ends rounded by half the
 * height, ShapeTokens.FULL).
 */
public final class ShapeConstants {
    public static final OutlineShape DEFAULT_SHAPE = ShapeTokens.FULL;

    private ShapeConstants() {
    }
}

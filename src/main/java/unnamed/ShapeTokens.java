package unnamed;

/**
 * The theme's shape for a shape token. The tokens are numbered in the alphabetical order of their
 * names: 0 extra-extra-large, 1 extra-large, 2 extra-large increased, 3 extra-large top, 4 extra
 * small, 5 extra-small top, 6 full, 7 large, 8 large end, 9 large increased, 10 large start,
 * 11 large top, 12 medium, 13 none, 14 small.
 */
public final class ShapeTokens {
    /** Fully rounded: every corner half the smaller side. */
    public static final CornerShape FULL = new CornerShape(new PercentCornerSize(50.0f), new PercentCornerSize(50.0f),
            new PercentCornerSize(50.0f), new PercentCornerSize(50.0f));
    /** Square corners. */
    public static final CornerShape NONE = new CornerShape(0.0f);

    private ShapeTokens() {
    }

    public static CornerShape resolve(ShapeSet shapes, int token) {
        switch (token) {
            case 0:
                return shapes.extraExtraLarge;
            case 1:
                return shapes.extraLarge;
            case 2:
                return shapes.extraLargeIncreased;
            case 3:
                return top(shapes.extraLarge);
            case 4:
                return shapes.extraSmall;
            case 5:
                return top(shapes.extraSmall);
            case 6:
                return FULL;
            case 7:
                return shapes.large;
            case 8:
                return end(shapes.large);
            case 9:
                return shapes.largeIncreased;
            case 10:
                return start(shapes.large);
            case 11:
                return top(shapes.large);
            case 12:
                return shapes.medium;
            case 13:
                return NONE;
            case 14:
                return shapes.small;
            default:
                throw new IllegalArgumentException("Unknown shape token " + token);
        }
    }

    /** The shape of a token in the current theme. */
    public static CornerShape current(int token, Composer composer) {
        return resolve(((ThemeValues) composer.consume(ThemeLocals.VALUES)).shapes, token);
    }

    public static CornerShape shape(int token, Composer composer) {
        return current(token, composer);
    }

    /** The top corners of a shape, the bottom ones square. */
    static CornerShape top(RoundedShape shape) {
        CornerSize square = new FixedCornerSize(0.0f);
        return new CornerShape(shape.topStart, shape.topEnd, square, square);
    }

    /** The start corners of a shape, the end ones square. */
    static CornerShape start(RoundedShape shape) {
        CornerSize square = new FixedCornerSize(0.0f);
        return new CornerShape(shape.topStart, square, square, shape.bottomStart);
    }

    /** The end corners of a shape, the start ones square. */
    static CornerShape end(RoundedShape shape) {
        CornerSize square = new FixedCornerSize(0.0f);
        return new CornerShape(square, shape.topEnd, shape.bottomEnd, square);
    }
}

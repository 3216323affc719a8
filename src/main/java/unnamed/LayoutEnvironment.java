package unnamed;

/**
 * The inputs of a text field's layout that come from measuring: density, direction, constraints and
 * the font resolver.
 */
public final class LayoutEnvironment {
    /** Equal when every input is the same; density and font scale are compared by value. */
    public static final EqualityPolicy EQUALITY = (a, b) -> {
        if (a == null || b == null) {
            return a == b;
        }
        LayoutEnvironment first = (LayoutEnvironment) a;
        LayoutEnvironment second = (LayoutEnvironment) b;
        return first.density == second.density && first.fontScale == second.fontScale && first.direction == second.direction
                && first.constraints == second.constraints && first.fontResolver == second.fontResolver;
    };

    public final MeasureScope densityInfo;
    public final float density;
    public final float fontScale;
    public final LayoutDirection direction;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutEnvironment(MeasureScope densityInfo, LayoutDirection direction, FontResolver fontResolver, long constraints) {
        this.densityInfo = densityInfo;
        this.density = densityInfo.getDensity();
        this.fontScale = densityInfo.getFontScale();
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}

package unnamed;

/**
 * The indication a clickable surface shows its presses with: the local it is read from, and the
 * ripple made for the surface's shape (create).
 */
public final class IndicationDefaults {
    /** The indication the composition provides (IndicationLocals.CURRENT). */
    public static final CompositionLocal LOCAL_CONFIG = IndicationLocals.CURRENT;

    private IndicationDefaults() {
    }

    /**
     * A ripple in the colour (bit 0 of mask leaves it unspecified, 16: the content colour) bounded
     * by the shape.
     */
    public static IndicationHandle create(long color, OutlineShape shape, int mask) {
        return new IndicationHandle((mask & 1) != 0 ? 16L : color, shape);
    }
}

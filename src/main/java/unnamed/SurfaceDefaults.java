package unnamed;

/**
 * A surface's colour and drawing for a shape given as a corner percent (ShapeSpec): handed on to
 * LocalDensity with the rounded shape the percent makes.
 */
public final class SurfaceDefaults {
    /** A card's colours left to the theme: 0 fills it with the theme's surface and keeps the ambient content colour (see ComposerUpdater.card). */
    public static final CardColors defaultColors = new CardColors(0L, 0L);

    private SurfaceDefaults() {
    }

    /** The shape whose every corner is the spec's percent of the smaller side. */
    public static RoundedShape outline(ShapeSpec shape) {
        CornerSize corner = new PercentCornerSize(shape.cornerPercent);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** The colour the surface shows at the tonal elevation (LocalDensity.d). */
    public static long surfaceColor(long color, float elevation, Composer2 composer) {
        return LocalDensity.d(color, elevation, composer);
    }

    /** The surface's shadow, shape, border and background (LocalDensity.c). */
    public static DrawScope surface(Modifier modifier, ShapeSpec shape, long color, StrokeSpec border, float shadowElevation) {
        return LocalDensity.c(modifier, outline(shape), color, border, shadowElevation);
    }
}

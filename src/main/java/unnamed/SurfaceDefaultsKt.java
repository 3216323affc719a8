package unnamed;

/**
 * Surfaces: content in a box filled with a colour inside a shape and clipped to it.
 */
public final class SurfaceDefaultsKt {
    private SurfaceDefaultsKt() {
    }

    /**
     * The surface the callers draw here is flat: its elevations and border are left at their
     * defaults (none), and the content keeps the ambient content colour.
     */
    public static void renderSurface(Modifier modifier, RoundedShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, ComposableBlockLambda content,
            Composer composer, int changed, int defaults) {
        Modifier surface = ClipModifiers.clip(BackgroundElement.background(modifier, color, shape), shape);
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, surface, content);
    }

    /** A flat rectangular surface of the colour: the content in a box filled with it. */
    public static void surface(Modifier modifier, long color, boolean enabled, boolean selected, Object border, ComposableBlockLambda content,
            Composer composer, int changed) {
        renderSurface(modifier, ShapeDefaults.RECTANGLE, color, 0L, 0.0f, 0.0f, border, content, composer, changed, 0);
    }

    /** The flat surface in a shape given as a corner percent of the smaller side. */
    public static void surface(Modifier modifier, ShapeSpec shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, ComposableBlockLambda content,
            Composer composer, int changed, int defaults) {
        CornerSize corner = new PercentCornerSize(shape.cornerPercent);
        renderSurface(modifier, new RoundedShape(corner, corner, corner, corner), color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The flat surface in a rounded shape of its own corners. */
    public static void surface(Modifier modifier, RoundedShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, ComposableBlockLambda content,
            Composer composer, int changed, int defaults) {
        renderSurface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    /**
     * A surface's own modifier, for a caller that lays the box out itself: the modifier filled
     * with the colour in the shape (a corner percent) and clipped to it; like renderSurface it is
     * flat, so the elevation casts no shadow.
     */
    public static Modifier surface(float elevation, long color, Modifier modifier, ShapeSpec shape) {
        CornerSize corner = new PercentCornerSize(shape.cornerPercent);
        RoundedShape rounded = new RoundedShape(corner, corner, corner, corner);
        return ClipModifiers.clip(BackgroundElement.background(modifier, color, rounded), rounded);
    }
}

package unnamed;

/**
 * A surface's drawing: the colour it shows at a tonal elevation, and the modifier that gives it
 * its shadow, shape, border and background.
 */
public final class LocalDensity {
    private LocalDensity() {
    }

    /** The theme's surface colour at the elevation (dp) takes the surface tint (ColorTones); any other colour stays as it is. */
    public static long d(long color, float elevation, Composer2 composer) {
        ColorPalette palette = (ColorPalette) composer.k(ColorLocals.colorScheme);
        return color == palette.surface ? ColorTones.tonalSurface(palette, elevation) : color;
    }

    /**
     * The modifier of a surface: a layer in the shape casting a shadow at the elevation (px) and
     * clipping to it, the colour filled in the shape, and the border (when there is one) stroked
     * over it.
     */
    public static DrawScope c(Modifier modifier, OutlineShape shape, long color, StrokeSpec border, float shadowElevation) {
        Modifier layer = GraphicsLayerModifier.graphicsLayer(modifier, receiver -> {
            ProgressView view = (ProgressView) receiver;
            view.setShadowElevation(shadowElevation);
            view.setShape(shape);
            view.setClip(true);
            return Unit.INSTANCE;
        });
        Modifier bordered = border == null ? layer : layer.then(new ShadowElement(border.width, border.brush, shape));
        return BackgroundElement.background(bordered, color, shape);
    }
}

package unnamed;

/**
 * The circular progress indicator: a ring of the track colour with an arc of the indicator
 * colour over it, drawn behind a spacer of the modifier's size. With a progress provider the arc
 * sweeps that fraction (0..1) of the ring from the top, read while drawing so a new value redraws
 * it; without one (the loading indicator) it is a three-quarter arc. A colour of 0 (TRANSPARENT)
 * or UNSPECIFIED takes the theme's primary colour for the arc and no track; a stroke width of 0
 * takes 4 dp.
 */
public final class SwitchKt {
    public static final float DEFAULT_STROKE_WIDTH = 4.0F;
    public static final float DEFAULT_DIAMETER = 40.0F;

    private SwitchKt() {
    }

    public static void progressIndicator(ValueProvider progress, Modifier modifier, long color, long trackColor,
            Object strokeCap, Object gapSize, float strokeWidth, Object unusedA, float unusedB, float unusedC,
            Composer composer, int changed) {
        long arcColor = ColorValue.isSpecified(color) && color != ColorValue.TRANSPARENT ? color
                : ((ColorScheme) composer.consume(CompositionKeys.localColors)).primary();
        float strokePx = ((Density) composer.consume(LocalUiStateKey.localDensity))
                .toPx(strokeWidth > 0.0F ? strokeWidth : DEFAULT_STROKE_WIDTH);
        Callback onDraw = scope -> {
            Canvas2 canvas = (Canvas2) scope;
            long size = canvas.getSize();
            float diameter = Math.min(Geometry.x(size), Geometry.y(size)) - strokePx;
            if (diameter <= 0.0F) {
                return Unit.INSTANCE;
            }
            long topLeft = Geometry.packFloats((Geometry.x(size) - diameter) / 2.0F, (Geometry.y(size) - diameter) / 2.0F);
            long arcSize = Geometry.packFloats(diameter, diameter);
            Stroke stroke = new Stroke(strokePx, 4.0F, 0, 0);
            if (ColorValue.isSpecified(trackColor) && trackColor != ColorValue.TRANSPARENT) {
                canvas.drawArc(trackColor, 0.0F, 360.0F, false, topLeft, arcSize, 1.0F, stroke);
            }
            float fraction = progress == null ? 0.75F
                    : Math.max(0.0F, Math.min(1.0F, ((Number) progress.invoke()).floatValue()));
            canvas.drawArc(arcColor, -90.0F, 360.0F * fraction, false, topLeft, arcSize, 1.0F, stroke);
            return Unit.INSTANCE;
        };
        ResultKt.spacer(composer, modifier.then(new DrawModifierElement(onDraw)));
    }

    /** The indeterminate indicator at its default 40 dp size and the theme's colours. */
    public static void loadingIndicator(Composer composer) {
        progressIndicator(null, SizeModifierKt.size(ModifierCompanion.INSTANCE, DEFAULT_DIAMETER), 0L, 0L,
                null, null, 0.0F, null, 0.0F, 0.0F, composer, 0);
    }
}

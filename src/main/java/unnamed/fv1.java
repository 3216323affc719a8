package unnamed;

/** A modal sheet's body. */
public final class fv1 {
    private fv1() {
    }

    /**
     * The sheet's surface in color, filling the room its layout gives it, holding the content:
     * drawBehind paints the colour the sheet's state holds under the content, and a graphics layer
     * scales the sheet by scaleX and scaleY (the back gesture shrinking it); tonalElevation and
     * shadowElevation are handed to the surface, which is flat (no shadow), and border is drawn by
     * none of the program's flat surfaces.
     */
    public static void c(long color, Callback drawBehind, ValueProvider scaleX, ValueProvider scaleY, float tonalElevation, float shadowElevation, Object border, ComposableBlockLambda content, Composer composer, int changed) {
        Modifier scaled = GraphicsLayerModifier.graphicsLayer(SizeModifierKt.fillMaxSize, layer -> {
            ((ProgressView) layer).setScaleX(((Number) scaleX.invoke()).floatValue());
            ((ProgressView) layer).setScaleY(((Number) scaleY.invoke()).floatValue());
            return Unit.INSTANCE;
        });
        Modifier modifier = (Modifier) ActionIconKt.drawModifier((UiModifier) scaled, drawBehind);
        SurfaceDefaultsKt.renderSurface(modifier, ShapeDefaults.RECTANGLE, color, 0L, tonalElevation, shadowElevation, border, content, composer, changed, 0);
    }
}

package unnamed;

/**
 * The card scaffold's surface: its layout (content) on the scaffold colour in shape, in the
 * content colour given, raised by elevation.
 */
public final class ShadowSurfaceContent implements Invocable {
    public final Modifier modifier;
    public final RoundedShape shape;
    public final long contentColor;
    public final float elevation;
    public final ComposableBlockLambda content;

    public ShadowSurfaceContent(Modifier modifier, RoundedShape shape, long contentColor, float elevation, ComposableBlockLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long color = ((ColorScheme) composer.consume(CompositionKeys.localColors)).scaffoldColor();
        SurfaceDefaultsKt.surface(this.modifier, this.shape, color, this.contentColor, 0.0F, this.elevation, null, this.content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

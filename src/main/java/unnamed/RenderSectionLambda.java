package unnamed;

/**
 * A collapsed search bar: a surface in the bar's shape and colours holding the input field, which
 * records where it was placed in the bar's state, so the expanded bar can grow from there.
 */
public final class RenderSectionLambda implements ComposableFunction3 {
    public final DrawScope modifier;
    public final Source source;
    public final RoundedShape shape;
    public final long color;
    public final long contentColor;
    public final ComposableBlockLambda inputField;

    public RenderSectionLambda(DrawScope modifier, Source source, RoundedShape shape, long color, long contentColor, ComposableBlockLambda inputField) {
        this.modifier = modifier;
        this.source = source;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.inputField = inputField;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            Source source = this.source;
            Modifier placed = TextDefaults.onPlaced(this.modifier == null ? ModifierCompanion.INSTANCE : this.modifier, coordinates -> {
                source.shapeState.setValue(coordinates);
                return Unit.INSTANCE;
            });
            Surfaces.Surface(placed, this.shape, this.color, this.contentColor, 0.0f, 0.0f, null, this.inputField, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

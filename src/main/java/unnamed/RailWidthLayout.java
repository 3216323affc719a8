package unnamed;

/**
 * The rail column's layout: its width follows the expand progress from the collapsed width to the
 * widest width (in dp); the content is measured at that width and placed at the start.
 */
public final class RailWidthLayout implements ComposableFunction3 {
    public final boolean animate;
    public final float collapsedWidth;
    public final float maxWidth;
    public final Animatable progress;

    public RailWidthLayout(boolean animate, float collapsedWidth, float maxWidth, Animatable progress) {
        this.animate = animate;
        this.collapsedWidth = collapsedWidth;
        this.maxWidth = maxWidth;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        SizedSpecFactory scope = (SizedSpecFactory) scopeArg;
        long c = ((Constraints) constraintsArg).value;
        float fraction = this.animate ? MathUtils.coerceIn(((Number) this.progress.getValue()).floatValue(), 0.0F, 1.0F) : 1.0F;
        int width = scope.roundToPx(ColorSchemes.lerp(this.collapsedWidth, this.maxWidth, fraction));
        if (Constraints.hasBoundedWidth(c)) {
            width = Math.min(width, Constraints.maxWidth(c));
        }
        width = Math.max(width, Constraints.minWidth(c));
        MeasuredItem placeable = ((MeasurableChild) measurableArg).measure(Constraints.create(width, width, Constraints.minHeight(c), Constraints.maxHeight(c)));
        return scope.layout(width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}

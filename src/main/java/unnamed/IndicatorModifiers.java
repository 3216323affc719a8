package unnamed;

/**
 * A selection indicator: a bar thickness dp high along the bottom of the node, in the colour
 * color gives (a packed colour), drawn behind the content while visible answers true.
 */
public final class IndicatorModifiers {
    private IndicatorModifiers() {
    }

    public static UiModifier indicator(UiModifier modifier, Lambda0 visible, Lambda0 color, float thickness, Composer composer, int changed) {
        return modifier.then(new DrawModifierElement(scope -> {
            if ((Boolean) visible.invoke()) {
                Canvas2 canvas = (Canvas2) scope;
                float height = canvas.toPx(thickness);
                long size = canvas.getSize();
                Canvas2.drawRect(canvas, (Long) color.invoke(), Geometry.packFloats(0.0f, Geometry.y(size) - height), Geometry.packFloats(Geometry.x(size), height), 1.0f, 3, 0);
            }
            return Unit.INSTANCE;
        }));
    }
}

package unnamed;

/**
 * The drawing of a vector image's tree (root): its viewport (packed floats) is scaled to the size
 * drawn at, and the tree is drawn through a layer when it is drawn faded or through a colour
 * filter (the tint, tintState, unless the painter is given its own filter).
 */
public final class BoundsReporter {
    public final GroupNode root;
    public final MutableState tintState = ComposableHelpers.mutableStateOf(null);
    public final MutableState viewportState = ComposableHelpers.mutableStateOf(new PackedSize(0L));
    public String name = "";

    public BoundsReporter(GroupNode root) {
        this.root = root;
    }

    public final void draw(Canvas2 scope, float alpha, ColorFilterSpec colorFilter) {
        long size = scope.getSize();
        float width = Geometry.x(size);
        float height = Geometry.y(size);
        long viewport = ((PackedSize) this.viewportState.getValue()).packedValue;
        CanvasOperations canvas = scope.getCanvasState().getCanvas();
        ColorFilterSpec filter = colorFilter != null ? colorFilter : (ColorFilterSpec) this.tintState.getValue();
        if (alpha < 1.0f || filter != null) {
            DrawPaint paint = DrawPaint.newPaint();
            paint.setAlpha(alpha);
            if (filter != null) {
                paint.setColorFilter(new Color2(new android.graphics.BlendModeColorFilter(ColorValue.toArgb(filter.color), android.graphics.BlendMode.values()[filter.blendMode])));
            }
            canvas.saveLayer(new Rect3(0.0f, 0.0f, width, height), paint);
        } else {
            canvas.save();
        }
        canvas.scale(width / Geometry.x(viewport), height / Geometry.y(viewport));
        this.root.draw(scope);
        canvas.restore();
    }

    @Override
    public String toString() {
        return "Params: \tname: " + this.name + "\n\tviewport: " + this.viewportState.getValue() + "\n" + this.root;
    }
}

package unnamed;

/**
 * The painter of a vector image (ButtonLayout.rememberStyle): its size (sizeState, packed floats
 * in pixels) is its intrinsic size; it draws its tree (composite) at the size asked, with the alpha
 * and colour filter it is given, mirrored in a right-to-left layout when autoMirrorState is true.
 */
public final class StyleState extends PainterNode {
    public final MutableState sizeState = ComposableHelpers.mutableStateOf(new PackedSize(0L));
    public final MutableState autoMirrorState = ComposableHelpers.mutableStateOf(Boolean.FALSE);
    public final BoundsReporter composite;
    private float currentAlpha = 1.0f;
    private ColorFilterSpec currentColorFilter;

    public StyleState(GroupNode root) {
        this.composite = new BoundsReporter(root);
    }

    @Override
    public void applyAlpha(float alpha) {
        this.currentAlpha = alpha;
    }

    @Override
    public void applyColorFilter(ColorFilterSpec colorFilter) {
        this.currentColorFilter = colorFilter;
    }

    @Override
    public long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public void onDraw(NodeDrawScope scope) {
        CanvasDrawScope canvas = scope.drawScope;
        boolean mirror = (Boolean) this.autoMirrorState.getValue() && scope.getLayoutDirection() == LayoutDirection.Rtl;
        CanvasOperations operations = canvas.getCanvasState().getCanvas();
        if (mirror) {
            float width = Geometry.x(canvas.getSize());
            operations.save();
            operations.translate(width, 0.0f);
            operations.scale(-1.0f, 1.0f);
        }
        this.composite.draw(canvas, this.currentAlpha, this.currentColorFilter);
        if (mirror) {
            operations.restore();
        }
    }
}

package unnamed;

/**
 * Draw blocks, by kind. Kind 1, recorded into a layer, draws what lies under a draw node (its
 * content). Kind 15 fills the bounds with a colour in a smooth-cornered shape: the brush draws the
 * shape, then the colour is drawn source-in over it (the layer is drawn off screen for this).
 * Kind 22 is the transform a link's style block rebuilds the text's annotations with. Kind 23
 * places a pull-to-refresh indicator (a layout's placement) in a layer that moves it down with the
 * pull, shows its shadow while pulled or refreshing, and clips it to its shape.
 */
public final class DrawLambda implements ResultHandler {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DrawLambda(NodeDrawScope content, byte kind) {
        this.kind = kind;
        this.first = content;
        this.second = null;
    }

    /** Kind 22 (a link's style block): third is the link's style now, null for none. */
    public Object third;

    public DrawLambda(ShadowState found, AnnotationItem link, Object style, byte kind) {
        this.kind = kind;
        this.first = found;
        this.second = link;
        this.third = style;
    }

    public DrawLambda(ShapeDrawer brush, FloatFormatter color, byte kind) {
        this.kind = kind;
        this.first = brush;
        this.second = color;
    }

    /** Kind 23: whether refreshing, the pull's threshold and the indicator's elevation (dp). */
    public boolean refreshing;
    public float threshold;
    public float elevation;

    public DrawLambda(LayoutBox placeable, AnimatableFloatHolder state, boolean refreshing, float threshold, float elevation, OutlineShape shape) {
        this.kind = 23;
        this.first = placeable;
        this.second = state;
        this.third = shape;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 1:
                ((NodeDrawScope) this.first).drawContent();
                return Unit.INSTANCE;
            case 15: {
                Canvas2 canvas = (Canvas2) scope;
                Canvas2.drawRect(canvas, (ShapeDrawer) this.first, 0L, 0L, 1.0f, null, 3, 94);
                // 5 is source-in: the colour shows only where the shape was drawn.
                Canvas2.drawRect(canvas, ((FloatFormatter) this.second).value, 0L, 0L, 1.0f, 5, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                // flatMapAnnotations' transform: the link's own annotation is kept and followed by
                // its style over the same range; every other annotation is kept as it is.
                AnnotationItem range = (AnnotationItem) scope;
                AnnotationItem link = (AnnotationItem) this.second;
                if (this.third != null && range.start == link.start && range.end == link.end
                        && java.util.Objects.equals(range.item, link.item) && java.util.Objects.equals(range.tag, link.tag)) {
                    ((ShadowState) this.first).found = true;
                    return java.util.Arrays.asList(range, new AnnotationItem(this.third, range.start, range.end, ""));
                }
                return java.util.Collections.singletonList(range);
            }
            case 23: {
                AnimatableFloatHolder state = (AnimatableFloatHolder) this.second;
                PlacementScope.placeWithLayer((PlacementScope) scope, (LayoutBox) this.first, 0, 0, l -> {
                    ProgressView layer = (ProgressView) l;
                    float fraction = state.getFloatValue();
                    layer.setTranslationY(fraction * layer.roundToPx(this.threshold) - Geometry.y(layer.getSize()));
                    layer.setShadowElevation(fraction > 0.0f || this.refreshing ? layer.toPx(this.elevation) : 0.0f);
                    layer.setShape((OutlineShape) this.third);
                    layer.setClip(true);
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            }
            default:
                // no file makes another kind
                throw new IllegalStateException("unknown DrawLambda kind " + this.kind);
        }
    }
}

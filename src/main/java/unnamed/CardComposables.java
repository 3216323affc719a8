package unnamed;

/**
 * offset moves a layout node's content by what its block gives for the density (a packed long or
 * an IntOffset): x in the high 32 bits and y in the low 32, in pixels. The node is measured again
 * when a state the block read changes, so an animated offset moves the content on every frame.
 */
public final class CardComposables {
    private CardComposables() {
    }

    /**
     * A card: content in the shape filled with the colours (see ComposerUpdater.card). Elevation
     * casts no shadow and a border is not drawn, as on the program's other flat surfaces.
     */
    public static void card(Modifier modifier, RoundedShape shape, CardColors colors, Object elevation, Object border, ComposableBlockLambda content,
            Composer composer, int changed) {
        ComposerUpdater.card(modifier, colors.color, colors.contentColor, shape, false, null, null, content, composer, changed, 0);
    }

    public static DrawScope offset(Modifier modifier, Callback offset) {
        return modifier.then(new Element(offset));
    }

    static final class Element extends ModifierNodeElement {
        final Callback offset;

        Element(Callback offset) {
            this.offset = offset;
        }

        @Override
        public NodeBase create() {
            return new Node(this.offset);
        }

        @Override
        public void update(NodeBase node) {
            ((Node) node).offset = this.offset;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).offset == this.offset;
        }

        @Override
        public int hashCode() {
            return this.offset.hashCode();
        }
    }

    static final class Node extends NodeBase implements MeasureNode, Dismissible {
        Callback offset;

        Node(Callback offset) {
            this.offset = offset;
        }

        @Override
        public void onDismiss() {
            this.layoutNode.requestRemeasure();
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            MeasuredItem placeable = measurable.measure(c);
            long[] packed = new long[1];
            SetUtil.observeReads(this, () -> {
                Object offset = this.offset.invoke(scope);
                packed[0] = offset instanceof IntOffset ? ((IntOffset) offset).packedValue : (Long) offset;
                return Unit.INSTANCE;
            });
            int x = (int) (packed[0] >> 32);
            int y = (int) packed[0];
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
                PlaceableSink.placeRelative((PlaceableSink) placement, placeable, x, y);
                return Unit.INSTANCE;
            });
        }
    }
}

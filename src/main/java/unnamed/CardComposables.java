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

    /**
     * A layout that composes its content while it measures (SubcomposeLayoutPolicy): measureBlock,
     * handed the layout's MeasureScopeDelegate (a wu3) and its constraints (a y90), subcomposes
     * each slot, measures and places it, and gives the layout's size. The policy is remembered with
     * the node; a new block composes the slots again at the next measure.
     */
    public static void subcomposeLayout(Modifier modifier, Function2 measureBlock, Composer composer, int changed, int defaults) {
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new SubcomposeLayoutPolicy(locals);
            composer.updateRememberedValue(remembered);
        }
        SubcomposeLayoutPolicy policy = (SubcomposeLayoutPolicy) remembered;
        policy.setMeasureBlock(measureBlock);
        Modifier materialized = LayoutModifiers.materialize(composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposerKeys.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposerUpdater.init(composer, (node, unit) -> {
            policy.attach((ComposerKeys) node);
            return Unit.INSTANCE;
        });
        ComposerUpdater.set(composer, ComposerKeys.SET_MEASURE_POLICY, policy);
        ComposerUpdater.set(composer, ComposerKeys.SET_LOCAL_MAP, locals);
        ComposerUpdater.set(composer, ComposerKeys.SET_COMPOSITE_KEY_HASH, Long.hashCode(composer.compoundKeyHash));
        ComposerUpdater.set(composer, ComposerKeys.SET_MODIFIER, materialized);
        composer.end(true);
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

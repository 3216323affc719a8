package unnamed;

/**
 * Modifier.indication: shows a component's interactions (taken from its interaction source) with
 * the given indication. No indication leaves the modifier as it is.
 */
public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static DrawScope indication(Modifier modifier, InteractionSource interactionSource, IndicationSpec indication) {
        if (indication == null) {
            return modifier.then(ModifierCompanion.INSTANCE);
        }
        return modifier.then(new IndicationElement(interactionSource, indication));
    }

    /** The same, for a caller that passes the mask of the arguments it leaves at their defaults (none here). */
    public static DrawScope indication(Modifier modifier, InteractionSource interactionSource, IndicationSpec indication, int mask) {
        return indication(modifier, interactionSource, indication);
    }

    /** The element of an indication: its node follows the interaction source. */
    static final class IndicationElement extends ModifierNodeElement {
        final InteractionSource interactionSource;
        final IndicationSpec indication;

        IndicationElement(InteractionSource interactionSource, IndicationSpec indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }

        @Override
        public NodeBase create() {
            return new IndicationNode(this.interactionSource);
        }

        @Override
        public void update(NodeBase node) {
            ((IndicationNode) node).setInteractionSource(this.interactionSource);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof IndicationElement)) {
                return false;
            }
            IndicationElement element = (IndicationElement) other;
            return java.util.Objects.equals(this.interactionSource, element.interactionSource)
                    && java.util.Objects.equals(this.indication, element.indication);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.interactionSource, this.indication);
        }
    }
}

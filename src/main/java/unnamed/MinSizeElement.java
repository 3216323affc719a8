package unnamed;

/**
 * A text field's least size for its text style (textFieldMinSize): one line of the style tall
 * even while the field is empty (see LinesElement for a line's height).
 */
public final class MinSizeElement extends ModifierNodeElement {
    public final TextStyle style;

    public MinSizeElement(TextStyle style) {
        this.style = style;
    }

    @Override
    public NodeBase create() {
        return new Node(this);
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).element = this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinSizeElement && ((MinSizeElement) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    static final class Node extends NodeBase implements MeasureNode {
        MinSizeElement element;

        Node(MinSizeElement element) {
            this.element = element;
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            return LinesElement.measureWithin(scope, measurable, c, Math.round(LinesElement.lineHeightPx(scope, element.style)), Constraints.INFINITY);
        }
    }
}

package unnamed;

/**
 * A text field's least height from its state (kind 2, the basic text field's first modifier):
 * once the field's text is laid out, the field is at least one of its lines tall (the laid-out
 * height over its line count); before that it adds nothing.
 */
public final class ComposerKeyHandler extends ModifierNodeElement {
    public final Repository state;
    public final byte kind;

    public ComposerKeyHandler(Repository state, byte kind) {
        this.state = state;
        this.kind = kind;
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
        return other instanceof ComposerKeyHandler && ((ComposerKeyHandler) other).state == state && ((ComposerKeyHandler) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + kind;
    }

    static final class Node extends NodeBase implements MeasureNode {
        ComposerKeyHandler element;

        Node(ComposerKeyHandler element) {
            this.element = element;
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            TextParagraph layout = element.state.layout;
            int lineHeight = layout == null || layout.lineCount == 0 ? 0 : Math.round(layout.height / layout.lineCount);
            return LinesElement.measureWithin(scope, measurable, c, lineHeight, Constraints.INFINITY);
        }
    }
}

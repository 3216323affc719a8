package unnamed;

/**
 * A text field's height in lines of its text style (heightInLines): at least minLines and at most
 * maxLines lines tall, a line being the style's line height (its font size when it sets none);
 * maxLines Integer.MAX_VALUE leaves the height uncapped.
 */
public final class LinesElement extends ModifierNodeElement {
    public final TextStyle style;
    public final int minLines;
    public final int maxLines;

    public LinesElement(TextStyle style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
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
        return other instanceof LinesElement && ((LinesElement) other).style.equals(style)
                && ((LinesElement) other).minLines == minLines && ((LinesElement) other).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(style, minLines, maxLines);
    }

    /** One line of style, in pixels: its line height, else its font size; 0 when it sets neither. */
    static float lineHeightPx(SizedSpecFactory scope, TextStyle style) {
        long unit = style.lineHeight != TextUnits.UNSPECIFIED ? style.lineHeight : style.spanStyle.fontSize;
        return unit == TextUnits.UNSPECIFIED ? 0f : scope.toPx(unit);
    }

    /** Measures what it wraps at least minHeight and at most maxHeight pixels tall, within the incoming constraints. */
    static MeasurementResult measureWithin(SizedSpecFactory scope, MeasurableChild measurable, long c, int minHeight, int maxHeight) {
        long wrapped = Constraints.constrainIn(c, Constraints.create(0, Constraints.INFINITY, Math.min(minHeight, maxHeight), maxHeight));
        MeasuredItem placeable = measurable.measure(wrapped);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    static final class Node extends NodeBase implements MeasureNode {
        LinesElement element;

        Node(LinesElement element) {
            this.element = element;
        }

        @Override
        public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
            float line = lineHeightPx(scope, element.style);
            int max = element.maxLines == Integer.MAX_VALUE ? Constraints.INFINITY : Math.round(line * element.maxLines);
            return measureWithin(scope, measurable, c, Math.round(line * element.minLines), max);
        }
    }
}

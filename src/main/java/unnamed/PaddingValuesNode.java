/*
 * Measures its content inside padding read from its Insets2 values. The four sides are read under
 * observation and rounded to pixels. They are subtracted from the constraints for the child and
 * added back to the child's size, clamped to the constraints. When an observed value changes,
 * onDismiss asks the layout node to remeasure, which recomputes the sides.
 */
package unnamed;

/**
 * Pads its layout node's content by padding values (InsetsElement makes it); it measures again
 * when a state the values were read from (window insets) is set.
 */
public final class PaddingValuesNode extends NodeBase implements MeasureNode, Dismissible {
    public Insets2 insets;

    @Override
    public void onDismiss() {
        this.layoutNode.requestRemeasure();
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long c) {
        LayoutDirection direction = this.layoutNode.layoutDirection;
        int[] sides = new int[4];
        // The reads run under observeReads so this node is tracked for them; the array carries the
        // results out of the lambda.
        SetUtil.observeReads(this, () -> {
            sides[0] = scope.roundToPx(this.insets.calculateLeftPadding(direction));
            sides[1] = scope.roundToPx(this.insets.calculateTopPadding());
            sides[2] = scope.roundToPx(this.insets.calculateRightPadding(direction));
            sides[3] = scope.roundToPx(this.insets.calculateBottomPadding());
            return Unit.INSTANCE;
        });
        int left = sides[0];
        int top = sides[1];
        int horizontal = left + sides[2];
        int vertical = top + sides[3];
        MeasuredItem placeable = measurable.measure(Constraints.offset(c, -horizontal, -vertical));
        int width = Constraints.constrainWidth(c, placeable.width + horizontal);
        int height = Constraints.constrainHeight(c, placeable.height + vertical);
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            // The offset is the left side already resolved for the direction, not the start side.
            PlaceableSink.place((PlaceableSink) placement, placeable, left, top);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Measures a tab indicator, whose child takes the selected tab's width, or its content width, and
 * is placed at that tab's left offset. On the first measure, only the start values are recorded
 * and the raw values are used. Later measures create the Animatables from those start values and
 * launch an IndicatorAnimation whenever the target changes. From then on, the animated values size
 * and place the child.
 */
package unnamed;

import java.util.List;

public final class TabIndicatorNode extends NodeBase implements MeasureNode {

    public Dp startOffset;
    public Dp startWidth;
    public ValueState tabPositions;
    public int selectedIndex;
    public boolean matchContentWidth;
    public AnimationSpec config;
    public Animatable offsetAnimatable;
    public Animatable widthAnimatable;

    @Override
    public final MeasureSource measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
        SerializerPair converter = VectorConverters.dpConverter;
        // An empty tab list lays out at 0×0 without measuring the child.
        boolean empty = ((List) this.tabPositions.getValue()).isEmpty();
        DrawCallback2 noAlignmentLines = DrawCallback2.INSTANCE;
        if (empty) {
            return scope.layout(0, 0, noAlignmentLines, new PlaceLambda((byte) 15));
        }
        boolean matchContentWidth = this.matchContentWidth;
        ValueState tabPositions = this.tabPositions;
        // selectedIndex must be a valid index into tabPositions, because List.get throws
        // otherwise.
        float width = matchContentWidth
                ? ((TabPosition) ((List) tabPositions.getValue()).get(this.selectedIndex)).contentWidth
                : ((TabPosition) ((List) tabPositions.getValue()).get(this.selectedIndex)).width;
        Dp initialWidth = startWidth;
        if (initialWidth != null) {
            Animatable widthAnimatable = this.widthAnimatable;
            if (widthAnimatable == null) {
                widthAnimatable = new Animatable(initialWidth, converter, null, 12);
                this.widthAnimatable = widthAnimatable;
            }
            // An animation is launched only when the target moves. For example, if the target is
            // 90 and tab 1 has width 120, a launch happens; repeated measures whose width equals
            // the target launch nothing.
            if (!Dp.areEqual(width, ((Dp) widthAnimatable.targetValueState.getValue()).value)) {
                Coroutines.launch(getCoroutineScope(), null, null, new IndicatorAnimation(widthAnimatable, width, this, null, (byte) 0), 3);
            }
        } else {
            startWidth = new Dp(width);
        }
        float offset = ((TabPosition) ((List) this.tabPositions.getValue()).get(this.selectedIndex)).left;
        Dp initialOffset = startOffset;
        if (initialOffset != null) {
            Animatable offsetAnimatable = this.offsetAnimatable;
            if (offsetAnimatable == null) {
                offsetAnimatable = new Animatable(initialOffset, converter, null, 12);
                this.offsetAnimatable = offsetAnimatable;
            }
            // Offsets follow the same rule as width: an animation is launched only when the
            // selected tab's left differs from the current target.
            if (!Dp.areEqual(offset, ((Dp) offsetAnimatable.targetValueState.getValue()).value)) {
                Coroutines.launch(getCoroutineScope(), null, null, new IndicatorAnimation(offsetAnimatable, offset, this, null, (byte) 1), 3);
            }
        } else {
            startOffset = new Dp(offset);
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        Animatable offsetAnimatable = this.offsetAnimatable;
        // Once the animatable exists, its current value replaces the raw offset. In right-to-left
        // layouts the offset is negated, so 48 becomes -48, and adding 0.0f turns -0.0 into 0.0.
        if (layoutDirection == LayoutDirection.Ltr) {
            if (offsetAnimatable != null) {
                offset = ((Dp) offsetAnimatable.getValue()).value;
            }
        } else {
            if (offsetAnimatable != null) {
                offset = ((Dp) offsetAnimatable.getValue()).value;
            }
            // mirror the offset for right-to-left layouts
            offset = -offset + 0.0f;
        }
        Animatable widthAnimatable = this.widthAnimatable;
        if (widthAnimatable != null) {
            width = ((Dp) widthAnimatable.getValue()).value;
        }
        // The same rounded pixel width is passed as both width arguments of the copy, so the
        // child's width follows the animated value.
        MeasuredItem placeable = measurable.measure(ConstraintsUtil.copy(constraints, scope.roundToPx(width), scope.roundToPx(width), 0, 0, 12));
        // The layout takes the child's measured size, and the child is placed at the computed
        // offset.
        return scope.layout(placeable.width, placeable.height, noAlignmentLines, new OffsetPlacement(placeable, offset, (byte) 2));
    }
}

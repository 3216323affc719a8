package unnamed;

/**
 * A modal side sheet's layout: the sheet takes the parent's height and a width of at most width
 * (dp), leaving at least margin (dp) of the parent uncovered; it sits at its edge (orientation
 * Start/TopStart the start edge, else the end edge) and slides out beyond it as the open fraction
 * (dragState) falls towards 0. The elevations (sheetInfo) and the size and offset states
 * (supportingText, label) are kept with it so a change to them gives a new block.
 */
public final class SliderBodyLambda implements MeasureNode {
    public final ListPopupLayoutInfo sheetInfo;
    public final Dp width;
    public final float margin;
    public final MeasureStrategy dragState;
    public final PopupAlignment orientation;
    public final NavigationState supportingText;
    public final NavigationState label;

    public SliderBodyLambda(ListPopupLayoutInfo sheetInfo, Dp width, float margin, MeasureStrategy dragState, PopupAlignment orientation, NavigationState supportingText, NavigationState label) {
        this.sheetInfo = sheetInfo;
        this.width = width;
        this.margin = margin;
        this.dragState = dragState;
        this.orientation = orientation;
        this.supportingText = supportingText;
        this.label = label;
    }

    @Override
    public final MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
        int parentWidth = Constraints.maxWidth(constraints);
        int parentHeight = Constraints.maxHeight(constraints);
        int sheetWidth = Math.max(0, Math.min(scope.roundToPx(this.width.value), parentWidth - scope.roundToPx(this.margin)));
        MeasuredItem placeable = measurable.measure(Constraints.create(0, sheetWidth, parentHeight, parentHeight));
        float open = ((Number) this.dragState.offset.getValue()).floatValue();
        int hidden = Math.round(placeable.width * (1.0f - open));
        boolean atStart = this.orientation == PopupAlignment.Start || this.orientation == PopupAlignment.TopStart;
        int x = atStart ? -hidden : parentWidth - placeable.width + hidden;
        return scope.layout(parentWidth, parentHeight, java.util.Collections.emptyMap(), placement -> {
            PlaceableSink.placeRelative((PlaceableSink) placement, placeable, x, 0);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Layout node that reserves extra space around its child. measure converts the dp fields to
 * pixels, measures the child in constraints shrunk by those amounts, and reports the child size
 * plus the reserved space, clamped to the constraints. A CallbackAdapter handles placement.
 */
package unnamed;

public final class OffsetNode extends NodeBase implements IntrinsicMeasurable {
    public float xOffset;
    public float yOffset;
    public boolean rtl;
    public float extraWidth;
    public float extraHeight;

    @Override
    public final MeasurementResult measure(SizedSpecFactory specFactory, OverflowMeasurer measurer, long constraints) {
        int xLeadingPx = specFactory.roundToPx(xOffset);
        // The horizontal reserve is xOffset plus extraWidth, each rounded to pixels separately. At
        // density 2, 4 dp plus 8 dp gives 8 + 16 = 24 px. rtl is not read during measurement.
        int rtlAwarePartial = xLeadingPx + specFactory.roundToPx(extraWidth);
        int topPx = specFactory.roundToPx(yOffset);
        int trailingPartial = topPx + specFactory.roundToPx(extraHeight);
        // Negative offsets shrink the constraints, so the child is measured in the space left
        // after the reserve.
        LayoutBox layoutBox = measurer.getPlaceable(Constraints.offset(constraints, -rtlAwarePartial, -trailingPartial));
        // The reserve is added back to the child size, then clamped so the result never goes
        // outside the incoming constraints.
        int measuredW = Constraints.constrainWidth(constraints, layoutBox.width + rtlAwarePartial);
        int measuredH = Constraints.constrainHeight(constraints, layoutBox.height + trailingPartial);
        return specFactory.layout(measuredW, measuredH, DrawCallback2.EMPTY, new CallbackAdapter(this, layoutBox, (byte) 22));
    }
}

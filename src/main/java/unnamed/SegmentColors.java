/*
 * Holds twenty-four packed colours, six for each of four item states, and builds variants of them.
 * SegmentedDefaults.colorsFor fills all twenty-four from a ColorPalette, and SegmentedRenderer
 * picks a container colour by whether an item is enabled and selected. Every field is final, so
 * copy returns a new instance rather than changing this one. The constructor and copy take their
 * arguments in the same order as the fields, and since all of them are long, a swapped pair still
 * compiles.
 */
package unnamed;

/**
 * The colours of a segmented list item in each of its four states (normal, selected, disabled,
 * dragged): per state the container, then the leading, trailing, overline and supporting content,
 * then the headline content.
 */
public final class SegmentColors {
    /**
     * Plain group: SegmentedRenderer uses containerColor for an enabled item that is not selected;
     * the five after it follow the same order in every group.
     */
    public final long containerColor;
    public final long leadingColor;
    public final long trailingColor;
    public final long overlineColor;
    public final long supportingColor;
    public final long contentColor;
    /**
     * Selected group: SegmentedRenderer takes selectedContainerColor for an enabled, selected
     * item.
     */
    public final long selectedContainerColor;
    public final long selectedLeadingColor;
    public final long selectedTrailingColor;
    public final long selectedOverlineColor;
    public final long selectedSupportingColor;
    public final long selectedContentColor;
    /**
     * Disabled group: a disabled item gets disabledContainerColor even when selected, because the
     * renderer checks enabled first.
     */
    public final long disabledContainerColor;
    public final long disabledLeadingColor;
    public final long disabledTrailingColor;
    public final long disabledOverlineColor;
    public final long disabledSupportingColor;
    public final long disabledContentColor;
    /**
     * Dragged group: colorsFor gives it surfaceContainerHigh for the container and the same five
     * content colours as the plain group.
     */
    public final long draggedContainerColor;
    public final long draggedLeadingColor;
    public final long draggedTrailingColor;
    public final long draggedOverlineColor;
    public final long draggedSupportingColor;
    public final long draggedContentColor;

    /**
     * Stores each argument unchanged; no value, 16 included, is checked here, so only copy treats
     * 16 specially.
     */
    public SegmentColors(long containerColor, long leadingColor, long trailingColor, long overlineColor,
            long supportingColor, long contentColor, long selectedContainerColor, long selectedLeadingColor,
            long selectedTrailingColor, long selectedOverlineColor, long selectedSupportingColor,
            long selectedContentColor, long disabledContainerColor, long disabledLeadingColor,
            long disabledTrailingColor, long disabledOverlineColor, long disabledSupportingColor,
            long disabledContentColor, long draggedContainerColor, long draggedLeadingColor,
            long draggedTrailingColor, long draggedOverlineColor, long draggedSupportingColor,
            long draggedContentColor) {
        this.containerColor = containerColor;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.overlineColor = overlineColor;
        this.supportingColor = supportingColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLeadingColor = selectedLeadingColor;
        this.selectedTrailingColor = selectedTrailingColor;
        this.selectedOverlineColor = selectedOverlineColor;
        this.selectedSupportingColor = selectedSupportingColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLeadingColor = disabledLeadingColor;
        this.disabledTrailingColor = disabledTrailingColor;
        this.disabledOverlineColor = disabledOverlineColor;
        this.disabledSupportingColor = disabledSupportingColor;
        this.disabledContentColor = disabledContentColor;
        this.draggedContainerColor = draggedContainerColor;
        this.draggedLeadingColor = draggedLeadingColor;
        this.draggedTrailingColor = draggedTrailingColor;
        this.draggedOverlineColor = draggedOverlineColor;
        this.draggedSupportingColor = draggedSupportingColor;
        this.draggedContentColor = draggedContentColor;
    }

    /** A copy with every colour replaced, except where the given one is unspecified (16). */
    public final SegmentColors copy(long containerColor, long leadingColor, long trailingColor, long overlineColor,
            long supportingColor, long contentColor, long selectedContainerColor, long selectedLeadingColor,
            long selectedTrailingColor, long selectedOverlineColor, long selectedSupportingColor,
            long selectedContentColor, long disabledContainerColor, long disabledLeadingColor,
            long disabledTrailingColor, long disabledOverlineColor, long disabledSupportingColor,
            long disabledContentColor, long draggedContainerColor, long draggedLeadingColor,
            long draggedTrailingColor, long draggedOverlineColor, long draggedSupportingColor,
            long draggedContentColor) {
        // Each colour is resolved on its own, so a caller can change one colour by passing 16 for
        // the other twenty-three: passing some colour c first and 16 everywhere else yields a copy
        // whose containerColor is c and whose other colours equal this one's.
        return new SegmentColors(or(containerColor, this.containerColor), or(leadingColor, this.leadingColor),
                or(trailingColor, this.trailingColor), or(overlineColor, this.overlineColor),
                or(supportingColor, this.supportingColor), or(contentColor, this.contentColor),
                or(selectedContainerColor, this.selectedContainerColor), or(selectedLeadingColor, this.selectedLeadingColor),
                or(selectedTrailingColor, this.selectedTrailingColor), or(selectedOverlineColor, this.selectedOverlineColor),
                or(selectedSupportingColor, this.selectedSupportingColor), or(selectedContentColor, this.selectedContentColor),
                or(disabledContainerColor, this.disabledContainerColor), or(disabledLeadingColor, this.disabledLeadingColor),
                or(disabledTrailingColor, this.disabledTrailingColor), or(disabledOverlineColor, this.disabledOverlineColor),
                or(disabledSupportingColor, this.disabledSupportingColor), or(disabledContentColor, this.disabledContentColor),
                or(draggedContainerColor, this.draggedContainerColor), or(draggedLeadingColor, this.draggedLeadingColor),
                or(draggedTrailingColor, this.draggedTrailingColor), or(draggedOverlineColor, this.draggedOverlineColor),
                or(draggedSupportingColor, this.draggedSupportingColor), or(draggedContentColor, this.draggedContentColor));
    }

    /**
     * Returns color unless it is exactly 16L, in which case it returns fallback; 0 and negative
     * values count as real colours and are kept, so or(16, x) is x while or(0, x) is 0.
     */
    private static long or(long color, long fallback) {
        return color != 16L ? color : fallback;
    }
}

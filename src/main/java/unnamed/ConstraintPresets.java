/*
 * Holds shared alignment presets built once when the class loads: vertical top and bottom pairs,
 * start and end anchors, horizontal pairs of start, end and center, and single-edge targets.
 */
package unnamed;

public abstract class ConstraintPresets {
    public static final VerticalAlignmentPair endToEnd;
    public static final VerticalAlignmentPair startToStart;
    public static final AnchorSpec startAnchor;
    public static final AnchorSpec endAnchor;
    public static final HorizontalAlignmentPair centerPair;
    public static final HorizontalAlignmentPair edgePair;
    public static final HorizontalAlignmentPair mixedPair;
    public static final AlignmentTarget startTargets;
    public static final AlignmentTarget endTargets;

    static {
        // startToStart pairs top with top.
        VerticalAlignmentPair verticalPair = new VerticalAlignmentPair(ComposeLocals.VERTICAL_TOP, ComposeLocals.VERTICAL_TOP);
        startToStart = verticalPair;
        new VerticalAlignmentPair(ComposeLocals.VERTICAL_TOP, ComposeLocals.VERTICAL_BOTTOM);
        // The local is reassigned before endToEnd reads it, so endToEnd gets bottom with bottom
        // and not startToStart's pair.
        verticalPair = new VerticalAlignmentPair(ComposeLocals.VERTICAL_BOTTOM, ComposeLocals.VERTICAL_BOTTOM);
        endToEnd = verticalPair;
        new VerticalAlignmentPair(ComposeLocals.VERTICAL_BOTTOM, ComposeLocals.VERTICAL_TOP);
        startAnchor = new AnchorSpec(AnchorValues.START);
        endAnchor = new AnchorSpec(AnchorValues.END);
        // By the code, centerPair holds start then end, edgePair end then start, and mixedPair
        // center then start.
        HorizontalAlignmentPair horizontalPair = new HorizontalAlignmentPair(ComposeLocals.HORIZONTAL_START, ComposeLocals.HORIZONTAL_END);
        centerPair = horizontalPair;
        new HorizontalAlignmentPair(ComposeLocals.HORIZONTAL_START, ComposeLocals.HORIZONTAL_START);
        // Reassigned before edgePair reads it; moving the field assignment above this line would
        // give edgePair the start/end pair.
        horizontalPair = new HorizontalAlignmentPair(ComposeLocals.HORIZONTAL_END, ComposeLocals.HORIZONTAL_START);
        edgePair = horizontalPair;
        new HorizontalAlignmentPair(ComposeLocals.HORIZONTAL_END, ComposeLocals.HORIZONTAL_END);
        horizontalPair = new HorizontalAlignmentPair(ComposeLocals.HORIZONTAL_CENTER, ComposeLocals.HORIZONTAL_START);
        mixedPair = horizontalPair;
        // Single-edge targets hold one horizontal alignment each.
        startTargets = new AlignmentTarget(ComposeLocals.HORIZONTAL_START);
        endTargets = new AlignmentTarget(ComposeLocals.HORIZONTAL_END);
    }
}

package unnamed;

public abstract class ConstraintPresets {
    public static final HorizontalMenuPosition endToEnd;
    public static final HorizontalMenuPosition startToStart;
    public static final AnchorSpec startAnchor;
    public static final AnchorSpec endAnchor;
    public static final VerticalMenuPositioner centerPair;
    public static final VerticalMenuPositioner edgePair;
    public static final VerticalMenuPositioner mixedPair;
    public static final AlignmentTarget startTargets;
    public static final AlignmentTarget endTargets;

    static {
        // Several presets below are built and discarded; only the assigned ones are kept.
        HorizontalMenuPosition verticalPair = new HorizontalMenuPosition(ComposeLocals.VERTICAL_TOP, ComposeLocals.VERTICAL_TOP);
        startToStart = verticalPair;
        new HorizontalMenuPosition(ComposeLocals.VERTICAL_TOP, ComposeLocals.VERTICAL_BOTTOM);
        verticalPair = new HorizontalMenuPosition(ComposeLocals.VERTICAL_BOTTOM, ComposeLocals.VERTICAL_BOTTOM);
        endToEnd = verticalPair;
        new HorizontalMenuPosition(ComposeLocals.VERTICAL_BOTTOM, ComposeLocals.VERTICAL_TOP);
        startAnchor = new AnchorSpec(AnchorValues.START);
        endAnchor = new AnchorSpec(AnchorValues.END);
        // Despite its name, centerPair pairs start with end.
        VerticalMenuPositioner horizontalPair = new VerticalMenuPositioner(ComposeLocals.HORIZONTAL_START, ComposeLocals.HORIZONTAL_END);
        centerPair = horizontalPair;
        new VerticalMenuPositioner(ComposeLocals.HORIZONTAL_START, ComposeLocals.HORIZONTAL_START);
        // edgePair is end then start, the reverse of centerPair.
        horizontalPair = new VerticalMenuPositioner(ComposeLocals.HORIZONTAL_END, ComposeLocals.HORIZONTAL_START);
        edgePair = horizontalPair;
        new VerticalMenuPositioner(ComposeLocals.HORIZONTAL_END, ComposeLocals.HORIZONTAL_END);
        // mixedPair aligns center to start.
        horizontalPair = new VerticalMenuPositioner(ComposeLocals.HORIZONTAL_CENTER, ComposeLocals.HORIZONTAL_START);
        mixedPair = horizontalPair;
        startTargets = new AlignmentTarget(ComposeLocals.HORIZONTAL_START);
        endTargets = new AlignmentTarget(ComposeLocals.HORIZONTAL_END);
    }
}

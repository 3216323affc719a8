package unnamed;

/**
 * The layout node's setters and the alignments the segmented controls lay out with, under the
 * names their file reads them by (the setters are ComposeLocals', the alignments UiDefaults').
 */
public final class LayoutKeys {
    public static final FontWeight2 SET_MODIFIER = ComposeLocals.KEY_A;
    public static final FontWeight2 SET_LOCALS = ComposeLocals.KEY_B;
    public static final FontWeight2 SET_MEASURE_POLICY = ComposeLocals.KEY_C;
    public static final FontWeight2 SET_KEY_HASH = ComposeLocals.KEY_D;
    public static final ScopeMarker APPLY_KEY_HASH = ComposeLocals.SCOPE_MARKER;
    public static final VerticalAlignment START = UiDefaults.START;
    public static final Alignment TOP_START = UiDefaults.TOP_START;
    /** Centred across, at the top: the vertical place is left to the column holding the content. */
    public static final Alignment HORIZONTAL_CENTER = new Alignment(0.0f, -1.0f);
}

package unnamed;

/**
 * The layout node's setters and the layouts' alignments under the names some files read them by
 * (see ComposerKeys).
 */
public final class UiDefaults {
    /** The modifier local ModifierLocalReader reads; where no node above provides it, it is null. */
    public static final ModifierLocalKey modifierLocalKey = new ModifierLocalKey(() -> null);
    /** An expanded search bar's shape: the full screen, no corner rounded. */
    public static final ShapeSpec SECONDARY_SHAPE = UiCommon.rectShape;
    public static final NodeSetter SET_MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    /** The alignments under the names these files read them by (as ComposeLocals holds them). */
    public static final Alignment TOP_START = BoxLayouts.TOP_START;
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    public static final VerticalAlignment START = ColumnPolicy.START;
    public static final VerticalAlignment CENTER_HORIZONTALLY = new VerticalAlignment(0.0f);
    public static final ContentAlignment TOP = RowPolicy.TOP;
    public static final ContentAlignment CENTER_VERTICALLY = new ContentAlignment(0.0f);

    private UiDefaults() {
    }

    /** The check mark a checked segment shows (SegmentedButtonDefaults.checkIcon). */
    public static final Function2 segmentIcon = SegmentedButtonDefaults.checkIcon;
}

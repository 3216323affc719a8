package unnamed;

/**
 * The layout node's setters under the names some files read them by (see ComposerKeys).
 */
public final class LayoutNodeDefaults {
    public static final NodeSetter SET_MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    /** A box's and a column's default alignments: top start, and start. */
    public static final Alignment BOX_ALIGNMENT = BoxLayouts.TOP_START;
    public static final VerticalAlignment COLUMN_ALIGNMENT = ColumnPolicy.START;
    public static final Alignment CENTER = ComposeLocals.CENTER;
    public static final Alignment CENTER_START = ComposeLocals.CENTER_START;
    public static final ContentAlignment CENTER_VERTICALLY = ComposeLocals.CENTER_VERTICALLY;
    /** Applies the composite key hash to the node (see LayoutKeys). */
    public static final ScopeMarker APPLY_KEY_HASH = LayoutKeys.APPLY_KEY_HASH;

    private LayoutNodeDefaults() {
    }
}

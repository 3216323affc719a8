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

    private LayoutNodeDefaults() {
    }
}

package unnamed;

/**
 * The layout defaults a layout starts from when it is given none of its own.
 */
public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();
    /** No alignment lines, for layouts that report none. */
    public static final java.util.Map alignmentLines = EmptyAlignmentLines.INSTANCE;
    /** The layout node's setters (see ComposerKeys), a box's and a column's first alignment. */
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
    public static final Alignment boxAlignment = BoxLayouts.TOP_START;
    public static final VerticalAlignment columnAlignment = ColumnPolicy.START;
}

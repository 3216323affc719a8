package unnamed;

/**
 * The layout node's setters and the layouts' alignments under the names some files read them by
 * (see ComposerKeys).
 */
public final class LayoutConstants {
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter modifierSetter = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter policySetter = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter localsSetter = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter hashSetter = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    /** The layouts' alignments under the names some files read them by (see UiDefaults). */
    public static final VerticalAlignment start = UiDefaults.START;
    public static final VerticalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
    public static final ContentAlignment top = UiDefaults.TOP;
    public static final ContentAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
    public static final Alignment center = UiDefaults.CENTER;
    /** A column's children at its start edge. */
    public static final VerticalAlignment startAlignment = UiDefaults.START;
    /** Where a box puts a bar over its content (bottom centre), an empty-state message (centre) and a sheet (top start). */
    public static final Alignment overlayAlignment = new Alignment(0.0f, 1.0f);
    public static final Alignment emptyAlignment = UiDefaults.CENTER;
    public static final Alignment sheetAlignment = BoxLayouts.TOP_START;
    /** A box's centre (a painter's default), a box's top start, a row's and a column's centre. */
    public static final Alignment boxAlignment = new Alignment(0.0f, 0.0f);
    public static final Alignment badgeAlignment = BoxLayouts.TOP_START;
    public static final Alignment topStart = BoxLayouts.TOP_START;
    public static final ContentAlignment centerAlignment = new ContentAlignment(0.0f);
    public static final ContentAlignment statusAlignment = centerAlignment;
    public static final VerticalAlignment columnAlignment = new VerticalAlignment(0.0f);

    private LayoutConstants() {
    }
}

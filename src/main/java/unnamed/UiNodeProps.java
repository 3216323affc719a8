package unnamed;

/**
 * The layout node's setters, its composing check and a row's centred alignment under the names
 * some files read them by (see ComposerKeys, ComposeLocals).
 */
public final class UiNodeProps {
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
    public static final NodeInit updateNode = ComposeLocals.onInit;
    public static final NodeInit updateKeyHash = ComposeLocals.onInit;
    /** A column's children at its start edge. */
    public static final VerticalAlignment start = ColumnPolicy.START;
    public static final ContentAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;

    private UiNodeProps() {
    }
}

package unnamed;

/**
 * The layout node's setters under the names some files read them by (see ComposerKeys).
 */
public final class Alignments {
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final Alignment topStart = BoxLayouts.TOP_START;

    private Alignments() {
    }
}

package unnamed;

/**
 * The layout node's setters, and the alignments layouts start from, under the names some files read them by (see ComposerKeys).
 */
public final class PageFetcher {
    public static final NodeSetter SET_MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeSetter MODIFIER_SETTER = SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_STATE = SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter MEASURE_POLICY_SETTER = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SetCompositionLocals = SET_LOCALS;
    public static final NodeSetter setCompositionLocals = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter LOCALS_SETTER = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter SNAPSHOT = SET_LOCALS;
    public static final NodeSetter KEY_HASH_SETTER = SET_KEY_HASH;
    public static final NodeSetter alignmentKey = SET_MEASURE_POLICY;
    public static final NodeSetter stateKey = SET_LOCALS;
    public static final NodeSetter sizeKey = SET_KEY_HASH;
    public static final NodeSetter modifierKey = SET_MODIFIER;
    public static final NodeSetter MODIFIER = SET_MODIFIER;
    public static final NodeSetter MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter LOCALS = SET_LOCALS;
    public static final NodeSetter KEY_HASH = SET_KEY_HASH;
    /** Run on a layout node each time it composes: warns when the node is deactivated (ComposeLocals.onInit). */
    public static final ThemeTokenMapper SYNC_NODE = ComposeLocals.onInit;
    public static final ThemeTokenMapper applyKeyHash = SYNC_NODE;
    /** The alignments of a box's, a column's and a row's first corner or edge. */
    public static final Alignment TOP_START = BoxLayouts.TOP_START;
    public static final Alignment TOP_CENTER = ComposeLocals.TOP_CENTER;
    /** SYNC_NODE under the name some composables call it by. */
    public static final ThemeTokenMapper InitBlock = SYNC_NODE;
    /** A box's children start at its top start corner unless told otherwise. */
    public static final Alignment DEFAULT_ALIGNMENT = TOP_START;
    public static final VerticalAlignment VERTICAL_TOP = ColumnPolicy.START;
    public static final ContentAlignment HORIZONTAL_START = RowPolicy.TOP;
    public static final ContentAlignment ROW_ALIGNMENT = RowPolicy.TOP;
    /** Rows of the home cards: the header centred vertically, the action cards at the top. */
    public static final ContentAlignment HEADER_ALIGNMENT = new ContentAlignment(0.0f);
    public static final ContentAlignment ACTION_ALIGNMENT = RowPolicy.TOP;
    public static final VerticalAlignment COLUMN_START = ColumnPolicy.START;
    /** A row's children centred vertically. */
    public static final ContentAlignment HORIZONTAL_CENTER = new ContentAlignment(0.0f);
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    public static final Alignment center = CENTER;
    public static final ContentAlignment centerVertically = HORIZONTAL_CENTER;
    public static final VerticalAlignment START = ColumnPolicy.START;
    /** A column's children at its start (ComposeLocals.start). */
    public static final VerticalAlignment startAlignment = ComposeLocals.start;
    /** Run on a layout node each time it composes, under the names the composables call (SYNC_NODE). */
    public static final ThemeTokenMapper applyDefaults = SYNC_NODE;
    public static final ThemeTokenMapper onAttach = SYNC_NODE;
    /** TOP_START under the name some composables call it by. */
    public static final Alignment topStart = TOP_START;

    /** The default value of the local IconProvider.iconProvider (kind 28 of LocalDefaultProvider). */
    public static final PageFetcher DEFAULT = new PageFetcher();

    private PageFetcher() {
    }
    /** The key a coroutine context's job is found by (kotlinx's Job.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    /** The key a coroutine context's dispatcher is found by (the continuation interceptor's). */
    public static final kotlin.coroutines.CoroutineContext.Key DISPATCHER_KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}

package unnamed;

/**
 * The semantics properties a node reports, each set on the receiver under its key (SemanticsKeys).
 */
public final class IconRegistry {
    /**
     * The receiver's delegated properties in the order the files index them (12 opacity, 13 and 14
     * the horizontal and vertical scroll ranges, 25 the collection's and 26 an item's info); the
     * files read an entry before they set its key, under these four names.
     */
    public static final PropertyRef[] PROPERTIES = {
        new DelegatedProperty("stateDescription"), new DelegatedProperty("progressBarRangeInfo"),
        new DelegatedProperty("paneTitle"), new DelegatedProperty("liveRegion"),
        new DelegatedProperty("focused"), new DelegatedProperty("isContainer"),
        new DelegatedProperty("isTraversalGroup"), new DelegatedProperty("traversalIndex"),
        new DelegatedProperty("role"), new DelegatedProperty("testTag"),
        new DelegatedProperty("textSubstitution"),
        new DelegatedProperty("isShowingTextSubstitution"), new DelegatedProperty("opacity"),
        new DelegatedProperty("horizontalScrollAxisRange"),
        new DelegatedProperty("verticalScrollAxisRange"), new DelegatedProperty("editableText"),
        new DelegatedProperty("inputText"), new DelegatedProperty("textSelectionRange"),
        new DelegatedProperty("imeAction"), new DelegatedProperty("selected"),
        new DelegatedProperty("toggleableState"), new DelegatedProperty("password"),
        new DelegatedProperty("error"), new DelegatedProperty("maxTextLength"),
        new DelegatedProperty("customActions"), new DelegatedProperty("collectionInfo"),
        new DelegatedProperty("collectionItemInfo")
    };
    public static final PropertyRef[] properties = PROPERTIES;
    public static final PropertyRef[] REFS = PROPERTIES;
    public static final PropertyRef[] entries = PROPERTIES;

    private IconRegistry() {
    }

    /** Marks the node as a traversal group: its descendants are read together. */
    public static void prepare(ValueConsumer receiver) {
        receiver.accept(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static void setRangeInfo(ValueConsumer receiver, FloatValueAction info) {
        receiver.accept(SemanticsKeys.ProgressBarRangeInfo, info);
    }

    public static void setDescription(ValueConsumer receiver, String description) {
        receiver.accept(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }

    /** The node's click action, with no label. */
    public static void setAction(ValueConsumer receiver, kotlin.Function<?> action) {
        receiver.accept(SemanticsKeys.ON_CLICK, new ActionHolder(null, action));
    }

    /** The role a node reports, under the name the role's stand-in node sets it by. */
    public static void assign(ValueConsumer receiver, Object role) {
        receiver.accept(SemanticsKeys.ROLE, role);
    }

    public static void setSelected(ValueConsumer receiver, boolean selected) {
        receiver.accept(SemanticsKeys.SELECTED, selected);
    }

    /** The role by its number (a Role's value). */
    public static void setRole(ValueConsumer receiver, int role) {
        assign(receiver, new Role(role));
    }

    /** Marks the node with the default marker (a key with no value, set to Unit). */
    public static void markDefault(ValueConsumer receiver) {
        receiver.accept(SemanticsKeys.DEFAULT_MARKER, Unit.INSTANCE);
    }
}

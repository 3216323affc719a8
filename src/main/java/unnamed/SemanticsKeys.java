package unnamed;

/**
 * The keys of the semantics the modifier nodes give: what a node shows and what it can do.
 */
public final class SemanticsKeys {
    public static final AccessibilityKey TEXT = new AccessibilityKey("Text");
    public static final AccessibilityKey CONTENT_DESCRIPTION = new AccessibilityKey("ContentDescription");
    public static final AccessibilityKey ROLE = new AccessibilityKey("Role");
    /** The click action: an ActionHolder. */
    public static final AccessibilityKey ON_CLICK = new AccessibilityKey("OnClick");
    /** The long-click action: an ActionHolder. */
    public static final AccessibilityKey ON_LONG_CLICK = new AccessibilityKey("OnLongClick");
    public static final AccessibilityKey SELECTED = new AccessibilityKey("Selected");
    public static final AccessibilityKey DISABLED = new AccessibilityKey("Disabled");
    /** A toggle's state: a ToggleableState. */
    public static final AccessibilityKey TOGGLEABLE_STATE = new AccessibilityKey("ToggleableState");
    public static final AccessibilityKey STATE_DESCRIPTION = new AccessibilityKey("StateDescription");
    public static final AccessibilityKey tagKey = new AccessibilityKey("TestTag");
    public static final AccessibilityKey labelsKey = new AccessibilityKey("Labels");
    public static final AccessibilityKey indexKey = new AccessibilityKey("Index");
    public static final AccessibilityKey COUNT_KEY = new AccessibilityKey("Count");
    public static final AccessibilityKey opacity = new AccessibilityKey("Opacity");
    public static final AccessibilityKey MARKER = new AccessibilityKey("Marker");
    public static final AccessibilityKey FIRST_MARKER = new AccessibilityKey("FirstMarker");
    public static final AccessibilityKey SECOND_MARKER = new AccessibilityKey("SecondMarker");
    public static final AccessibilityKey DEFAULT_MARKER = new AccessibilityKey("DefaultMarker");
    public static final AccessibilityKey TRACKED = new AccessibilityKey("Tracked");
    public static final AccessibilityKey MAGNIFIER_POSITION = new AccessibilityKey("MagnifierPositionInRoot");
    /** A lazy layout's mapping from an item's key to its index. */
    public static final AccessibilityKey ScrollBy = new AccessibilityKey("IndexForKey");
    /** A lazy layout's rows and columns (an ItemSlot). */
    public static final AccessibilityKey ScrollToItem = new AccessibilityKey("CollectionInfo");
    public static final AccessibilityKey VerticalAxisRange = new AccessibilityKey("VerticalScrollAxisRange");
    public static final AccessibilityKey HorizontalAxisRange = new AccessibilityKey("HorizontalScrollAxisRange");
    public static final AccessibilityKey ProgressBarRangeInfo = new AccessibilityKey("ProgressBarRangeInfo");
    public static final AccessibilityKey EDITABLE_TEXT = new AccessibilityKey("EditableText");
    public static final AccessibilityKey INPUT_TEXT = new AccessibilityKey("InputText");
    public static final AccessibilityKey INVISIBLE_TO_USER = new AccessibilityKey("InvisibleToUser");
    /** A node whose descendants are read together, before what follows it. */
    public static final AccessibilityKey IS_TRAVERSAL_GROUP = new AccessibilityKey("IsTraversalGroup");
    /** The title a pane (a popup, a tooltip) is announced by when it appears. */
    public static final AccessibilityKey PANE_TITLE = new AccessibilityKey("PaneTitle");
    /** The keys under the names some files read them by. */
    public static final AccessibilityKey contentDescription = CONTENT_DESCRIPTION;
    public static final AccessibilityKey toggleState = TOGGLEABLE_STATE;
    public static final AccessibilityKey role = ROLE;
    public static final AccessibilityKey selected = SELECTED;
    public static final AccessibilityKey progressRange = ProgressBarRangeInfo;
    public static final AccessibilityKey textList = TEXT;
    public static final AccessibilityKey editableText = EDITABLE_TEXT;
    public static final AccessibilityKey inputText = INPUT_TEXT;
    public static final AccessibilityKey stateDescription = STATE_DESCRIPTION;
    public static final AccessibilityKey excludedKey = INVISIBLE_TO_USER;

    private SemanticsKeys() {
    }
}

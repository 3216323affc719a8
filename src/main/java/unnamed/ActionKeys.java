package unnamed;

/**
 * The keys of a lazy layout's semantics actions: scrolling to an item's index, and reading the
 * viewport's length (less its content padding).
 */
public final class ActionKeys {
    /** Scrolls to the item at an index: an ActionHolder whose action takes the index. */
    public static final AccessibilityKey ScrollBackward = new AccessibilityKey("ScrollToIndex");
    /** Reads the scroll viewport's length: an ActionHolder whose action fills a list of floats. */
    public static final AccessibilityKey ScrollForward = new AccessibilityKey("GetScrollViewportLength");

    private ActionKeys() {
    }
}

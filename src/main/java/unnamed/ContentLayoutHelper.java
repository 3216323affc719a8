package unnamed;

/**
 * The modifiers a screen's content is laid out with, under the names its screens call them by:
 * nested scrolling through a connection (TextDefaults.nestedScroll) and padding by window insets
 * (DimensionHelper.insetsPadding).
 */
public final class ContentLayoutHelper {
    private ContentLayoutHelper() {
    }

    public static DrawScope combine(Modifier modifier, NestedScrollListener connection, Suspender dispatcher) {
        return TextDefaults.nestedScroll(modifier, connection, dispatcher);
    }

    public static DrawScope insetsPadding(Modifier modifier, Rect2 insets) {
        return DimensionHelper.insetsPadding(modifier, insets);
    }
}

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

    /** The content under the screen's glass bars, with the backdrop it is recorded for: drawn as it is (see TextDefaults.applyInsets). */
    public static DrawScope applyTo(DrawScope modifier, LayoutSpec backdrop) {
        return modifier;
    }

    public static DrawScope insetsPadding(Modifier modifier, Rect2 insets) {
        return DimensionHelper.insetsPadding(modifier, insets);
    }
}

package unnamed;

/**
 * The layout id modifier under the names some files call it by (see LayoutIdElement).
 */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static DrawScope layoutId(Modifier modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    public static DrawScope withId(Modifier modifier, Object layoutId) {
        return layoutId(modifier, layoutId);
    }
}

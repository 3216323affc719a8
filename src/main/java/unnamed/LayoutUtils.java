package unnamed;

/**
 * Layout helpers under the name some files call them by.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Attaches a callback that gets the layout's coordinates each time it is placed. */
    public static DrawScope attach(Modifier modifier, ResultHandler onPlaced) {
        return IconDefaults.G(modifier, onPlaced);
    }
}

package unnamed;

/**
 * Window insets modifiers: a callback told of the insets consumed above, and marking insets as
 * consumed for the layouts below.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static DrawScope onInsetsChanged(Modifier modifier, InsetsCallback callback) {
        return modifier.then(new ObserverNodeElement(callback));
    }

    public static DrawScope withInsets(Modifier modifier, Rect2 insets) {
        return modifier.then(new ConsumeInsetsElement(insets));
    }
}

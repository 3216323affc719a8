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

    /** Picks a window's navigation bar insets (for windowInsetsPadding). */
    public static final Function1 primaryInsets = holder -> ((WindowInsetsHolder) holder).navigationBars;
    /** Picks a window's keyboard (IME) insets (for windowInsetsPadding). */
    public static final Function1 secondaryInsets = holder -> ((WindowInsetsHolder) holder).imeInsets;

    /** Pads the content by the window insets that insets picks (see InsetsPaddingElement). */
    public static DrawScope windowInsetsPadding(Modifier modifier, Function1 insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }
}

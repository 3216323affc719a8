package unnamed;

/**
 * Modifiers of the home screen's rows.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /**
     * The status row's height fitted to the smallest height of its tallest card (IntrinsicSize.Min),
     * so cards side by side in it stand equally tall. The row holds one card, whose own height that
     * is, and this toolkit measures no intrinsic sizes: the modifier is kept as it is.
     */
    public static Modifier decorateHeader(Modifier modifier) {
        return modifier;
    }
}

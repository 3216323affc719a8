package unnamed;

/**
 * The padding modifiers under the names some files call them by (they hand on to PaddingElement).
 */
public final class Paddings {
    public static DrawScope padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    /** Horizontal and vertical padding (see paddingSymmetric). */
    public static DrawScope padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static DrawScope paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope paddingAll(Modifier modifier, float all) {
        return PaddingElement.padding(modifier, all, all, all, all, 0);
    }

    public static DrawScope paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, 0);
    }

    public static DrawScope paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static float start(Insets2 values, LayoutDirection layoutDirection) {
        return PaddingModifiers.startPadding(values, layoutDirection);
    }

    public static float end(Insets2 values, LayoutDirection layoutDirection) {
        return PaddingModifiers.endPadding(values, layoutDirection);
    }

    /** A note's decoration when none is given: it draws nothing. */
    public static final ComposableBlockLambda DEFAULT_DECORATION = new ComposableBlockLambda(-1437595914, false, (Invocable) (composer, changed) -> Unit.INSTANCE);
}

package unnamed;

/**
 * Padding modifiers and padding values under the names some files call them by (see
 * PaddingElement).
 */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** The bits of mask leave horizontal (1) and vertical (2) at 0. */
    public static DrawScope paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    /** The bits of mask leave start (1), top (2), end (4) and bottom (8) at 0. */
    public static DrawScope paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static PaddingValuesSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesSpec((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static float startPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return PaddingModifiers.startPadding(padding, layoutDirection);
    }

    public static float endPadding(PaddingValues padding, LayoutDirection layoutDirection) {
        return PaddingModifiers.endPadding(padding, layoutDirection);
    }
}

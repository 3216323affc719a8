package unnamed;

/**
 * The size modifiers under the name some files call them by (see PaddingModifiers).
 */
public final class hn3 {
    private hn3() {
    }

    /** Lets the content take its own size, placed by the alignment. */
    public static DrawScope n(Modifier modifier, Alignment alignment) {
        return PaddingModifiers.wrapContent(modifier, alignment);
    }

    /** The height of the content (a spacer's gap between stacked pieces). */
    public static DrawScope f(Modifier modifier, float height) {
        return SizeModifierKt.height(modifier, height);
    }
}

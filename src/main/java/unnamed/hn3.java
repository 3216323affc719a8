package unnamed;

/**
 * The size modifiers under the name some files call them by (see PaddingModifiers).
 */
public final class hn3 {
    /** The whole size (SizeModifierKt.fillMaxSize). */
    public static final FillElement c = SizeModifierKt.fillMaxSize;

    private hn3() {
    }

    /** The size (SizeModifierKt.size) under the short names the merged lambdas call it by. */
    public static DrawScope o(Modifier modifier, float width, float height) {
        return SizeModifierKt.size(modifier, width, height);
    }

    public static DrawScope a(Modifier modifier, float width, float height) {
        return SizeModifierKt.size(modifier, width, height);
    }

    /** The whole width, or the fraction of it. */
    public static DrawScope d(Modifier modifier, float fraction) {
        return SizeModifierKt.fillMaxWidth(modifier, fraction);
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

package unnamed;

/**
 * The text composable (TextKt.text) under the name these callers use.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, null, style, composer, mask);
    }

    /**
     * The text in a style of its own, the form whose third argument is the style: the parameters
     * after it are given as defaults (the bits of mask from 8 up), so the style decides the colour,
     * size, spacing and line height.
     */
    public static void text(String text, Modifier modifier, TextStyle style, long color, Object fontStyle, Object fontWeight, long fontSize,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, (mask & 2) != 0 ? null : modifier, color, fontSize, null, null, 0L, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, style, composer, 4 | 16 | 256 | 2048 | 4096 | 8192 | 16384 | 32768);
    }

    /** Composes content with its text style set: the current one with the style's set fields over it. */
    public static void render(TextStyle style, Invocable content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(TextStyleKey.key)).merge(style);
        LocalProviders.provide(TextStyleKey.key.provides(merged), content, composer, 8);
    }
}

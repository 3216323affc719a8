package unnamed;

/**
 * The text composable (TextKt.text) under the name these callers use.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, null, style, composer, mask);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }
}

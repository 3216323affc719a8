package unnamed;

/**
 * A text in the content colour, with its size, font family and weight given (see
 * TextComposables.text; the other arguments as there).
 */
public final class StyledText {
    private StyledText() {
    }

    public static void render(String text, Modifier modifier, long fontSize, FontFamily fontFamily, FontWeightSpec fontWeight, Object fontStyle, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Callback onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int mask) {
        TextComposables.text(text, modifier, 0L, fontSize, (FontWeight) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, mask | 4);
    }
}

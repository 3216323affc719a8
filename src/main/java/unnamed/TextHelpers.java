package unnamed;

/**
 * The text composable (TextKt.text) under the name these callers use.
 */
public final class TextHelpers {
    /** The sidebar icon, built on first use. */
    public static lb1 sidebarIcon;
    private TextHelpers() {
    }

    /** The text (see text) under the name some files call it by. */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, w44.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }

    private static final Invocable TEMPLATES_SCREEN = PlaceholderIcons.content("TextHelpers.emptyHint");

    /** The profile templates screen (the route ColumnScope). Placeholder: the first commit lacks its body, so it draws the placeholder of its name. */
    public static void emptyHint(int changed, Composer composer) {
        TEMPLATES_SCREEN.invoke(composer, changed);
    }
}

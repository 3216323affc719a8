package unnamed;

/**
 * Composables under the short names some files call them by.
 */
public final class yt1 {
    private yt1() {
    }

    /** Composes content with color given as the content colour (what text and icons inside draw in). */
    public static void h(long color, a31 content, Composer composer, int changed) {
        LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(color)), (Invocable) content::g, (Composer) composer, changed);
    }

    /** A dialog's text as annotated text (no spans of its own: the text as given; none when the dialog has no text). */
    public static TextSource V(DialogState dialog) {
        return new TextSource(dialog.content == null ? "" : dialog.content);
    }

    /** A dialog's text as plain text, where it is composed; empty when the dialog has none. */
    public static String Y(DialogState dialog, Composer composer) {
        return dialog.content == null ? "" : dialog.content;
    }

    /** A progress indicator (SuspendIntrinsics.progressIndicator) under its short name. */
    public static void i(Modifier modifier, long color, float size, float strokeWidth, float dotSize, Composer composer, int changed, int mask) {
        SuspendIntrinsics.progressIndicator(modifier, color, size, strokeWidth, dotSize, composer, changed, mask);
    }

    /** Text in the second look: TextKt.Text; the extra argument (the text's extra style) is left at its default by its callers. */
    public static void q(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Object extra, Composer composer, int changed, int changed1, int mask) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

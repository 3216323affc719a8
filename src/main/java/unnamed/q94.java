/*
 * Forwards every argument of b unchanged and in order to TextKt.Text, so text is composed exactly
 * as Text composes it.
 */
package unnamed;

/**
 * Text under another name (see TextKt.Text).
 */
public final class q94 {
    private q94() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        // The three trailing ints keep their order, since Text reads them by position.
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

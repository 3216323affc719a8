package unnamed;

/**
 * Text sizes as packed text units: sp from whole numbers, any unit type from a float.
 */
public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }

    public static long fontSize(int value) {
        return SwipeHelper.sp(value);
    }

    public static long textUnit(long type, float value) {
        return TextUnits.pack(type, value);
    }

    public static long pack(long type, float value) {
        return TextUnits.pack(type, value);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, w44.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, w44.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }
}

package unnamed;

/**
 * The text composable (TextKt.text) under the name these callers use.
 */
public final class CardTextHelper {
    private CardTextHelper() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }

    /** A module card's title: the module's name, or its id when it has no name. */
    public static String titleText(ModuleCard card, Composer composer) {
        String name = card.module.name;
        return name == null || name.isEmpty() ? card.module.id : name;
    }

    /** A module card's subtitle: its authors, comma separated; none when it names none. */
    public static String subtitleText(ModuleCard card) {
        java.util.List authors = card.module.authors;
        if (authors == null || authors.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object author : authors) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(author);
        }
        return text.toString();
    }

    /** A module card's tags, in the repository's order. */
    public static java.util.List tags(ModuleCard card) {
        return card.module.tags == null ? java.util.Collections.emptyList() : card.module.tags;
    }

    /** A module card's update line: when the module was last updated; none when unknown. */
    public static String updateText(ModuleCard card) {
        String updatedAt = card.module.updatedAt;
        return updatedAt == null || updatedAt.isEmpty() ? null : updatedAt;
    }
}

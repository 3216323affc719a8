package unnamed;

/**
 * The text composable (TextKt.text) under the name these callers use.
 */
public final class TextHelpers {
    /** The sidebar icon, built on first use. */
    public static ImageVector sidebarIcon;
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
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    /** A screen's title: the string resource id, in the theme's title style, across a column. */
    public static void screenTitle(int id, Composer composer) {
        screenLines(composer, ContextUtils.stringResource(id, composer));
    }

    /** A screen's lines in a column: the first in the theme's title style, the rest plain; null lines are left out. */
    public static void screenLines(Composer composer, String... lines) {
        TextStyle style = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleStyle;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F),
                (Invocable) (c, flags) -> {
                    for (int i = 0; i < lines.length; i++) {
                        if (lines[i] == null) {
                            continue;
                        }
                        if (i == 0) {
                            TextComposable.text(lines[i], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, (Composer) c, 0, 0, 131070);
                        } else {
                            plain(lines[i], (Composer) c);
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    /** A line of text with every style left at its default. */
    public static void plain(String text, Composer composer) {
        text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * Text that may hold markup: with rich on, the text its HTML holds is shown (as plain text,
     * so the link targets, relative to baseUrl, are not); with rich off it is shown as it is.
     */
    public static void richText(String text, boolean rich, String baseUrl, Composer composer, int changed, int defaults) {
        String shown = text;
        if (rich) {
            shown = android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_COMPACT).toString();
        }
        plain(shown, composer);
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }
}

package unnamed;

/**
 * Composables under the short names some files call them by.
 */
public final class yt1 {
    private yt1() {
    }

    /** Composes content with color given as the content colour (what text and icons inside draw in). */
    public static void h(long color, a31 content, c80 composer, int changed) {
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
}

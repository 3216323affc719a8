package unnamed;

/**
 * What a confirm dialog shows: its text, how the text is drawn (linkified or raw content as rich
 * text with links, rich content as rich text, else plain), and the labels of its two buttons (a
 * null label means the platform's own OK or Cancel text). EMPTY is a dialog with nothing to show.
 */
public final class DialogState {
    public static final DialogState EMPTY = new DialogState(null, false, false, false, null, null);

    public final String content;
    public final boolean rawContent;
    public final boolean linkified;
    public final boolean richContent;
    public final String confirmLabel;
    public final String dismissLabel;

    public DialogState(String content, boolean rawContent, boolean linkified, boolean richContent, String confirmLabel, String dismissLabel) {
        this.content = content;
        this.rawContent = rawContent;
        this.linkified = linkified;
        this.richContent = richContent;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}

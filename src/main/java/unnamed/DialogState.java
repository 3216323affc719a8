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

    /** The title over the text; null for none. */
    public final String title;
    /** Whether tapping outside or going back dismisses the dialog. */
    public final boolean cancelable;
    /** Whether confirming destroys something (the confirm button is drawn as a warning). */
    public final boolean destructive;
    /** Whether the dialog stays shown after a button is tapped. */
    public final boolean persistent;

    /** A confirm dialog's visuals: title, plain text, its flags and its two button labels. */
    public DialogState(String title, String content, boolean cancelable, boolean destructive, boolean persistent, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.content = content;
        this.rawContent = false;
        this.linkified = false;
        this.richContent = false;
        this.cancelable = cancelable;
        this.destructive = destructive;
        this.persistent = persistent;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }

    public DialogState(String content, boolean rawContent, boolean linkified, boolean richContent, String confirmLabel, String dismissLabel) {
        this.content = content;
        this.rawContent = rawContent;
        this.linkified = linkified;
        this.richContent = richContent;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.title = null;
        this.cancelable = true;
        this.destructive = false;
        this.persistent = false;
    }

    /** Equal visuals are the same request: shown again, they change nothing in the dialog's state. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogState)) {
            return false;
        }
        DialogState o = (DialogState) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(content, o.content) && rawContent == o.rawContent && linkified == o.linkified
                && richContent == o.richContent && cancelable == o.cancelable && destructive == o.destructive && persistent == o.persistent
                && java.util.Objects.equals(confirmLabel, o.confirmLabel) && java.util.Objects.equals(dismissLabel, o.dismissLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, content, rawContent, linkified, richContent, cancelable, destructive, persistent, confirmLabel, dismissLabel);
    }

    @Override
    public String toString() {
        return "DialogState(title=" + title + ", content=" + content + ", confirmLabel=" + confirmLabel + ", dismissLabel=" + dismissLabel + ")";
    }
}

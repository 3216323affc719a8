package unnamed;

/**
 * What a confirm dialog shows: its text and the labels of its two buttons (a null label means the
 * platform's own OK or Cancel text).
 */
public final class ContentSlot {
    public final String content;
    public final String okLabel;
    public final String cancelLabel;

    public ContentSlot(String content, String okLabel, String cancelLabel) {
        this.content = content;
        this.okLabel = okLabel;
        this.cancelLabel = cancelLabel;
    }
}

package unnamed;

/**
 * What the update dialog shows before a download: the request, the title and message, whether the
 * changelog is shown as plain text or as markdown and whether it was cut short, and the confirm label.
 */
public final class ExportResult {
    public final ImageSource request;
    public final String title;
    public final String message;
    public final boolean plainChangelog;
    public final boolean markdownChangelog;
    public final boolean truncated;
    public final String confirmLabel;

    public ExportResult(ImageSource request, String title, String message, boolean plainChangelog,
            boolean markdownChangelog, boolean truncated, String confirmLabel) {
        this.request = request;
        this.title = title;
        this.message = message;
        this.plainChangelog = plainChangelog;
        this.markdownChangelog = markdownChangelog;
        this.truncated = truncated;
        this.confirmLabel = confirmLabel;
    }
}

package unnamed;

/**
 * A content box together with the viewport it is to be brought into.
 */
public final class ContentRect {
    public final Rect2 viewport;
    public final Rect2 content;

    public ContentRect(Rect2 viewport, Rect2 content) {
        this.viewport = viewport;
        this.content = content;
    }
}

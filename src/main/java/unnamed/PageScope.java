package unnamed;

/**
 * Another name of ContentPadding, the padding a page's scaffold gives its content; its height is
 * the bottom padding, the room the bars below the page take.
 */
public interface PageScope extends ContentPadding {
    default float height() {
        return calculateBottomPadding();
    }
}

package unnamed;

/**
 * The receiver of the content of a list item or a page body: the padding the list leaves around
 * its content.
 */
public final class IconScope {
    public final ContentPadding contentPadding;

    public IconScope(ContentPadding contentPadding) {
        this.contentPadding = contentPadding;
    }
}

package unnamed;

/**
 * The receiver of the content of a list item or a page body.
 */
public interface IconScope {
}

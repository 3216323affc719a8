package unnamed;

/**
 * The actions offered at the foot of a page, handed to the button content that shows them.
 */
public interface PageFooter {
}

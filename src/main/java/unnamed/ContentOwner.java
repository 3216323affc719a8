package unnamed;

/**
 * What owns a piece of content that is drawn for it.
 */
public interface ContentOwner {
}

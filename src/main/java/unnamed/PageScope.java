package unnamed;

/**
 * The scope a page's content is laid out in; height is the page's height in dp.
 */
public interface PageScope {
    float height();
}

package unnamed;

/**
 * How a pager screen lays out its pages: what each page composes.
 */
public interface PagerSpec {
    /** Composes the page at index. */
    void page(int index, Composer composer);
}

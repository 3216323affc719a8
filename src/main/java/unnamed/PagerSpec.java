package unnamed;

/**
 * How a pager screen lays out its pages.
 * The files only pass it on, so it declares nothing.
 */
public interface PagerSpec {
}

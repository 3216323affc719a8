package unnamed;

/**
 * One page of a pager.
 * The files only pass it on, so it declares nothing.
 */
public interface PagerItem {
}

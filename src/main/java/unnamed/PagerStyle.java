package unnamed;

/** How a pager screen looks. The files only pass it on, so it declares nothing. */
public interface PagerStyle {
}

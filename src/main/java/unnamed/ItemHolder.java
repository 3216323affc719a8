package unnamed;

/**
 * The entries a screen list shows, as its item lambda draws them; most files only pass it on.
 * A tab list kept in step with a pager reads it as its list's scroll position, the pager, and
 * whether the list is held (locked) where the user put it.
 */
public class ItemHolder {
    public final ScrollPosition scrollPosition;
    public final PagerState pager;
    public final MutableState locked;

    public ItemHolder(ScrollPosition scrollPosition, PagerState pager, MutableState locked) {
        this.scrollPosition = scrollPosition;
        this.pager = pager;
        this.locked = locked;
    }
}

package unnamed;

/**
 * An info row that shows a count or an identifier: its title, the value (a text the row shortens
 * to its first 12 characters, as a commit id is shown) and a caption under it.
 */
public final class CountedItem {
    public final String title;
    public final String count;
    public final String caption;

    public CountedItem(String title, String count, String caption) {
        this.title = title;
        this.count = count;
        this.caption = caption;
    }
}

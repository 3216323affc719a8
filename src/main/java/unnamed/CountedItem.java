package unnamed;

/**
 * An info row that counts something: its title, the count and a caption under it.
 */
public final class CountedItem {
    public final String title;
    public final int count;
    public final String caption;

    public CountedItem(String title, int count, String caption) {
        this.title = title;
        this.count = count;
        this.caption = caption;
    }
}

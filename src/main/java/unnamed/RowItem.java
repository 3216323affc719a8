package unnamed;

/** A list row's item: the title its headline shows. */
public final class RowItem {
    public final String title;

    public RowItem(String title) {
        this.title = title;
    }
}

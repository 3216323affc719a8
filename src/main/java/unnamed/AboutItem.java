package unnamed;

/**
 * An about screen's entry: its title.
 */
public final class AboutItem {
    public final String title;

    public AboutItem(String title) {
        this.title = title;
    }
}

package unnamed;

/**
 * What a section row (LayoutKit.section) shows: its title and, when there is one, a summary under
 * it.
 */
public final class ZoneValue {
    public final String title;
    public final String summary;

    public ZoneValue(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}

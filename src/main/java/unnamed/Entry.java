package unnamed;

/**
 * An entry a detail screen shows: its title, and the subtitle under it (none when null).
 */
public final class Entry {
    public final String title;
    public final String subtitle;

    public Entry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

package unnamed;

/**
 * One line of a profile's error report: what was found (name) and what it read (value); a
 * profile list shows it as a row in place of the profile's entries.
 */
public final class DetailItem {
    public final String name;
    public final String value;
    /** The name and value again, under the names the row composables read them by. */
    public final String title;
    public final String caption;

    public DetailItem(String name, String value) {
        this.name = name;
        this.value = value;
        this.title = name;
        this.caption = value;
    }
}

package unnamed;

/** A settings entry chosen from a list of options: its name, the option selected (null: none), its number and description. */
public final class LayoutEntry implements SettingsEntry {
    public final String name;
    public final String selected;
    public final int index;
    public final String description;

    public LayoutEntry(String name, String selected, int index, String description) {
        this.name = name;
        this.selected = selected;
        this.index = index;
        this.description = description;
    }
}

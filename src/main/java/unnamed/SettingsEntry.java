package unnamed;

/** An entry of the settings screen; a LayoutEntry is the kind whose option is chosen from a list. */
public interface SettingsEntry {
}

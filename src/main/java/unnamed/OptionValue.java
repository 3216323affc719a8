package unnamed;

/**
 * A settings option whose value is one of a list (the theme mode, the font scale), as
 * SettingsState keeps it.
 */
public interface OptionValue {
}

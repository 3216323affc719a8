package unnamed;

/**
 * A settings option that picks a style (the dark theme variant, the accent colour), as
 * SettingsState keeps it.
 */
public interface OptionStyle {
}

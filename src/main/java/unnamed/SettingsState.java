package unnamed;

/**
 * The appearance settings shared by the screens that show them, each an observed state: the theme
 * mode and its dark variant, dynamic colour, the AMOLED (pure black) mode, the font scale, the
 * accent colour, the layout mode, and the dismiss action and content of the sheet that edits
 * them. SettingsStateUpdater copies the edited values in. Each starts empty (null).
 */
public final class SettingsState {
    public final MutableState themeMode = new MutableState(null);
    public final MutableState darkThemeMode = new MutableState(null);
    public final MutableState dynamicColor = new MutableState(null);
    public final MutableState amoledMode = new MutableState(null);
    public final MutableState fontScale = new MutableState(null);
    public final MutableState accentColor = new MutableState(null);
    public final MutableState layoutMode = new MutableState(null);
    public final MutableState onDismiss = new MutableState(null);
    public final MutableState content = new MutableState(null);
}

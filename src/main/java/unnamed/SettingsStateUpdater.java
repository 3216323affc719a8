/*
 * Copies the current values of nine observed holders into the matching holders of one
 * SettingsState when invoked. Each value is read, cast to the type its target expects and written
 * in a fixed order. The order is theme mode, dark theme mode, dynamic color, amoled mode, font
 * scale, accent color, layout mode, the dismiss callback and content.
 */
package unnamed;

public final class SettingsStateUpdater implements ValueProvider {
    public final SettingsState state;
    public final NavigationState themeMode;
    public final NavigationState darkThemeMode;
    public final NavigationState dynamicColor;
    public final NavigationState amoledMode;
    public final NavigationState fontScale;
    public final NavigationState accentColor;
    public final NavigationState layoutMode;
    public final NavigationState onDismiss;
    /**
     * All nine sources are NavigationState holders. The value type of each is fixed only by its
     * cast in invoke.
     */
    public final NavigationState content;

    public SettingsStateUpdater(SettingsState state, NavigationState themeMode, NavigationState darkThemeMode, NavigationState dynamicColor,
            NavigationState amoledMode, NavigationState fontScale, NavigationState accentColor,
            NavigationState layoutMode, NavigationState onDismiss, NavigationState content) {
        this.state = state;
        this.themeMode = themeMode;
        this.darkThemeMode = darkThemeMode;
        this.dynamicColor = dynamicColor;
        this.amoledMode = amoledMode;
        this.fontScale = fontScale;
        this.accentColor = accentColor;
        this.layoutMode = layoutMode;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        // If a held value is not of the cast type, the cast throws ClassCastException; the fields
        // before it are already copied and the later ones are left untouched. A null value passes
        // the cast and is copied as null.
        OptionValue themeModeValue = (OptionValue) this.themeMode.getValue();
        SettingsState settingsState = this.state;
        settingsState.themeMode.setValue(themeModeValue);
        OptionStyle darkThemeModeValue = (OptionStyle) this.darkThemeMode.getValue();
        settingsState.darkThemeMode.setValue(darkThemeModeValue);
        Boolean dynamicColorValue = (Boolean) this.dynamicColor.getValue();
        settingsState.dynamicColor.setValue(dynamicColorValue);
        Boolean amoledModeValue = (Boolean) this.amoledMode.getValue();
        settingsState.amoledMode.setValue(amoledModeValue);
        OptionValue fontScaleValue = (OptionValue) this.fontScale.getValue();
        settingsState.fontScale.setValue(fontScaleValue);
        OptionStyle accentColorValue = (OptionStyle) this.accentColor.getValue();
        settingsState.accentColor.setValue(accentColorValue);
        // The layout mode value is itself a NavigationState, copied as the holder object rather
        // than read through.
        NavigationState layoutModeValue = (NavigationState) this.layoutMode.getValue();
        settingsState.layoutMode.setValue(layoutModeValue);
        ValueProvider onDismissValue = (ValueProvider) this.onDismiss.getValue();
        settingsState.onDismiss.setValue(onDismissValue);
        Invocable contentValue = (Invocable) this.content.getValue();
        settingsState.content.setValue(contentValue);
        // Unit marks that there is no result.
        return Unit.INSTANCE;
    }
}

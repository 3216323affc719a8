package unnamed;

/**
 * The settings a module's page is shown with: which module and theme it was opened with, and what
 * can be changed while it is open (the name shown, whether errors and layout bounds are shown, the
 * remote version and the app info), each a state so the page composes again when it changes. It
 * is saved as these eight values, the theme mode by its name.
 */
public final class ModuleSettings {
    /** No module and no theme chosen, nothing shown extra. */
    public static final ModuleSettings DEFAULTS = new ModuleSettings(null, "", null, null, false, false, null, null);

    public final String module;
    public final MutableState moduleName;
    public final String theme;
    public final String themeModeName;
    public final MutableState showErrors;
    public final MutableState showLayoutBounds;
    public final MutableState remoteVersion;
    public final MutableState appInfo;

    public ModuleSettings(String module, String moduleName, String theme, String themeModeName, boolean showErrors, boolean showLayoutBounds, String remoteVersion, String appInfo) {
        this.module = module;
        this.moduleName = ComposableHelpers.mutableStateOf(moduleName);
        this.theme = theme;
        this.themeModeName = themeModeName;
        this.showErrors = ComposableHelpers.mutableStateOf(showErrors);
        this.showLayoutBounds = ComposableHelpers.mutableStateOf(showLayoutBounds);
        this.remoteVersion = ComposableHelpers.mutableStateOf(remoteVersion);
        this.appInfo = ComposableHelpers.mutableStateOf(appInfo);
    }

    public String getModule() {
        return this.module;
    }

    public ContentState getThemeMode() {
        return this.themeModeName != null ? ContentState.valueOf(this.themeModeName) : null;
    }

    public String getTheme() {
        return this.theme;
    }
}

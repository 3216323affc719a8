package unnamed;

/**
 * The look screen's state: the settings as they hold now (a SettingsUiState).
 */
public final class PageExtra {
    public final SettingsUiState settings;

    public PageExtra(SettingsUiState settings) {
        this.settings = settings;
    }
}

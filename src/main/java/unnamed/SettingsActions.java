package unnamed;

/**
 * The actions of the settings list.
 * The files only pass it on, so it declares nothing.
 */
public interface SettingsActions {
}

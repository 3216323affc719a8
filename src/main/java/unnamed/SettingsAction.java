package unnamed;

/**
 * An action of a settings item.
 * The files only pass it on, so it declares nothing.
 */
public interface SettingsAction {
}

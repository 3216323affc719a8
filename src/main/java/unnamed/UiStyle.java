package unnamed;

/**
 * The look a screen is drawn in: the "material" theme setting, or any other value.
 */
public enum UiStyle {
    Material,
    Miuix
}

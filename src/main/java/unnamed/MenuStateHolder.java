package unnamed;

/**
 * Whether a menu is shown, for the buttons and items that open and close it.
 * The files only pass it on, so it declares nothing.
 */
public interface MenuStateHolder {
}

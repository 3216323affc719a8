package unnamed;

/**
 * Whether a menu is shown, for the buttons and items that open and close it.
 */
public interface MenuStateHolder {
    /** Chooses the option (a sort order) the menu offers. */
    void select(Object option);
}

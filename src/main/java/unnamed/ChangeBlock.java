package unnamed;

/**
 * A screen's registration with the back dispatcher, remembered by the screen and handed to what
 * it shows so they can go back through it.
 */
public interface ChangeBlock {
    /** Goes back, as the back key does. */
    void goBack();
}

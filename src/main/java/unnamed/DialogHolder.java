package unnamed;

/**
 * Where a dialog screen keeps what it shows over its content; the screen passes it on to its content.
 */
public interface DialogHolder {
    /** Shows item over the content. */
    void show(Object item);
}

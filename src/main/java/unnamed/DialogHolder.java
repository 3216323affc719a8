package unnamed;

/**
 * Where a dialog screen keeps what it shows over its content; the screen passes it on to its content.
 */
public interface DialogHolder {
    /** The title the screen's bar shows. */
    String title();

    /** The items the screen's list shows. */
    java.util.List items();

    /** Shows item over the content. */
    void show(Object item);
}

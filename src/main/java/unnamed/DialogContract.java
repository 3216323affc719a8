package unnamed;

/**
 * A dialog the screens show through a handle: its name (for logs) and showing it.
 */
public interface DialogContract {
    String dialogName();

    void show();
}

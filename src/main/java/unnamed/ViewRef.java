package unnamed;

/**
 * Refers to the view an input method works with.
 */
public final class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}

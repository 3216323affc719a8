package unnamed;

/**
 * What drives a screen's list: it adds the list's items.
 */
public interface ScreenController {
    /** Adds the list's items, for the model the screen shows, to the list's scope. */
    void addItems(ComposableScope scope, ScreenModel model);
}

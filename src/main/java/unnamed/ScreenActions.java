package unnamed;

/**
 * The start's actions, handed down to the screens as a local: they reach the view model that
 * keeps the start's state.
 */
public final class ScreenActions {
    public final ScreenViewModel model;

    public ScreenActions(ScreenViewModel model) {
        this.model = model;
    }
}

package unnamed;

/** A screen's list content (kind 23): the controller adds the items for the model to the list's scope. */
public final class ScreenListItems implements Callback {
    public final ScreenModel model;
    public final ScreenController controller;

    public ScreenListItems(ScreenModel model, ScreenController controller, byte kind) {
        this.model = model;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope) {
        this.controller.addItems((ComposableScope) scope, this.model);
        return Unit.INSTANCE;
    }
}

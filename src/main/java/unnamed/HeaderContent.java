package unnamed;

/**
 * A header holding one action (ComposeBlockLambda kind 17): the handler handed the owner. It shows
 * a row labelled as the menu item for the same action (MenuItemsContent kind 8), which a click
 * runs. (A module row's header is ComposeLambda3 kind 0.)
 */
public final class HeaderContent implements Invocable {
    public final ResultHandler handler;
    public final ModifierBase owner;

    public HeaderContent(ResultHandler handler, ModifierBase owner) {
        this.handler = handler;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ValueProvider onClick = () -> this.handler.invoke(this.owner);
        LazyComposables.infoRow(StringResources.I(2131427547, impl), null, onClick, impl, 0, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A navigation bar item's semantics: whether it is selected, and its label as its description.
 * The destination and kind only tell the items apart.
 */
public final class SemanticsLambda implements Callback {
    public final boolean selected;
    public final String label;
    public final NavDestination destination;

    public SemanticsLambda(boolean selected, String label, NavDestination destination, byte kind) {
        this.selected = selected;
        this.label = label;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object receiver) {
        IconRegistry.setSelected((ValueConsumer) receiver, selected);
        IconRegistry.setDescription((ValueConsumer) receiver, label);
        return Unit.INSTANCE;
    }
}

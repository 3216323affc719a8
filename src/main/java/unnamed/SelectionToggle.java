package unnamed;

/**
 * A toggle of one item of a multiple selection: hands the item to the toggle callback, then runs
 * the change callback. The kind only tells the call sites apart.
 */
public final class SelectionToggle implements ValueProvider {
    public final Callback onToggle;
    public final NavigationState item;
    public final ComposableContent onChange;

    public SelectionToggle(Callback onToggle, NavigationState item, ComposableContent onChange, byte kind) {
        this.onToggle = onToggle;
        this.item = item;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(item.getValue());
        onChange.invoke();
        return Unit.INSTANCE;
    }
}

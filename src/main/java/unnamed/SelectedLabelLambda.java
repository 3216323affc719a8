package unnamed;

/**
 * A row's label: drawn in bold while the row is selected, in the style around it otherwise.
 */
public final class SelectedLabelLambda implements Invocable, Composable1 {
    public final boolean selected;
    public final ComposableBlockLambda label;

    public SelectedLabelLambda(boolean selected, ComposableBlockLambda label, byte kind) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.selected) {
                TextStyle bold = ((TextStyle) c.consume(TextStyleKey.key)).merge(new TextStyle(0L, 0L, FontWeight.Bold, 0L, 0, 0, 0L, 229507));
                LocalProviders.provide(TextStyleKey.key.provides(bold), this.label, c, 0);
            } else {
                this.label.invoke(c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

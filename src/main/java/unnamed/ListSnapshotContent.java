package unnamed;

/**
 * The lazy list of a list's items (ContentLambda6 variant 0): each item composed (an item that is
 * a composable content composes itself, any other shows its text), then a space of spacing plus
 * bottomPadding (the system bars') so the last item scrolls clear of the bar over the list. The
 * controller the list is processed by is kept with it.
 */
public final class ListSnapshotContent implements Callback {
    public final ListSnapshot snapshot;
    public final ListController controller;
    public final float spacing;
    public final float bottomPadding;

    public ListSnapshotContent(ListSnapshot snapshot, ListController controller, float spacing, float bottomPadding) {
        this.snapshot = snapshot;
        this.controller = controller;
        this.spacing = spacing;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object scope) {
        java.util.List<?> items = this.snapshot.items;
        ((ComposableScope) scope).addItems(items.size() + 1, null, index -> null, new ComposableBlockLambda(-1375418344, true,
                (FourArgFunction) (itemScope, index, c, flags) -> {
                    int i = ((Number) index).intValue();
                    if (i == items.size()) {
                        Spacers.spacer((Composer) c, SizeModifierKt.height(ModifierCompanion.INSTANCE, this.spacing + this.bottomPadding));
                    } else if (items.get(i) instanceof Invocable) {
                        ((Invocable) items.get(i)).invoke(c, 0);
                    } else {
                        TextHelpers.plain(String.valueOf(items.get(i)), (Composer) c);
                    }
                    return Unit.INSTANCE;
                }));
        return Unit.INSTANCE;
    }
}

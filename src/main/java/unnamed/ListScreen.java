package unnamed;

import java.util.List;

/**
 * A list screen: the title over the items, one row each (the selected one marked); a tap hands
 * the item to onSelect, a long press to onLongPress; back runs onBack.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static void render(String title, List items, Object selected, Callback onSelect, Callback onLongPress, ValueProvider onBack, Composer composer, int changed) {
        ComposerUtils.backHandler(null, true, null, onBack, composer, 0, 4);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, flags) -> {
            TextViews.text(title, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 12.0f, 16.0f, 12.0f, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
            LazyComposables.lazyColumn(SizeModifierKt.fillMaxSize, null, null, false, null, null, null, true, null, (Lambda1) scope -> {
                ((ComposableScope) scope).items(items.size(), null, null, new ComposableBlockLambda(199681, true, (ComposableFunction4) (item, index, inner, innerChanged) -> {
                    Object entry = items.get((Integer) index);
                    ValueProvider select = () -> onSelect.invoke(entry);
                    ValueProvider longPress = () -> onLongPress.invoke(entry);
                    Modifier row = PaddingModifiers.padding(PaddingModifiers.FILL_MAX_WIDTH.then(new ElementFactory(select, longPress, null, null, null, true, true)), 16.0f, 12.0f, 16.0f, 12.0f, 0);
                    TextViews.text((entry.equals(selected) ? "\u2713 " : "") + entry, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) inner, 0, 0, 0);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
    }
}

package unnamed;

import java.util.List;

/**
 * A list of choices shown as text (each item's string): in a column (itemList) or side by side in
 * a row (itemRow). While enabled, a click on an item hands the item to onClick.
 */
public final class ComposableBridgeSupport {
    private ComposableBridgeSupport() {
    }

    public static void itemList(boolean enabled, List items, Callback onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1627203140);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, items(enabled, items, onClick));
        composer.endReplaceableGroup();
    }

    public static void itemRow(boolean enabled, List items, Callback onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1627203141);
        ComposerKeys.emit(composer, RowPolicy.DEFAULT, ModifierCompanion.INSTANCE, items(enabled, items, onClick));
        composer.endReplaceableGroup();
    }

    private static Invocable items(boolean enabled, List items, Callback onClick) {
        return (c, flags) -> {
            Composer composer = (Composer) c;
            for (Object item : items) {
                ValueProvider click = () -> onClick.invoke(item);
                Modifier itemModifier = PaddingModifiers.padding(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, null, null, enabled, null, click, 0),
                        8.0f, 8.0f, 8.0f, 8.0f, 0);
                ComposerKeys.emit(composer, BoxLayouts.DEFAULT, itemModifier, (Invocable) (ic, iflags) -> {
                    TextKt.Text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) ic, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
    }
}

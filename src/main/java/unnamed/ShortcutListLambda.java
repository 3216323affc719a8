package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The shortcut list's items: one row an item, its text over what extras holds for it (nothing
 * when extras has no entry). While enabled, a click on a row hands its item to onClick.
 */
public final class ShortcutListLambda implements Lambda1 {
    public final boolean enabled;
    public final List items;
    public final Map extras;
    public final Lambda1 onClick;

    public ShortcutListLambda(boolean enabled, List items, Map extras, Lambda1 onClick) {
        this.enabled = enabled;
        this.items = items;
        this.extras = extras;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ComposableScope) scope).items(this.items.size(), null, null, new ComposableBlockLambda(-1032186262, true, (ComposableFunction4) (itemScope, index, c, changed) -> {
            Object item = this.items.get((Integer) index);
            Object extra = this.extras.get(item);
            Modifier row = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, this.enabled, null, (Lambda0) () -> this.onClick.invoke(item), 0);
            ProfileListLambda.pairRow(new DetailPair(String.valueOf(item), extra != null ? String.valueOf(extra) : null), row, (Composer) c);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * A row of action segments (kind 17): one an item (its label's string id paired with its
 * action); a click runs that action.
 */
public final class MenuContentLambda implements ComposableFunction3 {
    public final List items;
    public final MenuStateHolder menu;
    public final SheetState sheet;
    public final byte kind;

    public MenuContentLambda(List items, MenuStateHolder menu, SheetState sheet, byte kind) {
        this.items = items;
        this.menu = menu;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int count = this.items.size();
        for (int i = 0; i < count; i++) {
            ResultPair item = (ResultPair) this.items.get(i);
            String label = ContextUtils.stringResource((Integer) item.first, c);
            ComposableContent action = (ComposableContent) item.second;
            Function1 onCheckedChange = checked -> action.invoke();
            SegmentedButtons.button(false, onCheckedChange, (Invocable) (lc, lf) -> {
                TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) lc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, SegmentedButtonDefaults.itemShape(i, count, c), null, null, false, null, null, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}

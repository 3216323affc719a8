package unnamed;

import java.util.List;

/**
 * A sort menu's segments (kind 4): one a sort order (the options pair each order with its label's
 * string id), the current order checked; a click chooses that order through the menu's state.
 */
public final class MenuItemsLambda implements ComposableFunction3 {
    public final List options;
    public final ModuleList current;
    public final MenuStateHolder menu;
    public final ModuleState moduleState;
    public final SheetState sheet;
    public final byte kind;

    public MenuItemsLambda(List options, ModuleList current, MenuStateHolder menu, ModuleState moduleState, SheetState sheet, byte kind) {
        this.options = options;
        this.current = current;
        this.menu = menu;
        this.moduleState = moduleState;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int count = this.options.size();
        for (int i = 0; i < count; i++) {
            ResultPair option = (ResultPair) this.options.get(i);
            String label = ContextUtils.stringResource((Integer) option.second, c);
            Function1 onCheckedChange = checked -> {
                this.menu.select(option.first);
                return Unit.INSTANCE;
            };
            SegmentedButtons.button(option.first == this.current, onCheckedChange, (Invocable) (lc, lf) -> {
                TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) lc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, SegmentedButtonDefaults.itemShape(i, count, c), null, ComposableSingletons.selectedIcon, false, null, null, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import me.weishu.kernelsu.R;

/**
 * A top bar's menu: the menu button's content, and the dropdown it opens while visible holds
 * true. Each option plays the key haptic, closes the menu and runs its action. By kind: 11 the
 * module list's menu (the two sort switches and the module repository); 9 a profile's menu, with
 * no options of its own (the first commit does not say what its handler is handed).
 */
public final class MenuLambda implements ComposableFunction3 {
    public final NavigationState visible;
    public final Object item;
    public final ColorScheme2 haptics;
    public final Object actions;
    public final byte kind;

    public MenuLambda(NavigationState visible, Object item, ColorScheme2 haptics, Object actions, byte kind) {
        this.visible = visible;
        this.item = item;
        this.haptics = haptics;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        TextHelpers.plain("\u22ee", composer);
        ValueProvider close = () -> {
            this.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Object[][] options = new Object[0][];
        if (this.kind == 11) {
            ModuleActions m = (ModuleActions) this.actions;
            options = new Object[][] {{R.string.module_sort_action_first, m.onToggleSortActionFirst}, {R.string.module_sort_enabled_first, m.onToggleSortEnabledFirst},
                    {R.string.module_open_repo, m.onOpenRepo}};
        }
        Object[][] shown = options;
        DropdownMenus.menu(Boolean.TRUE.equals(this.visible.getValue()), null, null, MenuAnchor.TopEnd, false, close, null, null, 0.0f, false,
                (ComposableFunction3) (column, inner, flags) -> {
                    for (int i = 0; i < shown.length; i++) {
                        ValueProvider action = (ValueProvider) shown[i][1];
                        Delays.rowButton(null, ContextUtils.stringResource((Integer) shown[i][0], (Composer) inner), i, shown.length, null, (Callback) index -> {
                            this.haptics.perform(1);
                            close.invoke();
                            return action.invoke();
                        }, (Composer) inner, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

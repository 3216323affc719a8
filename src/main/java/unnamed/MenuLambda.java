package unnamed;

import me.weishu.kernelsu.R;

/**
 * A top bar's menu: the menu button's icon (MenuIconComposable), and the dropdown it opens while
 * visible holds true. By kind: 11 the module list's menu (the two sort switches and the module
 * repository); 9 a profile's menu, with no options of its own (the first commit does not say what
 * its handler is handed).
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
        boolean expanded = Boolean.TRUE.equals(this.visible.getValue());
        new MenuIconComposable((byte) 1, expanded).invoke(composer, 0);
        ValueProvider close = () -> {
            this.visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        DropdownMenus.menu(expanded, null, null, MenuAnchor.TopEnd, false, close, null, null, 0.0f, false,
                (ComposableFunction3) (column, inner, flags) -> {
                    if (this.kind == 11) {
                        // The sort items run their toggle and close the menu (DismissFlagAction); the
                        // repository item plays the key haptic, closes it and opens the repository (DeferredTask).
                        ModuleActions m = (ModuleActions) this.actions;
                        MutableState flag = (MutableState) this.visible;
                        Delays.rowButton(null, ContextUtils.stringResource(R.string.module_sort_action_first, (Composer) inner), 0, 3, null, new DismissFlagAction(m, flag, (byte) 0), (Composer) inner, 0);
                        Delays.rowButton(null, ContextUtils.stringResource(R.string.module_sort_enabled_first, (Composer) inner), 1, 3, null, new DismissFlagAction(m, flag, (byte) 1), (Composer) inner, 0);
                        String repo = ContextUtils.stringResource(R.string.module_open_repo, (Composer) inner);
                        Delays.rowButton(null, repo, 2, 3, null, (Callback) index -> new DeferredTask(this.haptics, (Invocable) (text, i) -> m.onOpenRepo.invoke(), repo, 2, this.visible).invoke(),
                                (Composer) inner, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

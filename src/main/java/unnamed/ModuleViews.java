package unnamed;

/**
 * The module list: one line for each module (its name, version and author), the search results
 * while a search has some, else every module.
 */
public final class ModuleViews {
    private ModuleViews() {
    }

    public static void show(ModuleState state, ModuleRepoState repo, RequestCoordinator coordinator, c80 c, int changed) {
        java.util.List<ModuleInfo> modules = state.searchResults != null && !state.searchResults.isEmpty() ? state.searchResults : state.apps;
        ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (column, flags) -> {
            if (modules != null) {
                for (ModuleInfo module : modules) {
                    TextHelpers.plain(module.name + " " + module.version + " (" + module.author + ")", (Composer) column);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The module list as the module cards (ItemContent): each module's name, version and author, its
     * switch, which has the daemon enable or disable it, and its button that uninstalls it (or,
     * for a module marked for removal, undoes that). Above them, the list's action that opens the
     * module repository (DispatchAction's kind 11 pushes its route).
     */
    public static void cards(ModuleState state, AppListViewModel modules, Composer c) {
        java.util.List<ModuleInfo> list = state.searchResults != null && !state.searchResults.isEmpty() ? state.searchResults : state.apps;
        DispatchAction openRepo = new DispatchAction((Callback2) c.consume(LocalsHolder.callbackLocal), (byte) 11);
        ComposerKeys.emit(c, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (column, flags) -> {
            Animations.textButton(ContextUtils.stringResource(me.weishu.kernelsu.R.string.module_open_repo, (Composer) column), openRepo::a, ModifierCompanion.INSTANCE, true, 0.0F, 0.0F,
                    0.0F, null, null, null, null, (Composer) column, 0, 4088);
            if (list != null) {
                for (ModuleInfo module : list) {
                    new ItemContent(false, module, 0, TextStyle.DEFAULT, checked -> modules.toggleModule(module), 0L, 0L, null, false,
                            () -> modules.undoUninstallModule(module), () -> modules.uninstallModule(module), 0L, 0L, null, null, 0L, null, 0L, 0L, null, 0L)
                            .invoke(ColumnScopeImpl.INSTANCE, column, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }
}

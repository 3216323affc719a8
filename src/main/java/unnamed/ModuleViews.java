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
}

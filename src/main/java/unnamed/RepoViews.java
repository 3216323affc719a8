package unnamed;

/**
 * The module repository's list: one line for each of its modules (its name and author), in the
 * repository state's sort order.
 */
public final class RepoViews {
    private RepoViews() {
    }

    public static void show(ModuleState state, ModuleRepoState repo, MutableStateHolder selection, Composer c, int changed) {
        java.util.List modules = ModuleRepoViewModel.sortModules(repo.modules, repo.sortOrder);
        ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (column, flags) -> {
            for (Object item : modules) {
                ReleaseInfo module = (ReleaseInfo) item;
                TextHelpers.plain(module.name + " (" + module.author + ")", (Composer) column);
            }
            return Unit.INSTANCE;
        });
    }
}

package unnamed;

/**
 * The repository list's content (kind 0, the only one the files make): one item for each module of
 * the repository state, in its sort order, keyed by the module's name and showing its name and
 * author. holder is the screen part the list belongs to (its retry click is the screen's own).
 */
public final class HomeCardCallback implements ResultHandler {
    public final ModuleRepoState repoState;
    public final ContentHolder holder;
    public final byte kind;

    public HomeCardCallback(ModuleRepoState repoState, ContentHolder holder, byte kind) {
        this.repoState = repoState;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableScope scope = (ComposableScope) obj;
        for (Object item : ModuleRepoViewModel.sortModules(this.repoState.modules, this.repoState.sortOrder)) {
            ReleaseInfo module = (ReleaseInfo) item;
            scope.addItem(module.name, null, new ComposableBlockLambda(-1040283617, true, (ComposableFunction3) (column, composer, changed) -> {
                TextHelpers.plain(module.name + " (" + module.author + ")", (Composer) composer);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}

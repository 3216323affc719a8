package unnamed;

/**
 * The repository list's content (kind 0, the only one the files make): one item for each module of
 * the repository state, in its sort order, keyed by the module's id: its card (ColumnHelper.repoRow),
 * which a tap opens the module's detail screen from. holder is the screen part the list belongs to (its retry click is the screen's own).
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
        for (Object listed : ModuleRepoViewModel.sortModules(this.repoState.modules, this.repoState.sortOrder)) {
            ReleaseInfo module = (ReleaseInfo) listed;
            scope.addItem(module.tag, null, new ComposableBlockLambda(-1040283617, true, (ComposableFunction3) (column, composer, changed) -> {
                // A tap on the card opens the module's detail screen (its route ScaffoldScope).
                Callback2 navigator = (Callback2) ((Composer) composer).consume(LocalsHolder.callbackLocal);
                ColumnHelper.repoRow(module, this.repoState, SpacerLayouts.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 0.0f, 12.0f, 12.0f, 0),
                        () -> { navigator.c(new ScaffoldScope(new ModuleSource(module.tag, module.repoId))); return Unit.INSTANCE; }, (Composer) composer);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}

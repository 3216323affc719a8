package unnamed;

/**
 * The repository list's content (kind 0, the only one the files make): one item for each module of
 * the repository state, in its sort order, keyed by the module's id: its row InstalledAppItem,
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
                Composer c = (Composer) composer;
                // A tap on the row opens the module's detail screen (its route ScaffoldScope).
                Callback2 navigator = (Callback2) c.consume(LocalsHolder.callbackLocal);
                Modifier row = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                        (Lambda0) () -> { navigator.c(new ScaffoldScope(new ModuleSource(module.tag, module.repoId))); return Unit.INSTANCE; });
                InstalledAppItem item = new InstalledAppItem(ColumnHelper.repoModule(module), ContextUtils.getString(me.weishu.kernelsu.R.string.module_author, c), null, this.repoState);
                ComposerKeys.emit(c, ColumnPolicy.DEFAULT, row, (Invocable) (inner, flags) -> item.invoke(ColumnScopeImpl.INSTANCE, inner, 0));
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/** A search app bar's leading slot (kind 0): a back button that leaves the search, clearing it (the actions' onClearSearch). */
public final class CategoryLambda implements Invocable {
    public final ModuleActions actions;

    public CategoryLambda(ModuleActions actions, byte kind) {
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Animations.textButton(ContextUtils.getString(me.weishu.kernelsu.R.string.search_bar_back, c), this.actions.onClearSearch, ModifierCompanion.INSTANCE, true, 0.0F, 0.0F, 0.0F,
                null, null, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** A search app bar's actions slot: a refresh button (the actions' onRefresh); the state and the item source are carried for the bar. */
public final class CategoryActions implements Invocable {
    public final SearchState state;
    public final ItemSource source;
    public final ModuleActions actions;

    public CategoryActions(SearchState state, ItemSource source, ModuleActions actions) {
        this.state = state;
        this.source = source;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Animations.textButton(ContextUtils.getString(me.weishu.kernelsu.R.string.search_bar_refresh, c), this.actions.onRefresh, ModifierCompanion.INSTANCE, true, 0.0F, 0.0F, 0.0F,
                null, null, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}

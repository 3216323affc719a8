package unnamed;

/**
 * The superuser list under its refresh header (ComposableBlock kind 2): the apps of uiState, with
 * a header item and a footer (StickyHeaderList), in a lazy column kept at listState's place. Its
 * scrolling collapses the top bar (scrollBehavior's connection); the bottom of padding stays free
 * below the last item. selected is the expanded group's state, headerHeight the header's height.
 */
public final class SettingsSectionContent implements Invocable {
    public final Scope scope;
    public final AnimationHolder scrollBehavior;
    public final Insets2 padding;
    public final LayoutDirection layoutDirection;
    public final ListState listState;
    public final SuperUserUiState uiState;
    public final SuperUserActions actions;
    public final float headerHeight;
    public final NavigationState selected;

    public SettingsSectionContent(Scope scope, AnimationHolder scrollBehavior, Insets2 padding, LayoutDirection layoutDirection, ListState listState,
            SuperUserUiState uiState, SuperUserActions actions, float headerHeight, NavigationState selected) {
        this.scope = scope;
        this.scrollBehavior = scrollBehavior;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.listState = listState;
        this.uiState = uiState;
        this.actions = actions;
        this.headerHeight = headerHeight;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier list = TextDefaults.nestedScroll(SizeModifiers.sizeFill, this.scrollBehavior.connection, null);
            LazyComposables.lazyColumn(list, this.listState, new PaddingValues(0.0F, 0.0F, 0.0F, this.padding.bottom()), false, null, null, null, true, null,
                    new StickyHeaderList(this.uiState, this.selected, this.actions, this.headerHeight, 0.0F), impl, 0, 254);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

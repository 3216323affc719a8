package unnamed;

/**
 * The su log screen's list under its pull-to-refresh header (ComposableContent2 kind 1): the
 * entries the state shows, in the section layout (ScreenEffectAction variant 1: the log's status,
 * the file shown, the lines and room below), in a lazy column on the list state, padded by the
 * screen's content padding.
 */
public final class SettingsLambda implements Invocable {
    public final SulogScreenState state;
    public final ListState listState;
    public final ScreenActions actions;
    public final NavigationHolder navigation;
    public final PaddingValues padding;
    public final LayoutDirection layoutDirection;
    public final AvState refresh;
    public final FileSelectorState fileSelector;
    public final NavigationState fileLoc;

    public SettingsLambda(SulogScreenState state, ListState listState, ScreenActions actions, NavigationHolder navigation, PaddingValues padding,
            LayoutDirection layoutDirection, AvState refresh, FileSelectorState fileSelector, NavigationState fileLoc) {
        this.state = state;
        this.listState = listState;
        this.actions = actions;
        this.navigation = navigation;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.refresh = refresh;
        this.fileSelector = fileSelector;
        this.fileLoc = fileLoc;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        LazyComposables.lazyColumn(PaddingModifiers.padding(SizeModifierKt.fillMaxSize, this.padding), this.listState, null, false, null, null, null, true, null,
                new ScreenEffectAction(this.state, null, this.fileSelector, this.fileLoc, (byte) 1), (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }
}

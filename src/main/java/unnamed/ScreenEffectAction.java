package unnamed;

/**
 * Builds list content for the screen; variant 0 uses the sticky-header layout and any other value
 * the section layout.
 */
public final class ScreenEffectAction implements Callback {
    public final byte variant;
    public final SulogScreenState uiState;
    public final ScaffoldContent navigator;
    public final FileSelectorState screenController;
    public final NavigationState pageState;

    public ScreenEffectAction(SulogScreenState sulogScreenState, ScaffoldContent activityResultRegistryOwner, FileSelectorState launchedEffectCoroutineScope, NavigationState navigationState, byte b) {
        this.variant = b;
        this.uiState = sulogScreenState;
        this.navigator = activityResultRegistryOwner;
        this.screenController = launchedEffectCoroutineScope;
        this.pageState = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        NavigationState navigationState = this.pageState;
        FileSelectorState fileSelectorState = this.screenController;
        ScaffoldContent navigator = this.navigator;
        SulogScreenState sulogScreenState = this.uiState;
        ComposableScope composableScope = (ComposableScope) obj;
        // Both branches emit the same four parts in the same order: header, controls, the entries
        // list and a trailing item; only the helpers and group keys differ.
        switch (b) {
            case 0:
                composableScope.getClass();
                ScaffoldLambda scaffoldLambda = new ScaffoldLambda(sulogScreenState, navigator, (byte) 0);
                ComposableScope.emit(composableScope, null, new ComposableBlockLambda(-1070254588, true, scaffoldLambda), 3);
                ScreenSection screenSection = new ScreenSection(fileSelectorState, sulogScreenState, navigator, (byte) 0);
                ComposableScope.emit(composableScope, null, new ComposableBlockLambda(1383065851, true, screenSection), 3);
                // The entries list receives visibleEntries, not entries, so filtering already
                // applied in the state is what is shown.
                RegexUtils.addSection(composableScope, sulogScreenState.visibleEntries, sulogScreenState.errorMessage, new StateAction(navigationState, (byte) 11));
                ComposableScope.emit(composableScope, null, SpringFactory.TRAILING_ITEM, 3);
                return unit;
            default:
                composableScope.getClass();
                ScaffoldLambda scaffoldLambda2 = new ScaffoldLambda(sulogScreenState, navigator, (byte) 2);
                ComposableScope.emit(composableScope, null, new ComposableBlockLambda(-1218691929, true, scaffoldLambda2), 3);
                ScreenSection screenSection2 = new ScreenSection(fileSelectorState, sulogScreenState, navigator, (byte) 1);
                ComposableScope.emit(composableScope, null, new ComposableBlockLambda(707659472, true, screenSection2), 3);
                RegexUtils.addSection(composableScope, sulogScreenState.visibleEntries, sulogScreenState.errorMessage, new StateAction(navigationState, (byte) 14));
                ComposableScope.emit(composableScope, null, SpringFactory.TRAILING_ITEM, 3);
                return unit;
        }
    }
}

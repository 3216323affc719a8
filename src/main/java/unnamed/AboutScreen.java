/*
 * Fills a lazy list scope with two items for an about page, in fixed order. The first item,
 * "logoSpacer", is built from the two view-model holders, the handler, the navigation state and
 * the progress. The second item, "about", is built from the pager data, the expanded flag, the
 * screen state, the item list, the UI state and the footer actions. Each item's content is wrapped
 * in a ComposableBlockLambda with a fixed numeric key. The method then returns the shared unit
 * result.
 */
package unnamed;

import java.util.List;

public final class AboutScreen implements ResultHandler {
    public final ViewModelHolder topHolder;
    public final ViewModelHolder bottomHolder;
    public final ResultHandler handler;
    public final NavigationState navigationState;
    public final Progress progress;
    public final PageScope pagerData;
    public final boolean expanded;
    public final ScreenState screenState;
    public final List items;
    public final AboutUiState uiState;
    public final PageFooter actions;

    public AboutScreen(ViewModelHolder viewModelHolder, ViewModelHolder viewModelHolder2, ResultHandler resultHandler, NavigationState navigationState, Progress progress, PageScope pagerData, boolean z, ScreenState screenState, List list, AboutUiState aboutUiState, PageFooter aboutActions) {
        this.topHolder = viewModelHolder;
        this.bottomHolder = viewModelHolder2;
        this.handler = resultHandler;
        this.navigationState = navigationState;
        this.progress = progress;
        this.pagerData = pagerData;
        this.expanded = z;
        this.screenState = screenState;
        this.items = list;
        this.uiState = aboutUiState;
        this.actions = aboutActions;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableScope composableScope = (ComposableScope) obj;
        // getClass() is called only so that a null scope throws NullPointerException before any
        // item is added.
        composableScope.getClass();
        // The trailing byte 2 selects which ContentLambda3 variant runs for the spacer item.
        ContentLambda3 contentLambda3 = new ContentLambda3(this.topHolder, this.bottomHolder, this.handler, this.navigationState, this.progress, (byte) 2);
        ComposableScope.item(composableScope, "logoSpacer", new ComposableBlockLambda(-2067822733, true, contentLambda3), 2);
        // The page content captures the fields as they were at construction, so a new AboutScreen
        // is needed to show changed data.
        PageLayoutContent pageLayoutContent = new PageLayoutContent(this.pagerData, this.expanded, this.screenState, this.items, this.uiState, this.actions);
        ComposableScope.item(composableScope, "about", new ComposableBlockLambda(82687210, true, pageLayoutContent), 2);
        return UnitResult.value;
    }
}

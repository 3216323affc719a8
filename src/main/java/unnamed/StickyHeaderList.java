/*
 * Fills a lazy list scope for the super-user screen: a header item, one row per entry of the UI
 * state's app list, then a footer built from the two stored dimensions.
 */
package unnamed;

import java.util.List;

public final class StickyHeaderList implements ResultHandler {
    public final SuperUserUiState uiState;
    public final NavigationState navigator;
    public final SuperUserActions actions;
    public final float headerHeight;
    public final float itemSpacing;

    public StickyHeaderList(SuperUserUiState uiState, NavigationState navigator, SuperUserActions actions, float headerHeight, float itemSpacing) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.actions = actions;
        this.headerHeight = headerHeight;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableScope composableScope = (ComposableScope) obj;
        // getClass dereferences the scope, so a null argument fails here with NullPointerException
        // before any item is added.
        composableScope.getClass();
        ComposableScope.item(composableScope, null, CoroutineScopes.headerItem, 3);
        SuperUserUiState superUserUiState = this.uiState;
        List list = superUserUiState.appList;
        ItemComparator templateRuleFunction = new ItemComparator((byte) 27);
        TemplateRuleFunction templateRuleFunction2 = new TemplateRuleFunction((byte) 5);
        // The row count, key mapper, content-type mapper and row content all use the same list, so
        // five apps give five rows between header and footer.
        int size = list.size();
        ItemKeyMapper keyMapper = new ItemKeyMapper(templateRuleFunction, list, (byte) 4);
        ItemKeyMapper typeMapper = new ItemKeyMapper(templateRuleFunction2, list, (byte) 5);
        SuperUserItemContent itemContent = new SuperUserItemContent(list, this.navigator, superUserUiState, this.actions, (byte) 1);
        composableScope.items(size, keyMapper, typeMapper, new ComposableBlockLambda(802480018, true, itemContent));
        ArrowPathDraw footer = new ArrowPathDraw(this.headerHeight, this.itemSpacing, (byte) 0);
        // Added after the rows, so the footer comes last.
        ComposableScope.item(composableScope, null, new ComposableBlockLambda(1530801378, true, footer), 3);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * The segments of a tab row (TabbedContentLambda's): one a tab, each tab a pair of its title's
 * string id and its icon. The tab at selectedIndex is checked; a click on another plays the
 * gesture haptic and sets selection to its index. description is the text of what the
 * row switches, kept with it.
 */
public final class TabContentLambda implements ComposableFunction3 {
    public final List tabs;
    public final String description;
    public final ColorScheme2 haptics;
    public final int selectedIndex;
    public final NavigationState selection;

    public TabContentLambda(List tabs, String description, ColorScheme2 haptics, int selectedIndex, NavigationState selection) {
        this.tabs = tabs;
        this.description = description;
        this.haptics = haptics;
        this.selectedIndex = selectedIndex;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int count = this.tabs.size();
        for (int i = 0; i < count; i++) {
            final int index = i;
            ResultPair tab = (ResultPair) this.tabs.get(i);
            String title = ContextUtils.stringResource((Integer) tab.first, c);
            Function1 onCheckedChange = checked -> {
                if (index != this.selectedIndex) {
                    this.haptics.perform(23);
                    this.selection.setValue(index);
                }
                return Unit.INSTANCE;
            };
            SegmentedButtons.button(index == this.selectedIndex, onCheckedChange, (Invocable) (lc, lf) -> {
                TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) lc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, SegmentedButtonDefaults.itemShape(i, count, c), null, (Function2) tab.second, true, null, null, null, c, 0);
        }
        return Unit.INSTANCE;
    }
}

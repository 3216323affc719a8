/*
 * A placement callback for a tab row: invoke receives the placement scope and places the measured
 * tabs, then the dividers, then the indicators. It reads the shared tabWidth holder each time it
 * runs.
 */
package unnamed;

import java.util.List;

/**
 * Places a tab row: each tab at its index times the tab width, and the dividers and indicators
 * along the bottom edge.
 */
public final class TabPlacement implements Callback {
    public final List tabs;
    public final List dividers;
    public final List indicators;
    /**
     * The holder is read only inside invoke, so a width stored in it after construction is still
     * used.
     */
    public final MutableInt tabWidth;
    public final int height;

    public TabPlacement(List tabs, List dividers, List indicators, MutableInt tabWidth, int height) {
        this.tabs = tabs;
        this.dividers = dividers;
        this.indicators = indicators;
        this.tabWidth = tabWidth;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        int size = this.tabs.size();
        for (int i = 0; i < size; i++) {
            // Tabs sit side by side at y 0, so with a tabWidth of 120, tab 2 is placed at x 240.
            PlacementScope.placeRelative(scope, (LayoutBox) this.tabs.get(i), i * this.tabWidth.value, 0);
        }
        int dividerCount = this.dividers.size();
        for (int i = 0; i < dividerCount; i++) {
            LayoutBox divider = (LayoutBox) this.dividers.get(i);
            // Placed at x 0 and aligned to the bottom: a divider 2 high in a row 48 high lands at
            // y 46. The indicators below follow the same rule.
            PlacementScope.placeRelative(scope, divider, 0, this.height - divider.height);
        }
        int indicatorCount = this.indicators.size();
        for (int i = 0; i < indicatorCount; i++) {
            LayoutBox indicator = (LayoutBox) this.indicators.get(i);
            PlacementScope.placeRelative(scope, indicator, 0, this.height - indicator.height);
        }
        return Unit.INSTANCE;
    }
}

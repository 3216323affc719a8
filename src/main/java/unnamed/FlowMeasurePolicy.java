/*
 * Measures a row of equal-width tabs from three measurable groups: tabs, dividers and indicators.
 * Each tab gets the maximum width divided by the tab count. The row height is the tallest tab's
 * max intrinsic height at that width. Tab positions go to the shared holder before the children
 * are measured. The placed pieces, the width holder and the height then go to TabPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements LayoutPolicy, MeasurePolicyState {
    public final TabPositionsHolder positionsHolder;

    public FlowMeasurePolicy(TabPositionsHolder holder) {
        this.positionsHolder = holder;
    }

    @Override
    public final MeasurementResult measure(SizedSpecFactory context, List measurables, long constraints) {
        // The list must be an ArrayList whose first three entries are the tab, divider and
        // indicator groups in that order, or the casts and gets fail.
        ArrayList groups = (ArrayList) measurables;
        List tabs = (List) groups.get(0);
        List dividers = (List) groups.get(1);
        List indicators = (List) groups.get(2);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        int count = tabs.size();
        MutableInt tabWidth = new MutableInt();
        // Integer division drops the remainder; e.g. 362 px over 4 tabs gives 90 each. With no
        // tabs the division is skipped and the width is left unset.
        if (count > 0) {
            tabWidth.value = maxWidth / count;
        }
        // Starting at 0 makes the row height 0 when there are no tabs.
        Number tallest = 0;
        int tabCount = tabs.size();
        for (int i = 0; i < tabCount; i++) {
            MeasurableItem tab = (MeasurableItem) tabs.get(i);
            int current = tallest.intValue();
            tallest = Math.max(tab.maxIntrinsicHeight(tabWidth.value), current);
        }
        int height = tallest.intValue();
        ArrayList positions = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // content width narrowed by 32, never below 24
            float contentWidth = context.toDp(Math.min(((MeasurableItem) tabs.get(i)).minIntrinsicWidth(height), tabWidth.value)) - 32.0F + 0.0F;
            // For example, if min(intrinsic, slot) converts to 90 dp the indicator is 58 dp; at 40
            // dp it would be 8, so 24 is used.
            float indicatorWidth = ((Dp) kotlin.comparisons.ComparisonsKt.maxOf(new Dp(contentWidth), new Dp(24.0F))).value;
            // Each position starts at i slot widths; e.g. a 90 dp slot at i = 2 starts at 180 dp.
            positions.add(new TabPosition(context.toDp(tabWidth.value) * i + 0.0F, context.toDp(tabWidth.value), indicatorWidth));
        }
        this.positionsHolder.positions.setValue(positions);
        ArrayList placedTabs = new ArrayList<>(tabs.size());
        int tabCount2 = tabs.size();
        for (int i = 0; i < tabCount2; i++) {
            MeasurableItem tab = (MeasurableItem) tabs.get(i);
            int width = tabWidth.value;
            // Each tab is fixed to exactly the slot width and the row height.
            placedTabs.add(tab.measure(ConstraintsUtil.of(width, width, height, height)));
        }
        ArrayList placedDividers = new ArrayList<>(dividers.size());
        int dividerCount = dividers.size();
        for (int i = 0; i < dividerCount; i++) {
            placedDividers.add(((MeasurableItem) dividers.get(i)).measure(ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 11)));
        }
        ArrayList placedIndicators = new ArrayList<>(indicators.size());
        int indicatorCount = indicators.size();
        for (int i = 0; i < indicatorCount; i++) {
            MeasurableItem indicator = (MeasurableItem) indicators.get(i);
            int width = tabWidth.value;
            // Indicators are fixed to the slot width but may take any height from 0 up to the row
            // height.
            placedIndicators.add(indicator.measure(ConstraintsUtil.of(width, width, 0, height)));
        }
        TabPlacement placement = new TabPlacement(placedTabs, placedDividers, placedIndicators, tabWidth, height);
        // The layout always spans maxWidth, even when the slots sum to less, and passes no
        // alignment lines.
        return context.layout(maxWidth, height, java.util.Collections.emptyMap(), placement);
    }
}

/*
 * Checks a tab row's measure policy on three tabs of different sizes: the row takes the whole
 * allowed width, splits it equally among the tabs, gives every tab the tallest tab's height, and
 * stores each tab's position in the holder passed to the policy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * A tab row gives its tabs equal widths and the height of the tallest, and publishes where each
 * tab sits for its indicator.
 */
public class TabRowPolicyTest {
    /**
     * Makes a detached node sized only by its size modifier and returns its outer coordinator,
     * which the row policy measures and from which the asserts read the measured width and height.
     */
    private static NodeCoordinator tab(float width, float height) {
        ComposerKeys node = new ComposerKeys();
        node.measurePolicy = SpacerPolicy.INSTANCE;
        node.setModifier(SizeModifierKt.size(ModifierCompanion.INSTANCE, width, height));
        return node.outerCoordinator;
    }

    @Test
    public void tabsShareTheWidthAndPublishTheirPositions() {
        TabPositionsHolder holder = new TabPositionsHolder();
        NodeCoordinator first = tab(10.0f, 20.0f);
        NodeCoordinator second = tab(10.0f, 30.0f);
        NodeCoordinator third = tab(80.0f, 10.0f);
        // The policy gets three lists; only the first holds tabs, so the two empty ones add
        // nothing to measure.
        List groups = new ArrayList();
        groups.add(Arrays.asList(first, second, third));
        groups.add(Collections.emptyList());
        groups.add(Collections.emptyList());
        ComposerKeys row = new ComposerKeys();

        MeasurementResult result = new FlowMeasurePolicy(holder).measure(row.outerCoordinator.scope, groups, Constraints.create(0, 90, 0, 100));

        // 90 shared by three tabs gives 30 each, whatever the 10, 10 and 80 asked for; the height
        // 30 is the second tab's, the tallest.
        assertEquals(90, result.getWidth());
        assertEquals(30, result.getHeight());
        assertEquals(30, first.width);
        assertEquals(30, third.height);
        // Third tab: left is 2 × 30 = 60, and its content width 30 − 32 = −2 is raised to the
        // floor of 24.
        TabPosition last = (TabPosition) ((List) holder.positions.getValue()).get(2);
        assertEquals(60.0f, last.left, 0.0f);
        assertEquals(30.0f, last.width, 0.0f);
        // The content is narrowed by 32 and never below 24.
        assertEquals(24.0f, last.contentWidth, 0.0f);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OverscrollPullTest {
    @Test
    public void pullShowsOnTheResistanceCurveAndTheShownOffsetGivesThePullBack() {
        ScrollableFlingNode node = new ScrollableFlingNode(true, true);
        node.setMaxDistance(100f);
        node.flingStep(30f);
        // 100 * (0.3 - 0.09 + 0.009) = 21.9
        assertEquals(21.9f, node.getOffset(), 1e-3f);
        node.setFlingRemainder(0f);
        node.clampFlingOffset();
        assertEquals(30f, node.getFlingRemainder(), 1e-3f);
        node.flingStep(-60f);
        assertEquals(-21.9f, node.getOffset(), 1e-3f);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * A scroll step goes through the overscroll effect when the scrollable has one, and straight to
 * the scrollable otherwise; on a reversed axis the scrollable sees the delta flipped.
 */
public class NestedScrollDispatchTest {
    @Test
    public void aStepGoesThroughTheOverscrollEffectOnlyWhenThereIsOne() {
        Owner consumesHalf = delta -> delta / 2.0F;
        SeekState plain = new SeekState(consumesHalf, false, true, null, null);
        long consumed = plain.dispatchTarget.seekTo(1, Geometry.packFloats(0.0F, 10.0F));
        assertEquals(5.0F, plain.offsetToFloat(consumed), 0.0F);

        Object[] seen = new Object[3];
        Object anchor = new Object();
        SeekState withEffect = new SeekState(consumesHalf, false, false, (delta, source, performScroll) -> {
            seen[0] = delta;
            seen[1] = source;
            seen[2] = performScroll;
            return 0L;
        }, anchor);
        long byEffect = withEffect.dispatchTarget.seekTo(2, Geometry.packFloats(0.0F, 8.0F));
        assertEquals(0L, byEffect);
        assertEquals(Geometry.packFloats(0.0F, 8.0F), seen[0]);
        assertEquals(2, seen[1]);
        assertSame(anchor, seen[2]);
    }
}

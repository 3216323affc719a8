/*
 * Feeds VelocityTracker2 positions packed as two floats in a long, and checks the velocity it
 * returns in the same packing, clamped on each axis by the packed maximum.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityTrackerTest {
    /**
     * x goes to the high 32 bits and y to the low 32; the mask stops y's sign bits from spilling
     * into x.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void aSteadyMoveGivesItsSpeedClampedAndAPauseGivesNone() {
        VelocityTracker2 tracker = new VelocityTracker2((byte) 25);
        // Samples every 8 ms from 0 to 40 move 2 per ms in x and −1 in y, which is 2000 and −1000
        // per second; the 500 limit clamps y to −500.
        for (int t = 0; t <= 40; t += 8) {
            tracker.addPosition(t, pack(2f * t, -t));
        }
        long velocity = tracker.calculateVelocity(pack(Float.MAX_VALUE, 500f));
        assertEquals(2000f, Float.intBitsToFloat((int) (velocity >> 32)), 1f);
        assertEquals(-500f, Float.intBitsToFloat((int) velocity), 0f);
        // After a pause longer than 40 ms only the last sample counts.
        tracker.addPosition(200, pack(100f, 0f));
        assertEquals(0L, tracker.calculateVelocity(pack(Float.MAX_VALUE, Float.MAX_VALUE)));
    }
}

/*
 * Builds a BloomStroke from the same tint, width, two lights and count as BloomStroke.Soft and
 * checks that it is equal and has an equal hash. A stroke that differs only in the second light's
 * last value, 0.25 against 0.2, is not equal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BloomStrokeTest {
    @Test
    public void strokesAreComparedByTheirLights() {
        ShadowLayer primary = new ShadowLayer(new LightPosition(0.5f, 0.5f, -0.5f), -4294967296L, 0.4f);
        long tint = FloatFormatter.withAlpha(-4294967296L, 0.05f);
        BloomStroke soft = new BloomStroke(tint, 2.8f, primary, new ShadowLayer(new LightPosition(0.5f, 0.8f, -0.5f), -4294967296L, 0.25f), 34);
        assertEquals(BloomStroke.Soft, soft);
        // Equal objects must share a hash code, so equals and hashCode are checked together.
        assertEquals(BloomStroke.Soft.hashCode(), soft.hashCode());
        BloomStroke weaker = new BloomStroke(tint, 2.8f, primary, new ShadowLayer(new LightPosition(0.5f, 0.8f, -0.5f), -4294967296L, 0.2f), 34);
        assertNotEquals(BloomStroke.Soft, weaker);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * An app icon is shrunk until its shape covers no more than its shape may.
 */
public class IconScaleTest {
    @Test
    public void aFullSquareShrinksToItsAllowedAreaAndASmallShapeStays() {
        // A square filling the whole icon may cover 375 of 576 parts of it.
        assertEquals((float) Math.sqrt(375.0 / 576.0), IconScaleNormalizer.scaleForArea(100.0f, 100.0f, 100.0f), 1e-6f);
        assertEquals(1.0f, IconScaleNormalizer.scaleForArea(25.0f, 25.0f, 100.0f), 0.0f);
    }
}

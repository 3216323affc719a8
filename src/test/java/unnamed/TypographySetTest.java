/*
 * Checks how TypographySet fills its styles: a style given in the array is kept unless its bit in
 * the mask is set, in which case the type scale's default replaces it. The shared defaults come
 * from the same type scale.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypographySetTest {
    @Test
    public void aStyleMarkedInTheMaskTakesTheTypeScaleDefault() {
        TextStyle given = new TextStyle(0L, SwipeHelper.sp(30), FontWeight.Normal, 0L, 0, 0, 0L, 1);
        // Mask 0 keeps the given 30 sp style as is; mask 1 swaps in the 57 sp default.
        assertSame(given, new TypographySet(new TextStyle[]{given}, 0).displayLarge);
        TypographySet masked = new TypographySet(new TextStyle[]{given}, 1);
        assertNotSame(given, masked.displayLarge);
        assertEquals(SwipeHelper.sp(57), masked.displayLarge.spanStyle.fontSize);
    }

    @Test
    public void theDefaultTypographyFillsTheOtherStylesFromTheTypeScale() {
        TypographySet typography = TextStyleDefaults.defaults;
        assertEquals(SwipeHelper.sp(16), typography.bodyLarge.spanStyle.fontSize);
        assertEquals(SwipeHelper.sp(14), typography.bodyStyle().spanStyle.fontSize);
        assertSame(FontWeight.Medium, typography.labelLarge.spanStyle.fontWeight);
    }
}

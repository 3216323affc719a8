/*
 * Converts a half-transparent sRGB red into the colour space with id 7, reads its channels,
 * converts it back to sRGB and formats it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FloatFormatterTest {
    @Test
    public void convertsToAnotherSpaceAndBack() {
        // withAlpha sets alpha 0.5 on opaque red; after the round trip it reads as 0x80, which
        // format shows as 128 / 255 = 0.5019608.
        long red = FloatFormatter.withAlpha(0xFFFF0000L << 32, 0.5f);
        long p3 = FloatFormatter.convert(red, ColorSpaces.byId[7]);
        assertEquals(7, FloatFormatter.getColorSpace(p3).id);
        assertEquals(0.917f, FloatFormatter.getRed(p3), 0.002f);
        assertEquals(0.5f, FloatFormatter.getAlpha(p3), 0.003f);
        long back = FloatFormatter.convert(p3, ColorSpaces.SRGB);
        assertEquals(0x80FF0000L << 32, back);
        assertEquals("Color(1.0, 0.0, 0.0, 0.5019608, sRGB IEC61966-2.1)", FloatFormatter.format(back));
    }
}

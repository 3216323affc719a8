package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyColorSchemeTest {
    @Test
    public void aMonetModeTakesItsSchemeFromTheKeyColour() {
        ColorScheme red = BottomSheetHelpers.scheme(new ThemeColorConfig(ContentState.MONET_LIGHT, 0xFFE53935, ContentMode.TonalSpot, ContentAlignment.SPEC_2025), false, null);
        ColorScheme green = BottomSheetHelpers.scheme(new ThemeColorConfig(ContentState.MONET_LIGHT, 0xFF43A047, ContentMode.TonalSpot, ContentAlignment.SPEC_2025), false, null);
        assertNotEquals(red.primary(), green.primary());
        // The accent keeps the key colour's hue; a plain mode keeps the plain scheme.
        assertEquals(new Hct(0xFFE53935).hue, new Hct(ColorValue.toArgb(red.primary())).hue, 3.0);
        assertEquals(CompositionKeys.defaultColorScheme().primary(), BottomSheetHelpers.scheme(new ThemeColorConfig(ContentState.LIGHT, 0xFFE53935, ContentMode.TonalSpot, ContentAlignment.SPEC_2025), false, null).primary());
    }
}

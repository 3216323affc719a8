package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SystemColorProviderTest {
    @Test
    public void readsTonesOfTheSystemPalette() {
        SystemColorProvider accent = new SystemColorProvider(RuntimeEnvironment.getApplication(), (byte) 0);
        assertEquals(1.0f, FloatFormatter.getRed(((FloatFormatter) accent.invoke(0)).value), 0.0f);
        assertEquals(0.0f, FloatFormatter.getRed(((FloatFormatter) accent.invoke(1000)).value), 0.0f);
        assertEquals(1.0f, FloatFormatter.getAlpha(((FloatFormatter) accent.invoke(1000)).value), 0.0f);
    }
}

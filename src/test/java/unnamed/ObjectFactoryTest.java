package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectFactoryTest {
    @Test
    public void aboutSerializerIsBuiltOnceForTheAboutRoute() {
        ObjectSerializer serializer = (ObjectSerializer) About.INSTANCE.serializer();
        assertSame(serializer, About.INSTANCE.serializer());
        assertSame(About.INSTANCE, serializer.instance);
        assertTrue(serializer.descriptor.serialName.endsWith(".Route.About"));
    }

    @Test
    public void transliterationSpellsHanInLowerAsciiWithoutSpaces() {
        assertEquals("zhongwenab", TransliterationHelper.INSTANCE.transliterateNoSpaces("中文 A b"));
    }
}

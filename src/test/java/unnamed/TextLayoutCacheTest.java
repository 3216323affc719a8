package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextLayoutCacheTest {
    private static final MeasureScope DENSITY = new MeasureScope() {
        public float getDensity() {
            return 2.0f;
        }

        public float getFontScale() {
            return 1.0f;
        }
    };
    private static final String TEXT = "a text long enough to need several lines at this width";
    private static final TextStyle STYLE = new TextStyle(0L, TextUnits.pack(TextUnits.SP, 16.0f), FontWeight.Bold, 0L, 0, 0, 0L, 16777209);

    @Test
    public void textWrapsToTheWidthAndStopsAtMaxLines() {
        TextLayoutCache line = new TextLayoutCache(TEXT, STYLE, new FontResolver(), 1, true, Integer.MAX_VALUE, 1);
        assertTrue(line.layoutWithConstraints(Constraints.createDefault(0, 0, 0, 0, 15), DENSITY));
        assertFalse(line.layoutWithConstraints(Constraints.createDefault(0, 0, 0, 0, 15), DENSITY));
        assertEquals(1, line.paragraph.layout.getLineCount());
        assertEquals(32.0f, line.paragraph.input.paint.getTextSize(), 0.0f);
        TextLayoutCache wrapped = new TextLayoutCache(TEXT, STYLE, new FontResolver(), 1, true, Integer.MAX_VALUE, 1);
        wrapped.layoutWithConstraints(Constraints.create(0, 200, 0, Constraints.INFINITY), DENSITY);
        assertTrue(wrapped.paragraph.layout.getLineCount() > 2);
        assertEquals(200, (int) (wrapped.layoutSize >> 32));
        assertTrue((int) wrapped.layoutSize > 2 * (int) line.layoutSize);
        TextLayoutCache cut = new TextLayoutCache(TEXT, STYLE, new FontResolver(), 2, true, 2, 1);
        cut.layoutWithConstraints(Constraints.create(0, 200, 0, Constraints.INFINITY), DENSITY);
        assertEquals(2, cut.paragraph.layout.getLineCount());
        assertTrue(cut.paragraph.layout.getEllipsisCount(1) > 0);
        // The type scale's tracking is in sp: body large's 0.5sp on 16sp text is 1/32 em.
        TextLayoutCache body = new TextLayoutCache(TEXT, TextStyleDefaults.defaults.bodyLarge, new FontResolver(), 1, true, Integer.MAX_VALUE, 1);
        body.layoutWithConstraints(Constraints.create(0, 200, 0, Constraints.INFINITY), DENSITY);
        assertEquals(0.5f / 16, body.paragraph.input.paint.getLetterSpacing(), 1e-6f);
    }
}

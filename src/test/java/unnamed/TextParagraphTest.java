package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextParagraphTest {
    private static TextParagraph paragraph(String text, int maxLines, long constraints) {
        MeasureScope density = new MeasureScope() {
            public float getDensity() {
                return 2.0f;
            }

            public float getFontScale() {
                return 1.0f;
            }
        };
        TextStyle style = new TextStyle(0L, TextUnits.pack(TextUnits.SP, 16.0f), FontWeight.Bold, 0L, 0, 0, 0L, 16777209);
        ParagraphInput input = new ParagraphInput(text, style, Collections.emptyList(), Collections.emptyList(), new FontResolver(), density, false);
        return new TextParagraph(input, maxLines, 2, constraints);
    }

    @Test
    public void textWrapsToTheWidthAndStopsAtMaxLines() {
        String text = "a text long enough to need several lines at this width";
        TextParagraph line = paragraph(text, Integer.MAX_VALUE, Constraints.createDefault(0, 0, 0, 0, 15));
        assertEquals(1, line.layout.getLineCount());
        assertEquals(32.0f, line.input.paint.getTextSize(), 0.0f);
        TextParagraph wrapped = paragraph(text, Integer.MAX_VALUE, Constraints.create(0, 200, 0, Constraints.INFINITY));
        assertTrue(wrapped.layout.getLineCount() > 2);
        assertTrue(wrapped.height > 2 * line.height);
        TextParagraph cut = paragraph(text, 2, Constraints.create(0, 200, 0, Constraints.INFINITY));
        assertEquals(2, cut.layout.getLineCount());
        assertTrue(cut.layout.getEllipsisCount(1) > 0);
    }
}

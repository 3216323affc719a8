package unnamed;

import java.text.Bidi;

/**
 * The bidirectional embedding level of each character of a text (even left to right, odd right
 * to left), the paragraph's direction taken from its first strong character (left to right when
 * it has none). An offset past the text reads the paragraph's base level.
 */
public final class BidiLevels {
    public final Bidi bidi;

    public BidiLevels(String text) {
        this.bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    public final int levelAt(int offset) {
        return this.bidi.getLevelAt(offset);
    }
}

package unnamed;

/**
 * The emoji font: its typeface and the chars of its glyphs (two chars a glyph). This program
 * loads no emoji font, so none is made; RasterSpan reads one handed to it.
 */
public final class EmojiRepository {
    public final Object typeface;
    public final Object chars;

    public EmojiRepository(Object typeface, char[] chars) {
        this.typeface = typeface;
        this.chars = chars;
    }
}

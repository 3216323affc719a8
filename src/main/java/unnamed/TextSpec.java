package unnamed;

/**
 * The text a text slot shows.
 */
public final class TextSpec implements ScreenModel {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }
}

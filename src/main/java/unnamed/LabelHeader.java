package unnamed;

/**
 * A header showing a label as its title.
 */
public final class LabelHeader {
    public final String text;

    public LabelHeader(String text) {
        this.text = text;
    }
}

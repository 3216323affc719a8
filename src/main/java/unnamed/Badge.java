package unnamed;

/**
 * A small label shown beside an item: its text and its background and text colours.
 */
public final class Badge {
    public final String text;
    public final long background;
    public final long foreground;

    public Badge(String text, long background, long foreground) {
        this.text = text;
        this.background = background;
        this.foreground = foreground;
    }
}

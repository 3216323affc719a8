package unnamed;

/**
 * The sizes of a divider line (in dp): the space above and below it (DEFAULT) and its thickness
 * (NONE: a hairline, drawn one dp thick).
 */
public final class Brushes {
    public static final float DEFAULT = 8.0f;
    public static final float NONE = 1.0f;

    private Brushes() {
    }
}

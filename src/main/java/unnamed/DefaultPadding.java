package unnamed;

/**
 * The size, in dp, of an icon drawn inside a button beside its label.
 */
public final class DefaultPadding {
    public static final float DefaultPadding = 18.0f;

    private DefaultPadding() {
    }
}

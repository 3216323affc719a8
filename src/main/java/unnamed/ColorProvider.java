package unnamed;

/**
 * The one default value of the local of kind 17 of LocalDefaultProvider, shared by every read
 * that finds no provider.
 */
public final class ColorProvider {
    public static final ColorProvider INSTANCE = new ColorProvider();

    private ColorProvider() {
    }
}

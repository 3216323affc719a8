package unnamed;

/**
 * The one default value of the local of kind 18 of LocalDefaultProvider, shared by every read
 * that finds no provider.
 */
public final class ShapeProvider {
    public static final ShapeProvider INSTANCE = new ShapeProvider();

    private ShapeProvider() {
    }
}

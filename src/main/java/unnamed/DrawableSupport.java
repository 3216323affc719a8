package unnamed;

/**
 * The composable that draws an Android drawable, filling the space it is given (see
 * MagnifierFactory.DrawableIcon).
 */
public final class DrawableSupport {
    public static final MagnifierFactory drawableRenderer = new MagnifierFactory((byte) 29);

    private DrawableSupport() {
    }
}

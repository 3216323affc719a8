/*
 * Exposes one static ColorKeyType, created at class load around a DefaultFactory tagged 28.
 */
package unnamed;

public abstract class IconProvider {
    public static final ColorKeyType iconProvider;

    static {
        DefaultFactory defaultFactory = new DefaultFactory((byte) 28);
        iconProvider = new ColorKeyType(defaultFactory, (byte) 1);
    }
}

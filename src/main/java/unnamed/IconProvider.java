/*
 * Holds a single static DensityKey, built once when the class loads, around a LocalDefaultProvider
 * of kind 28.
 */
package unnamed;

public abstract class IconProvider {
    public static final DensityKey iconProvider;

    static {
        LocalDefaultProvider defaultFactory = new LocalDefaultProvider((byte) 28);
        iconProvider = new DensityKey(defaultFactory, (byte) 1);
    }
}

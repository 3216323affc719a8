/*
 * Builds DEFAULT once at class load: a ComposeKey kind 5 wrapped in DensityKey kind 1.
 */
package unnamed;

public abstract class DefaultHolder2 {
    public static final DensityKey DEFAULT;

    static {
        ComposeKey key = new ComposeKey((byte) 5);
        DEFAULT = new DensityKey(key, (byte) 1);
    }
}

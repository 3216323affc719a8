/*
 * Holds one shared DensityKey, built at class load from an ObjectFactory of kind 5.
 */
package unnamed;

public abstract class Constants2 {
    public static final DensityKey defaultOptions;

    static {
        ObjectFactory factory = new ObjectFactory((byte) 5);
        defaultOptions = new DensityKey(factory, (byte) 0);
    }
}

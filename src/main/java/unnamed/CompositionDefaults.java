/*
 * Holds one shared DensityKey built over a new ObjectFactory.
 */
package unnamed;

public abstract class CompositionDefaults {
    public static final DensityKey DefaultLocal = new DensityKey(new ObjectFactory((byte) 0), (byte) 1);
}

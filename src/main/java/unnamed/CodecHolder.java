/*
 * Holds a single DensityKey, built once at class load from a ConfigFlag.
 */
package unnamed;

public abstract class CodecHolder {
    public static final DensityKey codec;

    static {
        ConfigFlag slotTableKey = new ConfigFlag((byte) 26);
        codec = new DensityKey(slotTableKey, (byte) 0);
    }
}

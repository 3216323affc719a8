package unnamed;

public abstract class PointerDefaults {
    /**
     * Shared default spec built once at class load.
     */
    public static final DensityKey defaultSpec = new DensityKey(new SlotTableKey((byte) 24), (byte) 0);
}

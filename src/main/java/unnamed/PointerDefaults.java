package unnamed;

public abstract class PointerDefaults {
    /**
     * Shared default spec built once at class load.
     */
    public static final DensityKey defaultSpec = new DensityKey(new LocalDefaultProvider((byte) 24), (byte) 0);
}

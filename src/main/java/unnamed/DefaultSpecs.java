package unnamed;

public abstract class DefaultSpecs {
    public static final DensityKey defaultSpec;

    static {
        // Builds the shared default spec once, at class load, so every user reads the same
        // instance.
        ComposeKey defaultFactory = new ComposeKey((byte) 28);
        defaultSpec = new DensityKey(defaultFactory, (byte) 1);
    }
}

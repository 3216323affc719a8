package unnamed;

public final class ComposableKeys {
    /**
     * Marker compared by identity to detect a remembered slot that holds no value yet.
     */
    public static final ComposerKey sentinel = new ComposerKey((byte) 29);
}

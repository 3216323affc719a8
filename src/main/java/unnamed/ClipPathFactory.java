package unnamed;

/**
 * Makes the empty paths outlines and clips are drawn into.
 */
public final class ClipPathFactory {
    private ClipPathFactory() {
    }

    public static ClipPath create() {
        return new ClipPath();
    }
}

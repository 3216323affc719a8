package unnamed;

/**
 * Another name of CloseNode.
 */
public final class Close extends CloseNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}

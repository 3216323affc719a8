package unnamed;

/**
 * Icons built on first use.
 */
public final class ii1 {
    public static ImageVector K;

    private ii1() {
    }
}

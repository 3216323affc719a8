package unnamed;

/**
 * Icons built on first use.
 */
public final class ns1 {
    public static ImageVector a;

    private ns1() {
    }
}

package unnamed;

/**
 * Icons built on first use.
 */
public final class hr {
    public static ImageVector a;
    public static ImageVector c;

    private hr() {
    }
}

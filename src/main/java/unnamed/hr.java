package unnamed;

/**
 * Icons built on first use.
 */
public final class hr {
    public static lb1 a;
    public static lb1 c;

    private hr() {
    }
}

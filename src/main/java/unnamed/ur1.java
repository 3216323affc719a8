package unnamed;

/**
 * Icons built on first use.
 */
public final class ur1 {
    public static lb1 a;

    private ur1() {
    }
}

package unnamed;

/**
 * Icons built on first use.
 */
public final class ns1 {
    public static lb1 a;

    private ns1() {
    }
}

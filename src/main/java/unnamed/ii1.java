package unnamed;

/**
 * Icons built on first use.
 */
public final class ii1 {
    public static lb1 K;

    private ii1() {
    }
}

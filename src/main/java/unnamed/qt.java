package unnamed;

/**
 * Icons built on first use.
 */
public final class qt {
    public static lb1 e;

    private qt() {
    }
}

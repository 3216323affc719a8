package unnamed;

/**
 * Icons built on first use.
 */
public final class tr {
    public static lb1 c;

    private tr() {
    }
}

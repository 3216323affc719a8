package unnamed;

/**
 * Icons built on first use.
 */
public final class mt {
    public static lb1 c;

    private mt() {
    }
}

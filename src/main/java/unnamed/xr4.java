package unnamed;

/**
 * Icons built on first use.
 */
public final class xr4 {
    public static lb1 T;

    private xr4() {
    }
}

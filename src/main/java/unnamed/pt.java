package unnamed;

/**
 * Icons built on first use.
 */
public final class pt {
    public static lb1 e;
    public static lb1 f;

    private pt() {
    }
}

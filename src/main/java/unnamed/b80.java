package unnamed;

/**
 * The composer's empty slot under another name (see EmptySlot.EMPTY).
 */
public final class b80 {
    public static final EmptySlot a = EmptySlot.EMPTY;

    private b80() {
    }
}

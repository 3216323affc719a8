package unnamed;

/**
 * The composer's empty-slot marker under another name (see EmptySlot).
 */
public final class Qualifier {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY;

    private Qualifier() {
    }
}

package unnamed;

/**
 * The composer's empty-slot sentinel under the names some files read it by (see EmptySlot).
 */
public final class ComposerSlots {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY;
    public static final EmptySlot a = EMPTY;

    private ComposerSlots() {
    }
}

package unnamed;

/**
 * The composer's empty-slot sentinel under the names some files read it by (see EmptySlot).
 */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = EmptySlot.EMPTY;
    public static final EmptySlot empty = EMPTY;

    private ComposerDefaults() {
    }
}

package unnamed;

/**
 * A name the composer is cast to; ComposerImpl is the class behind it.
 */
public abstract class ComposerCore extends t31 {
    /**
     * The reader of the slot table being composed, where one is: ComposerImpl keeps its groups as a
     * tree and sets none (Kotlin's Composer2.reader, a GroupReader, walks that tree).
     */
    public SlotReader slotReader;
}

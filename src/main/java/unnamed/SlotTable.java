package unnamed;

/**
 * The groups and slots of a composition: groupCount groups, read through a reader.
 */
public abstract class SlotTable {
    public int groupCount;

    /** A reader over the table; it must be closed after use. */
    public abstract SlotReader reader();
}

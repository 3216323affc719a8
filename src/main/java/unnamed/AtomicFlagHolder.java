package unnamed;

/**
 * A state object whose values live in a chain of records, one for each snapshot that wrote it;
 * the snapshot functions of SnapshotKt read and write it through these members.
 */
public abstract class AtomicFlagHolder {
    /** The newest record of the chain. */
    public abstract StateRecord firstRecord();

    /** Makes the record the newest of the chain; its next must already point at the old head. */
    public abstract void prependRecord(StateRecord record);

    /**
     * The record to keep when a snapshot that wrote applied over a current that another one
     * wrote meanwhile, or null when the two writes cannot be merged.
     */
    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);

    /** Decides whether a write changes the value. */
    public abstract EqualityPolicy policy();
}

package unnamed;

/**
 * One value of a state object, as written in the snapshot whose id it holds. A state keeps its
 * records in a chain, newest first; a snapshot reads the newest one it can see.
 */
public abstract class StateRecord {
    /** The snapshot the record was written in; 0 marks a record no snapshot may read. */
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of the given record (of the same kind) into this one. */
    public abstract void assign(StateRecord value);

    /** A new record of the same kind for the current snapshot. */
    public StateRecord create() {
        return create(SnapshotKt.currentSnapshot().getId());
    }

    /** A new record of the same kind stamped with the snapshot id. Kinds override this or createWithId. */
    public StateRecord create(long snapshotId) {
        return createWithId(snapshotId);
    }

    public StateRecord createWithId(long snapshotId) {
        return create(snapshotId);
    }

    public StateRecord createNewRecord() {
        return create();
    }
}

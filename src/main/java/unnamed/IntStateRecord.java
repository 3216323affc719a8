/*
 * Snapshot state record holding one int. assign copies the value from another record of the same
 * type, and create makes a copy tagged with the current snapshot id.
 */
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int i, long l) {
        super(l);
        this.value = i;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        // A null record throws here, and a record of any other type fails at the cast.
        stateRecord.getClass();
        this.value = ((IntStateRecord)stateRecord).value;
    }

    @Override
    public final StateRecord create() {
        return this.createWithId(SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public final StateRecord createWithId(long snapshotId) {
        return new IntStateRecord(this.value, snapshotId);
    }
}

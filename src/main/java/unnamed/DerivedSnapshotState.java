package unnamed;

/**
 * A value computed from other states that keeps its result in snapshot records
 * (SnapshotStateRecord): each record holds the result, the states it read (with how deeply
 * nested the read was, 1 for a direct read) and a hash of their current records, so a snapshot
 * reuses the result while none of them has a new record.
 */
public final class DerivedSnapshotState extends AtomicFlagHolder implements LazySize {
    /** How deeply nested the derived-state calculation running on this thread is (0: none). */
    static final ThreadLocal<int[]> nestedLevel = ThreadLocal.withInitial(() -> new int[1]);

    public final Function0 calculation;
    public SnapshotStateRecord first;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
        this.first = new SnapshotStateRecord(SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public StateRecord firstRecord() {
        return first;
    }

    @Override
    public void prependRecord(StateRecord record) {
        this.first = (SnapshotStateRecord) record;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }

    @Override
    public EqualityPolicy policy() {
        return EqualityPolicy.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        SnapshotKt.notifyRead(this);
        ScopeHandle snapshot = SnapshotKt.currentSnapshot();
        return resolveRecord((SnapshotStateRecord) SnapshotKt.current(first, snapshot), snapshot, true, calculation).cachedValue;
    }

    /**
     * The record holding the value for snapshot: readable while what it read is unchanged, else
     * one with the value worked out again. With forceDependencyReads the reader is told of the
     * states the value was worked out from as well.
     */
    public SnapshotStateRecord resolveRecord(SnapshotStateRecord readable, ScopeHandle snapshot, boolean forceDependencyReads, Function0 calculation) {
        int[] level = nestedLevel.get();
        int outer = level[0];
        if (readable.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                ObjectIntMap read = readable.values;
                for (int i = 0; i < read.keys.length; i++) {
                    if (read.isFull(i)) {
                        level[0] = outer + read.values[i];
                        SnapshotKt.notifyRead(read.keys[i]);
                    }
                }
                level[0] = outer;
            }
            return readable;
        }
        ObjectIntMap read = new ObjectIntMap();
        ObjectVector observers = DerivedStateFactory.observers();
        for (int i = 0; i < observers.size; i++) {
            ((SnapshotObserver) observers.content[i]).onStart();
        }
        Object result;
        try {
            level[0] = outer + 1;
            result = SnapshotKt.observe(state -> {
                if (state == this) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Only states kept in records can be checked by their current record.
                if (state instanceof AtomicFlagHolder) {
                    read.put(state, Math.min(level[0] - outer, read.getOrDefault(state, Integer.MAX_VALUE)));
                }
                return Unit.INSTANCE;
            }, calculation);
        } finally {
            level[0] = outer;
            for (int i = 0; i < observers.size; i++) {
                ((SnapshotObserver) observers.content[i]).onDone();
            }
        }
        synchronized (SnapshotKt.lock) {
            ScopeHandle current = SnapshotKt.currentSnapshot();
            SnapshotStateRecord record = readable;
            if (readable.cachedValue == SnapshotStateRecord.UNSET || !policy().areEquivalent(result, readable.cachedValue)) {
                record = (SnapshotStateRecord) SnapshotKt.writableRecord(first, this, current, readable);
                record.cachedValue = result;
            }
            record.values = read;
            record.valueHash = record.computeHash(this, current);
            record.snapshotId = current.getId();
            record.writeCount = current.getWriteCount();
            return record;
        }
    }
}

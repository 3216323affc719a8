package unnamed;

/**
 * A value computed from other states that keeps its result in snapshot records
 * (SnapshotStateRecord): each record holds the result, the states it read (with how deeply
 * nested the read was, 1 for a direct read) and a hash of their current records, so a snapshot
 * reuses the result while none of them has a new record. The states that keep no records
 * (LazyValue) are checked by their versions instead, and whoever reads it is told of every state
 * it was worked out from, so it hears when they change.
 */
public final class DerivedSnapshotState extends AtomicFlagHolder implements LazySize {
    /** How deeply nested the derived-state calculation running on this thread is (0: none). */
    static final ThreadLocal<int[]> nestedLevel = ThreadLocal.withInitial(() -> new int[1]);

    public final Function0 calculation;
    public SnapshotStateRecord first;

    /*
     * The dependencies' versions of the record last worked out (versionedRecord): the states
     * without records it read (LazyValue) with their versions then. unversioned: it also read a
     * state whose change no version or record tells here (a record written in place, a list), so
     * the value is worked out again at each read.
     */
    SnapshotStateRecord versionedRecord;
    Object[] others = new Object[0];
    int[] versions = new int[0];
    boolean unversioned;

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

    /** Whether record was the last worked out and no state without records it read has changed. */
    boolean versionsUnchanged(SnapshotStateRecord record) {
        synchronized (SnapshotKt.lock) {
            if (record != versionedRecord || unversioned) {
                return false;
            }
            for (int i = 0; i < others.length; i++) {
                if (!(others[i] instanceof LazyValue) || ((LazyValue) others[i]).version != versions[i]) {
                    return false;
                }
            }
            return true;
        }
    }

    /** Tells the reader of the states record's value was worked out from. */
    void readDependencies(SnapshotStateRecord record, int[] level, int outer) {
        ObjectIntMap read = record.values;
        Object[] plain;
        synchronized (SnapshotKt.lock) {
            plain = record == versionedRecord ? others : new Object[0];
        }
        try {
            for (int i = 0; i < read.keys.length; i++) {
                if (read.isFull(i)) {
                    level[0] = outer + read.values[i];
                    SnapshotKt.notifyRead(read.keys[i]);
                }
            }
            level[0] = outer + 1;
            for (Object state : plain) {
                SnapshotKt.notifyRead(state);
            }
        } finally {
            level[0] = outer;
        }
    }

    /**
     * The record holding the value for snapshot: readable while what it read is unchanged, else
     * one with the value worked out again. With forceDependencyReads the reader is told of the
     * states the value was worked out from as well.
     */
    public SnapshotStateRecord resolveRecord(SnapshotStateRecord readable, ScopeHandle snapshot, boolean forceDependencyReads, Function0 calculation) {
        int[] level = nestedLevel.get();
        int outer = level[0];
        if (readable.isValid(this, snapshot) && versionsUnchanged(readable)) {
            if (forceDependencyReads) {
                readDependencies(readable, level, outer);
            }
            return readable;
        }
        ObjectIntMap read = new ObjectIntMap();
        java.util.LinkedHashMap<Object, Integer> plain = new java.util.LinkedHashMap<>();
        boolean[] unknown = new boolean[1];
        ObjectVector observers = DerivedStateFactory.observers();
        for (int i = 0; i < observers.size; i++) {
            ((SnapshotObserver) observers.content[i]).onStart();
        }
        Object result;
        try {
            level[0] = outer + 1;
            result = observeCalculation(state -> {
                if (state == this) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Only states kept in records can be checked by their current record.
                if (state instanceof AtomicFlagHolder) {
                    read.put(state, Math.min(level[0] - outer, read.getOrDefault(state, Integer.MAX_VALUE)));
                }
                // A derived state read tells of its own dependencies, which are recorded here too.
                if (state instanceof LazyValue) {
                    plain.putIfAbsent(state, ((LazyValue) state).version);
                } else if (!(state instanceof DerivedSnapshotState)) {
                    unknown[0] = true;
                    if (!(state instanceof AtomicFlagHolder)) {
                        plain.putIfAbsent(state, 0);
                    }
                }
                return Unit.INSTANCE;
            }, calculation);
        } finally {
            level[0] = outer;
            for (int i = 0; i < observers.size; i++) {
                ((SnapshotObserver) observers.content[i]).onDone();
            }
        }
        SnapshotStateRecord record;
        synchronized (SnapshotKt.lock) {
            ScopeHandle current = SnapshotKt.currentSnapshot();
            record = readable;
            if (readable.cachedValue == SnapshotStateRecord.UNSET || !policy().areEquivalent(result, readable.cachedValue)) {
                record = (SnapshotStateRecord) SnapshotKt.writableRecord(first, this, current, readable);
                record.cachedValue = result;
            }
            record.values = read;
            record.valueHash = record.computeHash(this, current);
            record.snapshotId = current.getId();
            record.writeCount = current.getWriteCount();
            versionedRecord = record;
            others = plain.keySet().toArray();
            versions = new int[others.length];
            int i = 0;
            for (Integer version : plain.values()) {
                versions[i++] = version;
            }
            unversioned = unknown[0];
        }
        if (forceDependencyReads) {
            readDependencies(record, level, outer);
        }
        return record;
    }

    /**
     * Runs calculation telling observer of the states it reads, also inside a snapshot whose
     * reads go to its own read observer (one that reads unobserved, SnapshotKt.makeCurrent).
     */
    static Object observeCalculation(Callback observer, Function0 calculation) {
        ScopeHandle snapshot = SnapshotKt.threadSnapshot.get();
        if (!(snapshot instanceof TransparentReadSnapshot || snapshot instanceof TransparentMutableSnapshot)) {
            return SnapshotKt.observe(observer, calculation);
        }
        ScopeHandle nested = new TransparentReadSnapshot(snapshot, observer, false);
        nested.makeCurrent();
        try {
            return calculation.invoke();
        } finally {
            ScopeHandle.restoreCurrent(snapshot);
        }
    }
}

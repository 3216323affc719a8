/*
 * Holds a derived state's cached result together with the dependencies read to produce it, and
 * decides whether that cache still holds for a given snapshot. isValid first compares the stamped
 * snapshot id and write count. Only on a mismatch does it call computeHash, which folds the
 * identity and snapshot id of each dependency's current record into a hash and compares it with
 * valueHash. The stamps and the values reference are read and written under SnapshotKt.lock.
 */
package unnamed;

public final class SnapshotStateRecord extends StateRecord {
    /**
     * Sentinel for no cached value. It is compared by identity, so a computed null still differs
     * from never computed.
     */
    public static final Object UNSET = new Object();

    /**
     * Dependencies recorded while computing the value, keyed by state object with an int per
     * entry. computeHash counts only entries whose int is 1.
     */
    public ObjectIntMap values = SnapshotConstants.EMPTY;

    public Object cachedValue;

    /**
     * Hash of the dependencies at the time cachedValue was stored; isValid compares it with a
     * fresh computeHash.
     */
    public int valueHash;

    /**
     * Hides any base field of the same name and holds the id this record was last validated
     * against. It starts at 0 because the constructor passes its argument only to super.
     */
    public long snapshotId;

    public int writeCount;

    public SnapshotStateRecord(long snapshotId) {
        super(snapshotId);
        cachedValue = UNSET;
    }

    @Override
    public void assign(StateRecord value) {
        // The stamps snapshotId and writeCount are not copied, so this record keeps its own.
        var other = (SnapshotStateRecord) value;
        this.values = other.values;
        this.cachedValue = other.cachedValue;
        this.valueHash = other.valueHash;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new SnapshotStateRecord(snapshotId);
    }

    public boolean isValid(LazySize derivedState, ScopeHandle snapshot) {
        var snapshotChanged = false;
        synchronized (SnapshotKt.lock) {
            if (snapshotId != snapshot.getId() || writeCount != snapshot.getWriteCount()) {
                snapshotChanged = true;
            }
        }
        // An unchanged stamp skips the hash entirely, and UNSET is invalid whatever the hash says.
        var valid = cachedValue != UNSET && (!snapshotChanged || this.valueHash == computeHash(derivedState, snapshot));
        // Re-stamping after a successful recheck lets the next call on the same snapshot skip
        // computeHash.
        if (valid && snapshotChanged) {
            synchronized (SnapshotKt.lock) {
                this.snapshotId = snapshot.getId();
                this.writeCount = snapshot.getWriteCount();
            }
        }
        return valid;
    }

    /**
     * Compute a hash value for the `read` set.
     */
    public int computeHash(LazySize derivedState, ScopeHandle readSnapshot) {
        ObjectIntMap _values;
        synchronized (SnapshotKt.lock) {
            // Only the reference is taken under the lock; the map is walked outside it.
            _values = values;
        }
        var resultHash = 7;
        if (_values.size != 0) {
            // Observers get onStart before the walk and onDone after it. onDone sits in finally,
            // so it runs even if resolving a record throws.
            var readObservers = DerivedStateFactory.observers();

            var objects = readObservers.content;
            var size = readObservers.size;
            for (var i = 0; i < size; i++) {
                ((SnapshotObserver) objects[i]).onStart();
            }
            try {
                // Get the result hash from the recorded dependencies
                var _values2 = _values.keys;
                var _values2Int = _values.values;
                var _values_metadata = _values.metadata;

                // Metadata packs 8 slot bytes per long and ends with a trailing word, so the last
                // real group sits at length minus 2.
                var last = _values_metadata.length - 2;
                if (last >= 0) {
                    var i = 0;
                    while (true) {
                        long mask = _values_metadata[i];
                        // Skips a group whose 8 bytes are all empty or deleted, since each such
                        // byte has its high bit set and its low bit clear.
                        if (((~mask << 7) & mask & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 7 for the final group and 8 for every earlier one.
                            var limit2 = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < limit2; j++) {
                                // A byte below 0x80 marks an occupied slot, and shifting mask by 8
                                // moves to the next slot.
                                if ((mask & 0xffL) < 128L) {
                                    var idx1 = (i << 3) + j;
                                    AtomicFlagHolder value = (AtomicFlagHolder) _values2[idx1];
                                    var valueIntValue = _values2Int[idx1];

                                    if (valueIntValue == 1) {
                                        StateRecord anotherRecord;

                                        if (value instanceof DerivedSnapshotState) {
                                            DerivedSnapshotState derived = (DerivedSnapshotState) value;
                                            // A derived dependency is resolved for the read
                                            // snapshot, and its own dependency keys are folded in
                                            // by identity, so a change in what it reads changes
                                            // the hash.
                                            SnapshotStateRecord en = derived.resolveRecord(
                                                    (SnapshotStateRecord) SnapshotKt.current(derived.first, readSnapshot),
                                                    readSnapshot, false, derived.calculation);

                                            anotherRecord = en;

                                            var _values2L = en.values.keys;
                                            var _values_metadataL = en.values.metadata;
                                            var lastL = _values_metadataL.length - 2;
                                            if (lastL >= 0) {
                                                var iL = 0;
                                                while (true) {
                                                    long maskL = _values_metadataL[iL];
                                                    if (((~maskL << 7) & maskL & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        var limit2L = 8 - (~(iL - lastL) >>> 31);
                                                        for (int jL = 0; jL < limit2L; jL++) {
                                                            if ((maskL & 0xffL) < 128L) {
                                                                resultHash = resultHash * 31 + System.identityHashCode(_values2L[(iL << 3) + jL]);
                                                            }
                                                            maskL >>= 8;
                                                        }
                                                        if (limit2L != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (iL == lastL) {
                                                        break;
                                                    }
                                                    iL++;
                                                }
                                            }
                                        } else {
                                            anotherRecord = SnapshotKt.current(value.firstRecord(), readSnapshot);
                                        }

                                        // Example: with one dependency record R, the hash is (7*31
                                        // + identity of R)*31 + hash of R's snapshot id. An empty
                                        // map leaves 7.
                                        resultHash = (resultHash * 31 + System.identityHashCode(anotherRecord)) * 31 + Long.hashCode(anotherRecord.snapshotId);
                                    }
                                }
                                mask >>= 8;
                            }
                            if (limit2 != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
            } finally {
                objects = readObservers.content;
                size = readObservers.size;
                for (var i = 0; i < size; i++) {
                    ((SnapshotObserver) objects[i]).onDone();
                }
            }
        }
        return resultHash;
    }

}

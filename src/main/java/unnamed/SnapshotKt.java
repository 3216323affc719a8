package unnamed;

import java.util.ArrayList;

/**
 * Observing states: a block run under a read observer tells it every state the block reads, and
 * the write observers hear of every state set, whatever thread set it.
 */
public final class SnapshotKt {
    public static final Object lock = new Object();
    static final ThreadLocal<ArrayList<Callback>> readObservers = ThreadLocal.withInitial(ArrayList::new);
    static final ArrayList<Callback> writeObservers = new ArrayList<>();

    /** Runs block; the states it reads on this thread go to readObserver (the innermost one only). */
    public static Object observe(Callback readObserver, Function0 block) {
        ArrayList<Callback> observers = readObservers.get();
        observers.add(readObserver);
        try {
            return block.invoke();
        } finally {
            observers.remove(observers.size() - 1);
        }
    }

    public static void notifyRead(Object state) {
        // In a transparent snapshot its own read observer (none: reads unobserved) hears the read.
        ScopeHandle snapshot = threadSnapshot.get();
        if (snapshot instanceof TransparentMutableSnapshot || snapshot instanceof TransparentReadSnapshot) {
            Callback observer = snapshot.getReadObserver();
            if (observer != null) {
                observer.invoke(state);
            }
            return;
        }
        ArrayList<Callback> observers = readObservers.get();
        if (!observers.isEmpty()) {
            observers.get(observers.size() - 1).invoke(state);
        }
    }

    /**
     * Makes reads on this thread go unobserved, in a transparent snapshot over previous (null: the
     * current one), until restoreSnapshot; answers that snapshot.
     */
    public static ScopeHandle makeCurrent(ScopeHandle previous) {
        ScopeHandle unobserved = new TransparentReadSnapshot(previous != null ? previous : currentSnapshot(), null, false);
        unobserved.makeCurrent();
        return unobserved;
    }

    /** Ends what makeCurrent began: previous is current again, and current is let go. */
    public static void restoreSnapshot(ScopeHandle previous, ScopeHandle current, Callback observer) {
        ScopeHandle.restoreCurrent(previous);
        current.dispose();
    }

    /** The observer hears of each state set from now on, until the returned handle is disposed. */
    public static Disposable registerWriteObserver(Callback writeObserver) {
        synchronized (lock) {
            writeObservers.add(writeObserver);
        }
        return () -> {
            synchronized (lock) {
                writeObservers.remove(writeObserver);
            }
        };
    }

    /** Snapshot ids are handed out in increasing order; the global snapshot takes the first. */
    static long nextSnapshotId = 1;
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot(nextSnapshotId++);
    static final ThreadLocal<ScopeHandle> threadSnapshot = new ThreadLocal<>();
    /** The lowest id each pinning snapshot may still read, one entry a snapshot (ScopeHandle.pinnedId). */
    static final ArrayList<Long> pinned = new ArrayList<>();

    /** Refuses a snapshot that is disposed. */
    public static void validateOpen(ScopeHandle snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** The snapshot this thread works in: its own if it entered one, else the global one. */
    public static ScopeHandle currentSnapshot() {
        ScopeHandle snapshot = threadSnapshot.get();
        return snapshot != null ? snapshot : globalSnapshot;
    }

    /** Of the chain from first, the newest record the snapshot with that id can see. */
    static StateRecord readable(StateRecord first, long id) {
        return readable(first, id, SnapshotIdSet.EMPTY);
    }

    /** Of the chain from first, the newest record the snapshot with that id and invalid set can see. */
    static StateRecord readable(StateRecord first, long id, SnapshotIdSet invalid) {
        StateRecord candidate = null;
        for (StateRecord record = first; record != null; record = record.next) {
            if (record.snapshotId != 0 && record.snapshotId <= id && !invalid.get(record.snapshotId) && (candidate == null || candidate.snapshotId < record.snapshotId)) {
                candidate = record;
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return candidate;
    }

    /** The record of state that the current snapshot reads, telling the read observer of the read. */
    public static StateRecord readable(StateRecord first, AtomicFlagHolder state) {
        notifyRead(state);
        ScopeHandle snapshot = currentSnapshot();
        return readable(first, snapshot.getId(), snapshot.getInvalid());
    }

    /** The record of the state that the current snapshot reads, without telling anyone of the read. */
    public static StateRecord current(StateRecord first, AtomicFlagHolder state) {
        ScopeHandle snapshot = currentSnapshot();
        return readable(first, snapshot.getId(), snapshot.getInvalid());
    }

    /** Of the chain from first, the record that snapshot reads, without telling anyone of the read. */
    public static StateRecord current(StateRecord first, ScopeHandle snapshot) {
        return readable(first, snapshot.getId(), snapshot.getInvalid());
    }

    /**
     * The record of state that snapshot may write: candidate when the snapshot wrote it, else a
     * copy of it stamped with the snapshot's id, put at the head of the state's chain.
     */
    public static StateRecord writableRecord(StateRecord first, AtomicFlagHolder state, ScopeHandle snapshot, StateRecord candidate) {
        if (snapshot.isValid()) {
            snapshot.write(candidate);
        }
        long id = snapshot.getId();
        if (candidate.snapshotId == id) {
            return candidate;
        }
        synchronized (lock) {
            StateRecord readable = readable(first, id, snapshot.getInvalid());
            if (readable.snapshotId == id) {
                return readable;
            }
            StateRecord record = readable.create(id);
            record.assign(readable);
            record.next = state.firstRecord();
            state.prependRecord(record);
            return record;
        }
    }

    /** Tells the snapshot's write observer that state was written in it. */
    public static void notifyWrite(ScopeHandle snapshot, Object state) {
        snapshot.writeCount++;
        Callback observer = snapshot.getWriteObserver();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    public static void notifyWrite(Object state) {
        ArrayList<Callback> observers;
        synchronized (lock) {
            observers = new ArrayList<>(writeObservers);
        }
        for (Callback observer : observers) {
            observer.invoke(state);
        }
    }
}

/*
 * A snapshot that can only be read. It reports its read observer, has no write observer and throws
 * on every write. Its reference count starts at 1, and the snapshot closes when a decrement brings
 * the count to zero. Nested snapshots take a read observer merged from the caller's callback and
 * this one.
 */
package unnamed;

public final class ReadOnlySnapshot extends ScopeHandle {

    public final Callback readObserver;
    public int refCount;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Callback readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag stops a second dispose from decrementing again or releasing the pinned
        // snapshot twice.
        if (!this.disposed) {
            decrement();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                releasePinnedSnapshot();
            }
        }
    }

    @Override
    public final Callback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final Callback getWriteObserver() {
        return null;
    }

    @Override
    public final void increment() {
        this.refCount++;
    }

    @Override
    public final void decrement() {
        int i = this.refCount - 1;
        this.refCount = i;
        // Because the count starts at 1, a single decrement without any increment closes the
        // snapshot.
        if (i == 0) {
            closeSnapshot();
        }
    }

    @Override
    public final void empty() {
    }

    @Override
    public final void write(StateRecord state) {
        GlobalSnapshot globalState = SnapshotKt.globalSnapshot;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final ScopeHandle takeNested(Callback callback) {
        SnapshotKt.validateOpen(this);
        return new TransparentReadSnapshot(this,
                SnapshotGlobals.mergeObservers(callback, this.readObserver, true), false);
    }
}

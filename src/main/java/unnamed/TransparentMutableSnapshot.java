package unnamed;

/**
 * A snapshot over a writable one (null: the global one) that reads and writes as its parent does,
 * but has read and write observers of its own. It belongs to the thread that made it.
 */
public final class TransparentMutableSnapshot extends ScopeHandle implements MutableStateSnapshot {
    public final ScopeHandle parent;
    public final boolean ownsParent;
    public final long threadId;
    public Callback readObserver;
    public Callback writeObserver;

    public TransparentMutableSnapshot(MutableStateSnapshot parent, Callback readObserver, Callback writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        super(((ScopeHandle) (parent != null ? parent : SnapshotKt.globalSnapshot)).id);
        this.parent = (ScopeHandle) (parent != null ? parent : SnapshotKt.globalSnapshot);
        this.ownsParent = ownsParent;
        this.threadId = ComposerUtils.currentThreadId();
        this.readObserver = mergeParentObservers
                ? SnapshotGlobals.mergeObservers(readObserver, this.parent.getReadObserver(), true) : readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Callback getReadObserver() {
        return this.readObserver;
    }

    /** Its own write observer, then the parent's, which keeps the writes. */
    @Override
    public Callback getWriteObserver() {
        return SnapshotGlobals.mergeObservers(this.writeObserver, this.parent.getWriteObserver(), false);
    }

    @Override
    public void dispose() {
        super.dispose();
        if (this.ownsParent) {
            this.parent.dispose();
        }
    }
}

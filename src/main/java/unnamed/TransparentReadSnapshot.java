package unnamed;

/**
 * A snapshot over another that reads as its parent does but has a read observer of its own. It
 * belongs to the thread that made it.
 */
public final class TransparentReadSnapshot extends ScopeHandle {
    public final ScopeHandle parent;
    public final boolean ownsParent;
    public final long threadId;
    public Callback readObserver;

    public TransparentReadSnapshot(ScopeHandle parent, Callback readObserver, boolean ownsParent) {
        super(parent.getId());
        this.parent = parent;
        this.ownsParent = ownsParent;
        this.threadId = ComposerUtils.currentThreadId();
        this.readObserver = readObserver;
    }

    @Override
    public Callback getReadObserver() {
        return this.readObserver;
    }

    /** It reads as its parent does: past the same invalid ids, and read-only when the parent is. */
    @Override
    public SnapshotIdSet getInvalid() {
        return this.parent.getInvalid();
    }

    @Override
    public boolean isValid() {
        return this.parent.isValid();
    }

    @Override
    public Callback getWriteObserver() {
        return this.parent.getWriteObserver();
    }

    @Override
    public void dispose() {
        super.dispose();
        if (this.ownsParent) {
            this.parent.dispose();
        }
    }
}

package unnamed;

/**
 * Wraps an upstream kq3, or qq3.j when there is none, and delegates most calls to it through v().
 */
public final class bf4 extends ScopeHandle {
    public final ScopeHandle e;
    public final boolean f;
    public final boolean g;
    public Callback h;
    public final long i;

    public bf4(ScopeHandle upstream, Callback observer, boolean inherit, boolean cancelUpstream) {
        super(0L, SnapshotIdSet.EMPTY);
        this.e = upstream;
        this.f = inherit;
        this.g = cancelUpstream;
        // Without an upstream, the observer is combined with the default qq3.j observer.
        Callback upstreamObserver = upstream != null ? upstream.getReadObserver() : null;
        if (upstreamObserver == null) {
            upstreamObserver = SnapshotKt.globalSnapshot.getReadObserver();
        }
        this.h = SnapshotGlobals.mergeObservers(observer, upstreamObserver, inherit);
        this.i = ComposerUtils.currentThreadId();
    }

    @Override
    public final void dispose() {
        disposed = true;
        // Cancelling the upstream too is done only when cancelUpstream was requested.
        if (this.g) {
            ScopeHandle upstream = this.e;
            if (upstream != null) {
                upstream.dispose();
            }
        }
    }

    @Override
    public final void empty() {
        v().empty();
    }

    @Override
    public final void write(StateRecord modifier) {
        v().write(modifier);
    }

    @Override
    public final ScopeHandle takeNested(Callback observer) {
        Callback merged = SnapshotGlobals.mergeObservers(observer, this.h, true);
        // Without inherit, the child comes from the upstream without an observer and the merged
        // observer is attached afterwards.
        if (!this.f) {
            return SnapshotGlobals.createTransparent(v().takeNested(null), merged, true);
        }
        return v().takeNested(merged);
    }

    @Override
    public final long g() {
        return v().g();
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return v().getInvalid();
    }

    @Override
    public final Callback getReadObserver() {
        return this.h;
    }

    @Override
    public final boolean isValid() {
        return v().isValid();
    }

    @Override
    public final void increment() {
        // Both k and l always throw; this wrapper does not support them.
        ReportHelpers.unsupported();
        throw null;
    }

    @Override
    public final void decrement() {
        ReportHelpers.unsupported();
        throw null;
    }

    @Override
    public final Callback getWriteObserver() {
        return null;
    }

    public final ScopeHandle v() {
        ScopeHandle upstream = this.e;
        return upstream == null ? SnapshotKt.globalSnapshot : upstream;
    }
}

/*
 * Tracks one snapshot-flow subscription at a time and double-buffers two ScopeSets alongside a
 * pending and a last value. The constructor registers an apply observer with SnapshotRegistry
 * under the registry lock and keeps a handle so dispose can release it. subscribe hands back the
 * shared snapshotFlow callback, and applyPending publishes pending state under this.lock.
 */
package unnamed;

public final class SingleSubscriptionSnapshotManager extends SnapshotFlowManagerBase {
    public Subscription subscription;

    public Object lastValue;

    public Object pendingValue;

    public ScopeSet activeSet;

    public final ManagerCallback snapshotFlow;

    public final ObserverHandle cleanupSignal;

    public ScopeSet spareSet;

    public SingleSubscriptionSnapshotManager() {
        super((byte) 2);
        this.snapshotFlow = new ManagerCallback(this, (byte) 18);
        final BoundLambda observer = new BoundLambda(this, (byte) 14);
        SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyCallback);
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.setApplyObservers(ListUtils.plus(
                SnapshotRegistry.getApplyObservers(),
                observer
            ));
        }

        this.cleanupSignal = new ObserverHandle(observer, (byte) 5);

    }

    @Override
    public final void onStart(Subscription started) {
        this.pendingValue = null;
        this.spareSet = null;
    }

    @Override
    public final void applyPending() { synchronized (this.lock) {
        this.lastValue = this.pendingValue;

        // Swaps the sets, so active A and spare B become active B and spare A; a missing active
        // set is first replaced by a new one, and a null spare clears the active set.
        if (this.spareSet == null) {
            this.activeSet = null;
        } else {
            ScopeSet recycled = this.activeSet;

            if (recycled == null) {
                ScopeSet empty = ScopeSets.EMPTY;

                recycled = new ScopeSet();
                this.activeSet = recycled;
            }

            this.activeSet = this.spareSet;
            this.spareSet = recycled;
        }

    }

    }


    @Override
    public final void dispose() {
        this.cleanupSignal.dispose();
        this.pendingValue = null;
        this.spareSet = null; synchronized (this.lock) {
            this.subscription = null;
            this.lastValue = null;
            this.activeSet = null;
        }
    }

    @Override
    public final Callback subscribe(Subscription requested) {
        Subscription current = this.subscription;

        // A second, unequal subscription is rejected; asking again with an equal one is accepted.
        if (current != null && !current.equals(requested)) {
            Checks.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }

        this.subscription = requested;
        return this.snapshotFlow;
    }

    @Override
    public final void onStop(StopReason reason) {
        this.subscription = null;
        this.pendingValue = null;
        this.spareSet = null;
        // Pending and spare are cleared first, so applyPending resets lastValue and activeSet to
        // null.
        applyPending();
    }
}

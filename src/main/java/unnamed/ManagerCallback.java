package unnamed;

/**
 * The callback a SingleSubscriptionSnapshotManager hands its subscription (kind 18): each state
 * the subscription reads is recorded in the manager's pending read set, created on the first read.
 */
public final class ManagerCallback implements Callback {
    public final SingleSubscriptionSnapshotManager owner;
    public final byte kind;

    public ManagerCallback(SingleSubscriptionSnapshotManager owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        SingleSubscriptionSnapshotManager owner = this.owner;
        if (owner.spareSet == null) {
            owner.spareSet = new ScopeSet();
        }
        owner.spareSet.add(state);
        return Unit.INSTANCE;
    }
}

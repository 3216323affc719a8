package unnamed;

/**
 * A SingleSubscriptionSnapshotManager's apply observer (kind 14): told of each state written, it
 * tells the subscription when the state is one its published run read.
 */
public final class BoundLambda implements Callback {
    public final SingleSubscriptionSnapshotManager owner;
    public final byte kind;

    public BoundLambda(SingleSubscriptionSnapshotManager owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        SingleSubscriptionSnapshotManager owner = this.owner;
        Subscription subscription;
        synchronized (owner.lock) {
            ScopeSet read = owner.activeSet;
            subscription = read != null && read.contains(state) ? owner.subscription : null;
        }
        if (subscription != null) {
            subscription.invalidate();
        }
        return Unit.INSTANCE;
    }
}

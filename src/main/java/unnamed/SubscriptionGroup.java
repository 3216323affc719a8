package unnamed;

import java.util.Set;

/**
 * Cancels every listener held in entries and drops each from the shared subscriptions set; onRemembered
 * and onAbandoned do nothing.
 */
public final class SubscriptionGroup implements LifecycleListener {
    public final ObjectList entries;
    public final Set subscriptions;

    public SubscriptionGroup(Set set) {
        this.subscriptions = set;
        this.entries = new ObjectList(0, new ValueSource[16]);
    }

    @Override // unnamed.LifecycleListener
    public final void onForgotten() {
        ObjectList entries = this.entries;
        Object[] items = entries.items;
        int size = entries.size;
        // Only the first size slots of items are live; slots past size may be stale or null.
        for (int i = 0; i < size; i++) {
            LifecycleListener listener = (LifecycleListener) ((ValueSource) items[i]).get();
            this.subscriptions.remove(listener);
            listener.onForgotten();
        }
    }

    @Override // unnamed.LifecycleListener
    public final void onRemembered() {
    }

    @Override // unnamed.LifecycleListener
    public final void onAbandoned() {
    }
}

package unnamed;

/**
 * Moves a tracked lifecycle to the state each event of its host leads to.
 */
public final class ObserverHolder implements Observer {
    public final LifecycleTracker tracker;
    public final byte kind;

    public ObserverHolder(LifecycleTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void onEvent(PageSource source, LifecycleEvent event) {
        tracker.state = event.getTargetState();
        tracker.sync();
    }
}

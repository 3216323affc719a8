package unnamed;

/**
 * Left behind by a lifecycle effect: disposing it stops the observer following the controller's
 * lifecycle and takes the tracked lifecycle to DESTROYED.
 */
public final class ObserverCleanup implements Disposable {
    public final Controller controller;
    public final ObserverHolder observer;
    public final LifecycleTracker tracker;
    public final byte kind;

    public ObserverCleanup(Controller controller, ObserverHolder observer, LifecycleTracker tracker, byte kind) {
        this.controller = controller;
        this.observer = observer;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (controller != null && controller.getLifecycle() != null) {
            controller.getLifecycle().removeObserver(observer);
        }
        tracker.state = LifecycleState.DESTROYED;
        tracker.sync();
    }
}

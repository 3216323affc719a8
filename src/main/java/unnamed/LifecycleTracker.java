package unnamed;

/**
 * A lifecycle that follows its host: state is the state the host reached, and update (or sync)
 * moves the lifecycle there, sending its observers the events in between. INITIALIZED, which no
 * event leads to, leaves the lifecycle where it is.
 */
public final class LifecycleTracker {
    public final LifecycleOwner lifecycle;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public LifecycleTracker(LifecycleOwner lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void update() {
        for (LifecycleEvent event : LifecycleEvent.values()) {
            if (event.targetState() == state) {
                lifecycle.handleLifecycleEvent(event);
                return;
            }
        }
    }

    public final void sync() {
        update();
    }
}

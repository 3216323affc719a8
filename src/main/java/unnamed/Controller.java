package unnamed;

/**
 * The host a screen's effects follow: the lifecycle they observe.
 */
public final class Controller {
    public final LifecycleOwner lifecycle;

    public Controller(LifecycleOwner lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final LifecycleOwner getLifecycle() {
        return lifecycle;
    }
}

package unnamed;

import android.hardware.SensorManager;

/**
 * Undoes the tilt effect: removes the lifecycle observer and, when the listener is registered,
 * unregisters it and forgets the rest position.
 */
public final class SensorHandle implements Disposable {
    public final LifecycleOwner registry;
    public final SensorListener2 observer;
    public final BooleanHolder registered;
    public final SensorManager manager;
    public final SensorListener listener;
    public final BooleanHolder started;

    public SensorHandle(LifecycleOwner registry, SensorListener2 observer, BooleanHolder registered, SensorManager manager, SensorListener listener,
            BooleanHolder started) {
        this.registry = registry;
        this.observer = observer;
        this.registered = registered;
        this.manager = manager;
        this.listener = listener;
        this.started = started;
    }

    @Override
    public void dispose() {
        this.registry.removeObserver(this.observer);
        if (this.registered.value) {
            this.manager.unregisterListener(this.listener);
            this.registered.value = false;
        }
        this.started.value = false;
    }
}

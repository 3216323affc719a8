package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Listens to the tilt sensor only while the screen is resumed: a resume registers the listener
 * (once), a pause unregisters it and forgets the rest position, so the next resume starts from
 * the device's position then.
 */
public final class SensorListener2 implements Observer {
    public final BooleanHolder registered;
    public final SensorManager manager;
    public final SensorListener listener;
    public final Sensor sensor;
    public final BooleanHolder started;

    public SensorListener2(BooleanHolder registered, SensorManager manager, SensorListener listener, Sensor sensor, BooleanHolder started) {
        this.registered = registered;
        this.manager = manager;
        this.listener = listener;
        this.sensor = sensor;
        this.started = started;
    }

    @Override
    public void onEvent(PageSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            if (!this.registered.value) {
                this.registered.value = this.manager.registerListener(this.listener, this.sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        } else if (event == LifecycleEvent.ON_PAUSE) {
            if (this.registered.value) {
                this.manager.unregisterListener(this.listener);
                this.registered.value = false;
            }
            this.started.value = false;
        }
    }
}

package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Follows the device's tilt from a rotation-vector sensor. The first reading after a start is
 * the rest position (started is then set); later readings give how far the device is tilted from
 * it, pitch and roll in degrees, each held within 30 degrees and eased towards the new reading,
 * and the result goes to the tilt state as an offset (x from the roll, y from the pitch).
 */
public final class SensorListener implements SensorEventListener {
    static final float MAX_TILT = 30.0f;
    static final float SMOOTHING = 0.2f;

    public final float[] rotationMatrix;
    public final float[] orientation;
    public final BooleanHolder started;
    public final FloatHolder restPitch;
    public final FloatHolder restRoll;
    public final FloatHolder tiltX;
    public final FloatHolder tiltY;
    public final MutableStateHolder tilt;

    public SensorListener(float[] rotationMatrix, float[] orientation, BooleanHolder started, FloatHolder restPitch, FloatHolder restRoll,
            FloatHolder tiltX, FloatHolder tiltY, MutableStateHolder tilt) {
        this.rotationMatrix = rotationMatrix;
        this.orientation = orientation;
        this.started = started;
        this.restPitch = restPitch;
        this.restRoll = restRoll;
        this.tiltX = tiltX;
        this.tiltY = tiltY;
        this.tilt = tilt;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, event.values);
        SensorManager.getOrientation(this.rotationMatrix, this.orientation);
        float pitch = (float) Math.toDegrees(this.orientation[1]);
        float roll = (float) Math.toDegrees(this.orientation[2]);
        if (!this.started.value) {
            this.started.value = true;
            this.restPitch.value = pitch;
            this.restRoll.value = roll;
            this.tiltX.value = 0.0f;
            this.tiltY.value = 0.0f;
        } else {
            float x = Math.max(-MAX_TILT, Math.min(MAX_TILT, roll - this.restRoll.value));
            float y = Math.max(-MAX_TILT, Math.min(MAX_TILT, pitch - this.restPitch.value));
            this.tiltX.value += (x - this.tiltX.value) * SMOOTHING;
            this.tiltY.value += (y - this.tiltY.value) * SMOOTHING;
        }
        this.tilt.setValue(new PackedOffset(Geometry.packFloats(this.tiltX.value, this.tiltY.value)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // the tilt reads the values only; their accuracy changes nothing
    }
}

package unnamed;

/**
 * A value sprung toward a target frame by frame: start sets it going from a value at a velocity,
 * advance moves it on by a time step on a critically damped spring and tells whether it has come
 * to rest at the target (within half a unit, at under half a unit a second).
 */
public class ShapeCache {
    public static final float STIFFNESS = 400f;

    public float progress;
    public float velocity;
    public float target;

    public void start(float from, float to, float velocity) {
        this.progress = from;
        this.target = to;
        this.velocity = velocity;
    }

    public boolean advance(float seconds) {
        // x(t) = target + (c1 + c2 t) e^(-w t), the spring's motion without overshoot.
        float w = (float) Math.sqrt(STIFFNESS);
        float c1 = this.progress - this.target;
        float c2 = this.velocity + w * c1;
        float decay = (float) Math.exp(-w * seconds);
        this.progress = this.target + (c1 + c2 * seconds) * decay;
        this.velocity = (c2 - w * (c1 + c2 * seconds)) * decay;
        if (Math.abs(this.progress - this.target) < 0.5f && Math.abs(this.velocity) < 0.5f) {
            this.progress = this.target;
            this.velocity = 0f;
            return true;
        }
        return false;
    }
}

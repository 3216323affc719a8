package unnamed;

/**
 * A damped spring pulling a position toward its rest position: advance moves it on by a time step
 * and tells whether it has come to rest (within a thousandth of a unit of it, moving slower than a
 * hundredth of a unit a second).
 */
public final class PhysicsState {
    public double position;
    public double velocity;
    public double restPosition;
    public final double stiffness;
    public final double dampingRatio;

    public PhysicsState(double position, double restPosition, double stiffness, double dampingRatio) {
        this.position = position;
        this.restPosition = restPosition;
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
    }

    /** Moves the spring on by seconds (in steps of at most a millisecond); true once it is at rest. */
    public boolean advance(float seconds) {
        double damping = 2.0 * this.dampingRatio * Math.sqrt(this.stiffness);
        double left = seconds;
        while (left > 0) {
            double step = Math.min(left, 0.001);
            double acceleration = -this.stiffness * (this.position - this.restPosition) - damping * this.velocity;
            this.velocity += acceleration * step;
            this.position += this.velocity * step;
            left -= step;
        }
        boolean atRest = Math.abs(this.position - this.restPosition) < 0.001 && Math.abs(this.velocity) < 0.01;
        if (atRest) {
            this.position = this.restPosition;
            this.velocity = 0;
        }
        return atRest;
    }
}

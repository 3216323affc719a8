package unnamed;

/**
 * A spring spec made for one kind of vector: each component is a damped spring (mass 1) from its
 * initial value and velocity to its target.
 */
public final class VectorizedSpringSpec implements TimingFunction {
    public final float dampingRatio;
    public final float stiffness;
    /** Per component; null means 0.01 in every dimension. */
    public final Keyframe visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, Keyframe visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    private float threshold(int index) {
        return visibilityThreshold == null ? 0.01f : visibilityThreshold.get(index);
    }

    /**
     * Displacement from the target (index 0) and velocity (index 1) after the given seconds, from
     * displacement x0 and velocity v0.
     */
    public final double[] state(double x0, double v0, double seconds) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double t = seconds;
        double x;
        double v;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega - root;
            double r2 = -zeta * omega + root;
            double a = (v0 - x0 * r2) / (r1 - r2);
            double b = x0 - a;
            x = a * Math.exp(r1 * t) + b * Math.exp(r2 * t);
            v = a * r1 * Math.exp(r1 * t) + b * r2 * Math.exp(r2 * t);
        } else if (zeta == 1.0) {
            double b = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            x = (x0 + b * t) * decay;
            v = (b - omega * (x0 + b * t)) * decay;
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double b = (v0 + zeta * omega * x0) / damped;
            double decay = Math.exp(-zeta * omega * t);
            double cos = Math.cos(damped * t);
            double sin = Math.sin(damped * t);
            x = decay * (x0 * cos + b * sin);
            v = decay * ((b * damped - zeta * omega * x0) * cos - (x0 * damped + zeta * omega * b) * sin);
        }
        return new double[]{x, v};
    }

    /**
     * The play time at which every component stays within its threshold of the target, found a
     * millisecond at a time; an undamped spring that moves never settles and runs until cancelled.
     */
    @Override
    public final long totalDuration(Keyframe initial, Keyframe target, Keyframe velocity) {
        long longest = 0L;
        int size = initial.size();
        for (int i = 0; i < size; i++) {
            double x0 = initial.get(i) - target.get(i);
            double v0 = velocity.get(i);
            float threshold = threshold(i);
            if (Math.abs(x0) < threshold && Math.abs(v0) < threshold) {
                continue;
            }
            if (dampingRatio <= 0.0f) {
                return Long.MAX_VALUE;
            }
            // Past the last unsettled millisecond by a second and a whole swing, it stays settled.
            long window = 1000L;
            if (dampingRatio < 1.0f) {
                window += (long) (2000.0 * Math.PI / (Math.sqrt(stiffness) * Math.sqrt(1.0 - dampingRatio * dampingRatio)));
            }
            long settled = 0L;
            for (long millis = 0L; millis <= 600000L; millis++) {
                double[] state = state(x0, v0, millis / 1000.0);
                if (Math.abs(state[0]) >= threshold || Math.abs(state[1]) >= threshold) {
                    settled = millis + 1;
                } else if (millis - settled > window) {
                    break;
                }
            }
            longest = Math.max(longest, settled * 1000000L);
        }
        return longest;
    }

    @Override
    public final Keyframe computeForward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        Keyframe result = initial.zero();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set((float) state(initial.get(i) - target.get(i), velocity.get(i), time / 1.0E9)[1], i);
        }
        return result;
    }

    @Override
    public final Keyframe computeBackward(long time, Keyframe initial, Keyframe target, Keyframe velocity) {
        Keyframe result = initial.zero();
        int size = result.size();
        for (int i = 0; i < size; i++) {
            result.set((float) (target.get(i) + state(initial.get(i) - target.get(i), velocity.get(i), time / 1.0E9)[0]), i);
        }
        return result;
    }

    @Override
    public final boolean isReversed() {
        return dampingRatio <= 0.0f;
    }
}

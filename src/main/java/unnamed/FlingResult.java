/*
 * Holds the two coefficients describing a fling, and optionally the animation state and the offset
 * left over when the fling ended. Equality, hashing and the text form use only the two
 * coefficients, so results from different animations that share a final value and velocity compare
 * equal.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    /** Where a fling's animation ended: the offset it had still to cover and its final state. */
    public final float remainingOffset;
    public final AnimState state;

    /**
     * Leaves remainingOffset at 0 and state null.
     */
    public FlingResult(float distance, float velocity) {
        this.distanceCoefficient = distance;
        this.velocityCoefficient = velocity;
        this.remainingOffset = 0.0f;
        this.state = null;
    }

    /** A fling animation's result; its coefficients are the final state's value and velocity. */
    public FlingResult(float remainingOffset, AnimState state) {
        // The state's value and velocity are read as Number and converted to float, so any numeric
        // animation type is accepted.
        this.distanceCoefficient = ((Number) state.currentValue()).floatValue();
        this.velocityCoefficient = ((Number) state.velocity()).floatValue();
        this.remainingOffset = remainingOffset;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FlingResult)) {
            return false;
        }

        FlingResult fr = (FlingResult) o;

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which differs
        // from the == operator.
        if (Float.compare(this.distanceCoefficient, fr.distanceCoefficient) != 0) {
            return false;
        }

        if (Float.compare(this.velocityCoefficient, fr.velocityCoefficient) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 times the distance hash plus the velocity hash, in line with the two fields
        // equals compares.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder a1 = new StringBuilder("FlingResult(distanceCoefficient=");
        a1.append(this.distanceCoefficient);
        a1.append(", velocityCoefficient=");
        a1.append(this.velocityCoefficient);
        a1.append(")");

        return a1.toString();
    }
}

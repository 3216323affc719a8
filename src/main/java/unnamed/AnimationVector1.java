/*
 * A one-component animation vector: index 0 holds the float, and every other index reads as zero
 * and is ignored on write, so a loop up to getDimension() stays in range.
 */
package unnamed;

/**
 * One-component vector, for values animated as a single float.
 */
public final class AnimationVector1 extends Keyframe {
    public float value;

    public AnimationVector1(float value) {
        this.value = value;
    }

    @Override
    public final float component(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public final void setComponent(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final int getDimension() {
        return 1;
    }

    /**
     * Returns a fresh zero vector and leaves this one as it is; reset clears this one in place.
     */
    @Override
    public final Keyframe zero() {
        return new AnimationVector1(0.0f);
    }

    @Override
    public final void reset() {
        value = 0.0f;
    }

    /**
     * Compares with the primitive ==, so a vector holding NaN is never equal to another.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AnimationVector1 && ((AnimationVector1) obj).value == value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + value;
    }
}

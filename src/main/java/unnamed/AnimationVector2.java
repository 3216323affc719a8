/*
 * A two-component float vector that generic keyframe code reads and writes by index, with
 * component 0 as x and component 1 as y. The dimension, zero and reset methods let that code treat
 * it like any other Keyframe without knowing its size.
 */
package unnamed;

public final class AnimationVector2 extends Keyframe {
    public float x;
    public float y;

    public AnimationVector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final float component(int index) {
        if (index == 0) {
            return x;
        }
        if (index == 1) {
            return y;
        }
        // Any index other than 0 or 1 reads as 0 instead of failing.
        return 0.0F;
    }

    @Override
    public final int getDimension() {
        return 2;
    }

    @Override
    public final Keyframe zero() {
        return new AnimationVector2(0.0F, 0.0F);
    }

    @Override
    public final void reset() {
        x = 0.0F;
        y = 0.0F;
    }

    @Override
    public final void setComponent(float value, int index) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector2) {
            AnimationVector2 other = (AnimationVector2) obj;
            return other.x == x && other.y == y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so swapping x and y normally gives a different hash.
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }
}

/*
 * A four-component animation vector holding a colour's four floats as v1 to v4. component and
 * setComponent map indices 0 to 3 onto them, and any other index reads as zero and is ignored on
 * write. zero makes a new vector, while reset clears this one in place.
 */
package unnamed;

/**
 * Four-component vector, for values animated as four floats (a colour).
 */
public final class AnimationVector4 extends Keyframe {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float component(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0.0f;
        }
    }

    @Override
    public final void setComponent(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public final int getDimension() {
        return 4;
    }

    @Override
    public final Keyframe zero() {
        return new AnimationVector4(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
        v4 = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another AnimationVector4 can be equal; each pair is compared with primitive ==, so
        // a NaN component makes two vectors unequal.
        if (!(obj instanceof AnimationVector4)) {
            return false;
        }
        AnimationVector4 other = (AnimationVector4) obj;
        return other.v1 == v1 && other.v2 == v2 && other.v3 == v3 && other.v4 == v4;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes in order with the factor 31, so the same floats in another order
        // usually hash apart; all zeros give ((0*31+0)*31+0)*31+0 = 0.
        return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }

    @Override
    public final String toString() {
        return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4;
    }
}

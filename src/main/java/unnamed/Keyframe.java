package unnamed;

/**
 * The numbers an animation moves: one float a dimension of the animated value. The specs work on
 * these and the converters turn values into them and back.
 */
public abstract class Keyframe implements AnimationVector, Reference {
    public abstract float component(int index);

    public abstract void setComponent(float value, int index);

    public abstract int getDimension();

    /** A new vector of the same dimension, all zeros. */
    public abstract Keyframe zero();

    public final float get(int index) {
        return component(index);
    }

    public final void set(float value, int index) {
        setComponent(value, index);
    }

    public final int size() {
        return getDimension();
    }

    public final Keyframe copy() {
        Keyframe copy = zero();
        int size = getDimension();
        for (int i = 0; i < size; i++) {
            copy.setComponent(component(i), i);
        }
        return copy;
    }
}

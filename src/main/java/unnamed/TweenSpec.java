/*
 * Animation spec with a fixed 500 ms duration and a supplied easing; equality and hashing depend
 * only on the easing, since the duration never varies.
 */
package unnamed;

public final class TweenSpec implements AnimationSpec {
    public final Easing easing;

    public TweenSpec(Easing easing) {
        easing.getClass();
        this.easing = easing;
    }

    @Override
    public final Resolver create(SerializerPair converter) {
        // The converter is ignored; each call makes a new Spring(500, 0, easing).
        return new Spring(500, 0, easing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof TweenSpec && this.easing.equals(((TweenSpec) other).easing);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.easing.hashCode() + (Integer.hashCode(500) * 31);
    }

    @Override
    public final String toString() {
        return "Tween(durationMillis=500, easing=" + this.easing + ")";
    }
}

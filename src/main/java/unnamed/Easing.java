package unnamed;

/**
 * Maps a fraction of an animation's time to the fraction of the way it has moved.
 */
public interface Easing {
    float transform(float fraction);

    default float apply(float fraction) {
        return transform(fraction);
    }
}

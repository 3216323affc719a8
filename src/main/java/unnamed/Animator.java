package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An animated value read as a state, under another of its names; Animatable is the class behind
 * it.
 */
public interface Animator extends Holder {
    /** Animatable.animateTo with the default arguments of mask. */
    static Object animateTo(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity, ResultHandler block, Continuation continuation, int mask) {
        return Animatable.animateTo(animatable, targetValue, animationSpec, initialVelocity, block, continuation, mask);
    }
}

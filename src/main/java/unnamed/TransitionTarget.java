package unnamed;

/**
 * Content that a transition moves to a new target value, in a coroutine: returns Unit, or the
 * suspension marker while it runs.
 */
public interface TransitionTarget {
    Object animateTo(Object targetState, TypedNode continuation);
}

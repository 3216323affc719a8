package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs a fling from an initial velocity and gives the outcome (it may suspend): consumer takes
 * the scroll, then the velocity, the distance already gone, and a callback for each frame.
 */
public interface ValueFactory {
    Object create(Owner consumer, Float velocity, Float distance, ResultHandler onFrame, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles a pager's scroll; awaitFling suspends until a fling that started with the given
 * velocity has settled.
 */
public interface PagerScrollHandler {
    Object awaitFling(long velocity, Continuation continuation);
}

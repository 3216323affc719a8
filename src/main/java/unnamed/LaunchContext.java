package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What a LaunchTask runs once launched (LaunchBlock2 kinds 9 and 10): the work on its item (a
 * module, or a navigation state), suspending while it lasts; the task's state and callback are
 * handed along for the work to report into.
 */
public interface LaunchContext {
    Object run(StateHolder state, Object item, Callback callback, Continuation continuation);
}

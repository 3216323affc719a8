package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Where a component's interactions (presses, drags, focus, hover) can be collected from.
 */
public interface InteractionSource {
    Flow interactions();
}

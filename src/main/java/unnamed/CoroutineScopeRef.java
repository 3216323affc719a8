package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Another name of the coroutine scope a composition remembers (see LazyJobContext).
 */
public interface CoroutineScopeRef extends CoroutineScope {
}

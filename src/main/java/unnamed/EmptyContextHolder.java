package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The coroutine context with no elements, under the name some files compare with (Kotlin's).
 */
public final class EmptyContextHolder {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContextHolder() {
    }
}

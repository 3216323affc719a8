package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlinx.coroutines.CoroutineScope;

/**
 * Another name for the coroutine builders of {@link CoroutineBuilders}, with the scope helpers of
 * {@link CoroutineUtil}.
 */
public abstract class Coroutines extends CoroutineBuilders {
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineUtil.isActive(scope);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineUtil.runScoped(block, continuation);
    }

    /** A delay's length in milliseconds, a part of a millisecond rounded up. */
    public static long toDelayMillis(Duration duration) {
        return DurationSupportKt.delayMillisOf(duration);
    }
}

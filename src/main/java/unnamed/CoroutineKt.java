package unnamed;

/**
 * Another name for the coroutine builders of {@link CoroutineBuilders}.
 */
public abstract class CoroutineKt extends CoroutineBuilders {
}

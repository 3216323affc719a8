package unnamed;

/**
 * Another name for the coroutine builders of {@link CoroutineBuilders}.
 */
public abstract class SpacerHelper extends CoroutineBuilders {
}

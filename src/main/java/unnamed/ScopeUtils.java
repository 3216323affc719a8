package unnamed;

/**
 * Another name for the scope helpers of {@link CoroutineUtil}.
 */
public abstract class ScopeUtils extends CoroutineUtil {
}

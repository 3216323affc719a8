package unnamed;

/**
 * Another name for the intrinsic checks of ComposeInternals.
 */
public abstract class RuntimeChecks extends ComposeInternals {
}

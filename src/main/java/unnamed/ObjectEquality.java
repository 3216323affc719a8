package unnamed;

/**
 * Another name for the intrinsic checks of ComposeInternals (areEqual).
 */
public abstract class ObjectEquality extends ComposeInternals {
}

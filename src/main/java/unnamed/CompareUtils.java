package unnamed;

/**
 * Another name for the intrinsic checks of ComposeInternals.
 */
public abstract class CompareUtils extends ComposeInternals {
}

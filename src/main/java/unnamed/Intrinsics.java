package unnamed;

/**
 * Another name for the intrinsic checks of ComposeInternals.
 */
public abstract class Intrinsics extends ComposeInternals {
}

package unnamed;

/**
 * Supertype of ComposeBase.
 */
public abstract class ComposeBaseParent {
}

package unnamed;

/**
 * Base of the insets-consuming modifiers: each works out, from the insets its parent passes
 * down, the insets it consumes (plus).
 */
public abstract class CoroutineContextBase {
    public abstract Rect2 plus(Rect2 parentInsets);
}

/*
 * Combines a given value with the stored parent context by wrapping both in a new
 * UnionIntrinsicSize.
 */
package unnamed;

public final class ContextWrapper2 extends CoroutineContextBase {
    public Rect2 parentContext;

    @Override
    public final Rect2 plus(Rect2 other) {
        return new UnionIntrinsicSize(other, this.parentContext);
    }
}

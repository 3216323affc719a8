package unnamed;

/**
 * Another name of UnionIntrinsicSize: on each side the larger of two insets.
 */
public final class InsetsUnion extends UnionIntrinsicSize {
    public InsetsUnion(Rect2 first, Rect2 second) {
        super(first, second);
    }
}

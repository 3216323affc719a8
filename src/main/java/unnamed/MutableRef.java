package unnamed;

/**
 * A variable a block and its caller share: the block may replace element and the caller sees it.
 */
public final class MutableRef {
    public Object element;
}

package unnamed;

/**
 * One item's composable content as a lazy layout caches it: the index and key it was made for,
 * its content type, the index it was last found at, and the block (null until first asked for,
 * and again once the item leaves).
 */
public final class CachedLambda {
    public final MemoizedLambdaCache owner;
    public final int parameterCount;
    public final Object key;
    public final Object parameter;
    public int lastIndex;
    public ComposableBlockLambda block;

    public CachedLambda(MemoizedLambdaCache owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.parameterCount = index;
        this.key = key;
        this.parameter = contentType;
        this.lastIndex = index;
    }
}

/*
 * lambdaFor finds a CachedLambda by key in a ValueMap and returns its ComposableBlockLambda,
 * building that block lazily on first request. getCachedValue reads back the parameter stored for
 * a key. When the map has no entry for it, it falls back to a KeyIndex taken from the saveable
 * holder.
 */
package unnamed;

// Caches composable lambdas per key, reusing them while the parameters stay the same.
public final class MemoizedLambdaCache {
    public final CacheState slotTable;
    public final LazyHolder saveableHolder;
    public final ValueMap cache;

    public MemoizedLambdaCache(CacheState state, LazyHolder saveableStateRegistry) {
        this.slotTable = state;
        this.saveableHolder = saveableStateRegistry;
        long[] emptyGroup = HashMapDefaults.EMPTY_GROUP;
        this.cache = new ValueMap();
    }

    /**
     * Returns the cached lambda for the key, creating it when absent or stale.
     */
    public final Invocable lambdaFor(int parameterCount, Object key, Object parameter) {
        ValueMap memoizedLambdaCache = this.cache;
        CachedLambda cached = (CachedLambda) memoizedLambdaCache.get(key);
        // A hit needs both the same parameterCount and an equal parameter. Otherwise a fresh entry
        // replaces the old one under the same key. For example, calling with parameter B after A
        // drops the block built for A.
        if (cached != null && cached.parameterCount == parameterCount && ComposeInternals.areEqual(cached.parameter, parameter)) {
            ComposableBlockLambda block = cached.block;
            // The block is created on first use and stored back into the entry, so later hits
            // return the identical instance.
            if (block == null) {
                MemoizedLambdaCache owner = cached.owner;
                LambdaDispatcher dispatcher = new LambdaDispatcher(owner, cached, (byte) 6);
                block = new ComposableBlockLambda(818252804, true, dispatcher);
                cached.block = block;
            }
            return block;
        }
        CachedLambda entry = new CachedLambda(this, parameterCount, key, parameter);
        memoizedLambdaCache.set(key, entry);
        ComposableBlockLambda block = entry.block;
        if (block == null) {
            LambdaDispatcher dispatcher = new LambdaDispatcher(this, entry, (byte) 6);
            block = new ComposableBlockLambda(818252804, true, dispatcher);
            entry.block = block;
        }
        return block;
    }

    public final Object getCachedValue(Object obj) {
        if (obj != null) {
            // A null key skips both lookups and yields null.
            CachedLambda entry2 = (CachedLambda) this.cache.get(obj);
            if (entry2 != null) {
                return entry2.parameter;
            }
            // The holder is consulted only when the map has no entry. An indexOf result of -1
            // means the key is absent there too, and the method returns null.
            KeyIndex keyIndex = (KeyIndex) this.saveableHolder.get();
            int index = keyIndex.indexOf(obj);
            if (index != -1) {
                return keyIndex.valueAt(index);
            }
        }
        return null;
    }

}

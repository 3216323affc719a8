package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Base for a context element with a single fixed key; get, minusKey and plus use the shared
 * helpers.
 */
public abstract class KeyedElement implements CoroutineContext.Element {
    public final ContextKey key;

    @Override
    public CoroutineContext.Element get(ContextKey contextKey) {
        return ContextElements.get(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        // A single element folds by applying the operation once to itself.
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return ContextElements.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextElements.plus(this, coroutineContext);
    }

    public KeyedElement(ContextKey contextKey) {
        this.key = contextKey;
    }
}

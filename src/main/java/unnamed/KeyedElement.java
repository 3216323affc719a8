/*
 * A coroutine context element with a fixed key; lookup, removal and combining use the standard
 * default implementations, and fold applies the operation once to the initial value and this
 * element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class KeyedElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        // Under the default rule this returns this element when the key matches and null
        // otherwise.
        return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    public KeyedElement(CoroutineContext.Key contextKey) {
        this.key = contextKey;
    }
}

/*
 * Coroutine context element that carries a ComposerImpl and answers composition-data queries from
 * it. It is a single element keyed by KEY: fold applies the operation once with this element, and
 * plus, get and minusKey are handed to ComposeUtils2.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class CompositionContextImpl implements CompositionDataSource, CoroutineContext.Element {
    public static final CacheKey KEY = new CacheKey((byte) 0);
    public final ComposerImpl composer;

    public CompositionContextImpl(ComposerImpl composerImpl) {
        this.composer = composerImpl;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ComposeUtils2.plusContext(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ComposeUtils2.getElement(this, key);
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ComposeUtils2.minusElement(this, key);
    }

    @Override
    public final boolean isComposing() {
        // Reads the composer's composing flag at each call, so the answer follows the composer's
        // current state.
        return this.composer.composing;
    }

    @Override
    public final List getRecords(Integer num) {
        // The num argument is ignored; the records come from the composer on every call.
        return this.composer.collectRecords();
    }
}

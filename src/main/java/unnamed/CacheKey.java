package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A small key object made by kind, or made around a text layout request.
 * Kind 0 is the key of the composition's context element; kind 28 a map builder's ownership
 * token, equal only to itself; kind 25 the semantics block of the sheet's scrim box and of a card (its content
 * is read as one group). Made around a request, it keys the text layout cache: two keys are equal
 * when their requests are.
 */
public final class CacheKey implements CoroutineContext.Key, ResultHandler {
    public final byte kind;
    public final LayoutRequest request;

    public CacheKey(byte kind) {
        this.kind = kind;
        this.request = null;
    }

    public CacheKey(LayoutRequest request) {
        this.kind = -1;
        this.request = request;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 25) {
            throw new IllegalStateException("CacheKey kind " + kind + " is not a semantics block");
        }
        ((ValueConsumer) receiver).accept(SemanticsKeys.IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return request != null && other instanceof CacheKey && request.equals(((CacheKey) other).request);
    }

    @Override
    public final int hashCode() {
        return request != null ? request.hashCode() : System.identityHashCode(this);
    }
}

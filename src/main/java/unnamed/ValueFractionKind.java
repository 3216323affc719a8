package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * How much longer (or shorter) the motion run in a coroutine context takes than its specs say:
 * scaleFactor times their durations. A context holds at most one.
 */
public final class ValueFractionKind extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ValueFractionKind> KEY = new CoroutineContext.Key<ValueFractionKind>() {
    };

    public final float scaleFactor;

    public ValueFractionKind(float scaleFactor) {
        super(KEY);
        this.scaleFactor = scaleFactor;
    }
}

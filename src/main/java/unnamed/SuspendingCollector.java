/*
 * Continuation frame for animateScrollBy: invokeSuspend saves the resumed value, sets label's top
 * bit, then calls animateScrollBy again with this frame to resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCollector extends ContextBoundTask {
    public Object result;
    public Scroller owner;
    public FloatHolder flow;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        label |= 0x80000000;
        return ScrollOps.INSTANCE.animateScrollBy(null, 0.0f, null, this);
    }

    public SuspendingCollector(Continuation continuation) {
        super(continuation);
    }
}

/*
 * Steps a float position by a delta in one of three ways chosen by kind and returns the amount
 * consumed. It can drag a swipeable offset to a coerced target, dispatch a scroll through
 * ScrollLogic, or drag to a target bounded by the anchors.
 */
package unnamed;

public final class FloatStepper implements Owner {
    public final byte kind;
    public final Object first;
    public final Object second;

    public FloatStepper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final float update(float f) {
        float fallback = 0.0f;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    SwipeableOffsetState node = (SwipeableOffsetState) first;
                    float d = node.coerceOffsetDelta(f);
                    // The consumed amount is computed before dragTo, while offset still holds the
                    // old value.
                    float g = d - node.offset.getFloatValue();
                    DragScope.dragTo((DragScope) second, d);
                    return g;
                }
            case 1:
                {
                    ScrollLogic scope = (ScrollLogic) first;
                    // A non-zero delta while isAttached reports false cancels the fling; a zero
                    // delta always passes through.
                    if (Math.abs(f) != 0.0f && !((Boolean) scope.isAttached.invoke()).booleanValue()) {
                        throw new java.util.concurrent.CancellationException("The fling animation was cancelled");
                    }
                    // The delta is converted to an offset and reversed if needed before dispatch,
                    // and the result is reversed again before it is turned back into a float.
                    return scope.toFloat(scope.reverseIfNeeded(scope.dispatchScroll((Owner) second, scope.reverseIfNeeded(scope.toOffset(f)), 2)));
                }
            default:
                {
                    SwipeableOffsetState anim = (SwipeableOffsetState) first;
                    Progress current = anim.offset;
                    // A NaN current offset counts as 0, so a delta of 10 starts from 0 and targets
                    // 10 before ht1.s applies the anchors' min and max.
                    float s = ht1.s((!Float.isNaN(current.getFloatValue()) ? current.getFloatValue() : fallback) + f, anim.getAnchors().minOffset(), anim.getAnchors().maxOffset());
                    float g2 = s - anim.offset.getFloatValue();
                    DragScope.dragTo((DragScope) second, s);
                    return g2;
                }
        }
    }
}

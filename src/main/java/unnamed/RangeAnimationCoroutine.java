/*
 * A coroutine body that maps an int position to three visibility progress values. invoke builds a
 * fresh instance through create, which stores the position, and runs its body once without
 * suspending. When the host's scroll index is above zero, all three outputs are pinned at 1.
 * Otherwise, the outputs become clamped linear ramps over spans derived from the other stored
 * progress values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RangeAnimationCoroutine extends SuspendLambda2 implements Function2 {

    /**
     * This holds the int argument passed to create, and it is the input to every ramp.
     */
    public int position;
    public final ListState host;
    public final Progress offsetStartState;
    public final Progress offsetEndState;
    public final Progress alphaState;
    public final Progress startValueState;
    public final Progress endValueState;
    public final Progress rangeState;
    public final Progress extentState;
    public final Progress spacingState;

    public RangeAnimationCoroutine(ListState flowCollector, Progress offsetStartState, Progress offsetEndState, Progress alphaState, Progress startValueState, Progress endValueState, Progress rangeState, Progress extentState, Progress spacingState, Continuation continuation) {
        super(2, continuation);
        host = flowCollector;
        this.offsetStartState = offsetStartState;
        this.offsetEndState = offsetEndState;
        this.alphaState = alphaState;
        this.startValueState = startValueState;
        this.endValueState = endValueState;
        this.rangeState = rangeState;
        this.extentState = extentState;
        this.spacingState = spacingState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        // Each call copies the captured states into a new instance and runs its body directly, so
        // the returned value is always Unit.
        RangeAnimationCoroutine b = (RangeAnimationCoroutine) create((Continuation) continuation, intValue);
        Unit unit = Unit.INSTANCE;
        b.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Progress extentState = this.extentState;
        Progress spacingState = this.spacingState;
        RangeAnimationCoroutine b = new RangeAnimationCoroutine(host, offsetStartState, offsetEndState, alphaState, startValueState, endValueState, rangeState, extentState, spacingState, continuation);
        b.position = ((Number) value).intValue();
        return b;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = position;
        ResultKt.throwOnFailure(result);
        int currentVolume = ((ParcelableIntState) host.scrollPosition.index).getIntValue();
        Unit unit = Unit.INSTANCE;
        Progress alphaState = this.alphaState;
        Progress offsetEndState = this.offsetEndState;
        Progress offsetStartState = this.offsetStartState;
        // A setter is called only when the value is not already 1.
        if (currentVolume > 0) {
            if (offsetStartState.getValue() != 1.0f) {
                offsetStartState.setValue(1.0f);
            }
            if (offsetEndState.getValue() != 1.0f) {
                offsetEndState.setValue(1.0f);
            }
            if (alphaState.getValue() == 1.0f) {
                return unit;
            }
            alphaState.setValue(1.0f);
            return unit;
        }
        Progress startValueState = this.startValueState;
        float startValue = startValueState.getValue();
        Progress endValueState = this.endValueState;
        // startValueState is seeded from endValueState once, while the start is still zero and the
        // end is positive. From then on, the start value is used whenever it is positive.
        if (startValue == 0.0f && endValueState.getValue() > 0.0f) {
            startValueState.setValue(endValueState.getValue());
        }
        float value = startValueState.getValue() > 0.0f ? startValueState.getValue() : endValueState.getValue();
        Progress rangeState = this.rangeState;
        // Three spans are derived here: value2 is the base minus the range, value4 is the range
        // minus the extent, and value5 is the extent minus the spacing.
        float value2 = value - rangeState.getValue();
        float value3 = rangeState.getValue();
        Progress extentState = this.extentState;
        float value4 = value3 - extentState.getValue();
        float value5 = extentState.getValue() - spacingState.getValue();
        float f = 0.5f * value2;
        float f2 = i;
        // The alpha ramp runs from half of value2 up to value2. Its width is floored at 1 so the
        // division never uses zero or a negative number.
        float f3 = value2 - f;
        if (f3 < 1.0f) {
            f3 = 1.0f;
        }
        // Worked example: with base 100, range 40, extent 30 and spacing 10, the spans are
        // value2=60, value4=10 and value5=20. At position 75, alpha=(75-30)/30 clamps to 1,
        // offsetEnd=(75-60)/10 clamps to 1, and offsetStart=(75-70)/20=0.25.
        float f4 = f2 - f;
        alphaState.setValue(MathUtils.clamp(f4 / f3, 0.0f, 1.0f));
        float f5 = f2 - value2;
        offsetEndState.setValue(MathUtils.clamp(f5 / (value4 < 1.0f ? 1.0f : value4), 0.0f, 1.0f));
        // The offsetStart ramp begins where the offsetEnd ramp ends, at value2+value4, and spans
        // value5, which is also floored at 1.
        float f6 = (f2 - value2) - value4;
        if (value5 < 1.0f) {
            value5 = 1.0f;
        }
        offsetStartState.setValue(MathUtils.clamp(f6 / value5, 0.0f, 1.0f));
        return unit;
    }
}

/*
 * Runs one of several actions on a shared SpringAnimationController, picked by the kind byte fixed
 * at construction and applied to the argument passed to invoke. Kinds 0 and 1 take a
 * PointerInputChange, call one of the controller's callbacks and then start its spring or decay
 * job. Kind 2 takes an Animatable, feeds the current size into the controller's velocity tracker
 * and launches a pulse animation with the measured velocity. Kind 3 and every kind above 4 set a
 * ProgressView's scale, kind 4 draws into a RenderScope, and each branch returns Unit.
 */
package unnamed;

import android.os.SystemClock;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AnimationStep implements ResultHandler {
    /**
     * Selects the branch in invoke; values 0 to 4 have their own case and any other value falls to
     * the default.
     */
    public final byte kind;
    public final SpringAnimationController controller;

    public AnimationStep(SpringAnimationController springAnimationController, byte b) {
        this.kind = b;
        this.controller = springAnimationController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SpringAnimationController springAnimationController = this.controller;
        switch (i) {
            case 0:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                pointerInputChange.getClass();
                long j = pointerInputChange.position;
                // The pointer position goes to the clock callback wrapped in a TimePoint, and only
                // then is the spring job launched.
                springAnimationController.clock.invoke(
                        springAnimationController, new TimePoint(j));
                springAnimationController.launchSpringJob();
                break;
            case 1:
                ((PointerInputChange) obj).getClass();
                // The pointer change is only null-checked; just the controller is passed on before
                // the decay job starts.
                springAnimationController.density.invoke(springAnimationController);
                springAnimationController.launchDecayJob();
                break;
            case 2:
                Animatable animatable = (Animatable) obj;
                VelocityTracker2 magnifierNode = springAnimationController.channel;
                // Packs the size value's float bits into the high 32 bits and 0.0f into the low 32
                // bits, so the tracker sees a position that moves along one axis only.
                long j2 =
                        ((long) Float.floatToRawIntBits(springAnimationController.getSizeValue())
                                        << 32)
                                | (4294967295L & Float.floatToRawIntBits(0.0f));
                // The sample time is the milliseconds elapsed since the controller's startTime.
                magnifierNode.addPosition(
                        SystemClock.uptimeMillis() - springAnimationController.startTime, j2);
                ValueSink bounds = springAnimationController.dispatcher;
                float floatValue =
                        Float.valueOf(bounds.end).floatValue()
                                - Float.valueOf(bounds.start).floatValue();
                // Floors the range at 1e-6 so the division below never divides by zero or flips
                // sign; a range from 0 to 200 stays 200, and a measured distance of 400 then gives
                // velocity 2.
                if (floatValue < 1.0E-6f) {
                    floatValue = 1.0E-6f;
                }
                // Both packed components of the argument to calculateVelocity are Float.MAX_VALUE;
                // the distance of the returned value is then divided by the range.
                float velocity =
                        TimePoint.distance(
                                        magnifierNode.calculateVelocity(
                                                Geometry.packFloats(Float.MAX_VALUE, Float.MAX_VALUE)))
                                / floatValue;
                CoroutineScope coroutineScope2 = springAnimationController.scope;
                PulseAnimator springAnimationController$animatePulse$2 =
                        new PulseAnimator(
                                springAnimationController, velocity, null, (byte) 2);
                // CoroutineStart.UNDISPATCHED runs the pulse coroutine in the current thread until
                // its first suspension.
                SizeUtils.launch(
                        coroutineScope2,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        springAnimationController$animatePulse$2,
                        1);
                break;
            case 3:
                ProgressView progressView = (ProgressView) obj;
                progressView.getClass();
                long currentFraction = progressView.getSize();
                // The high 32 bits hold the first packed float. Flooring it at 1 bounds the ratio.
                // For example, density 0.5 and width 4 give 0.5*16/4+1 = 3.
                float intBitsToFloat = Float.intBitsToFloat((int) (currentFraction >> 32));
                if (intBitsToFloat < 1.0f) {
                    intBitsToFloat = 1.0f;
                }
                float f3 = progressView.getDensity() * 16.0f / intBitsToFloat + 1.0f;
                // Goes from 1 to that factor as the offset value goes from 0 to 1. The same value is
                // then written to both scale x and scale y.
                float clamp =
                        Lerp.lerp(
                                1.0f, f3, springAnimationController.getOffsetValue());
                progressView.setScaleX(clamp);
                progressView.setScaleY(clamp);
                break;
            case 4:
                RenderScope renderScope = (RenderScope) obj;
                renderScope.getClass();
                float sizeValue = springAnimationController.getOffsetValue();
                float density = renderScope.density;
                // Both sizes scale with density and the offset value, so an offset of 0 passes 0
                // for both; density 2 and offset 0.5 give 10 and 14.
                CoroutineUtil.apply(
                        renderScope,
                        10.0f * density * sizeValue,
                        density * 14.0f * sizeValue,
                        true,
                        0.5f);
                break;
            default:
                ProgressView progressView2 = (ProgressView) obj;
                progressView2.getClass();
                // Scale x and y are first set from the animated values and then read back
                // below. Keep this order.
                progressView2.setScaleX(
                        ((Number) springAnimationController.scaleValue.getValue()).floatValue());
                progressView2.setScaleY(
                        ((Number) springAnimationController.rotationValue.getValue())
                                .floatValue());
                float floatValue2 =
                        ((Number) springAnimationController.velocityValue.getValue()).floatValue()
                                / 10.0f;
                float gain = progressView2.getScaleX();
                float gainShift = 0.75f * floatValue2;
                // Clamping the shift to between -0.2 and 0.2 keeps the divisor between 0.8 and
                // 1.2; a velocity of 2 gives 0.2*0.75 = 0.15 and divides scale x by 0.85, while a
                // velocity of -10 gives -0.75, clamped to -0.2.
                if (gainShift < -0.2f) {
                    gainShift = -0.2f;
                }
                if (gainShift > 0.2f) {
                    gainShift = 0.2f;
                }
                progressView2.setScaleX(gain / (1.0f - gainShift));
                float minBufferMs = progressView2.getScaleY();
                float bufferShift = floatValue2 * 0.25f;
                // This uses the same clamp as the gain shift. Velocity 2 gives 0.05, so scale y
                // becomes 0.95 of its value.
                if (bufferShift < -0.2f) {
                    bufferShift = -0.2f;
                }
                if (bufferShift > 0.2f) {
                    bufferShift = 0.2f;
                }
                progressView2.setScaleY((1.0f - bufferShift) * minBufferMs);
                break;
        }
        return unit;
    }
}

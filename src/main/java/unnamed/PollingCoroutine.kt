/*
 * While enabled and while its scope stays active, repeatedly springs valueProvider up to the next
 * whole number and then waits. The first target is the floor of the current value plus one, and
 * each later target is one higher than the last. Between animations it waits config.durationScale
 * × 500 ms. phase marks the suspension point (1 after a delay, 2 after an animation). Before each
 * suspending call, phase is saved together with scope, step and delayFactor, so that invokeSuspend
 * can rebuild its locals on resume.
 */
package unnamed

import kotlin.Unit
import unnamed.CycleConfig as Parent
import unnamed.Animatable as AnimatedFloat
import unnamed.Function2 as Callback2
import unnamed.SpringSpec as SpringSpecs

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.floor

class PollingCoroutine(
    @JvmField val enabled: Boolean,
    @JvmField val config: Parent,
    @JvmField val valueProvider: AnimatedFloat,
    continuation: Resumable?
) : SuspendLambda2(2, continuation), Callback2 {
    /**
     * Set to 1 once polling runs. When the computation gives 0, the coroutine returns before ever
     * storing it.
     */
    @JvmField var step: Int = 0
    /**
     * Holds the next target value passed to animateTo, not a delay.
     */
    @JvmField var delayFactor: Float = 0.0f
    @JvmField var phase: Byte = 0
    @JvmField var scope: Any? = null

    /**
     * The scope argument is stored on the copy by create, and invokeSuspend later reads it as a
     * TaskScope.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(continuation as Resumable?, scope) as PollingCoroutine).invokeSuspend(Unit)
    }

    /**
     * Creates a copy of this coroutine bound to [value] as its scope.
     */
    override fun create(continuation: Resumable?, value: Any?): Resumable {
        val content = PollingCoroutine(this.enabled, this.config, this.valueProvider, continuation)
        content.scope = value
        return content
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.scope as TaskScope?
        val phase = this.phase.toInt()
        val suspended = COROUTINE_SUSPENDED
        var delayFactor: Float
        val step: Int
        var resumedAfterDelay = false
        if (phase != 0) {
            if (phase == 1) {
                delayFactor = this.delayFactor
                step = this.step
                ResultSupport.throwOnFailure(result)
                resumedAfterDelay = true
            } else {
                if (phase != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resuming after an animation means the saved target was reached, so the next
                // target is one higher. Control then falls into the activity check and the delay
                // below.
                val previous = this.delayFactor
                step = this.step
                ResultSupport.throwOnFailure(result)
                delayFactor = previous + 1.0f
            }
        } else {
            ResultSupport.throwOnFailure(result)
            if (!enabled) {
                return Unit
            }
            val first = config.primaryValues
            val second = config.secondaryValues
            // Nothing to poll when all three value sets are the same array
            step = if (first === second && second === config.tertiaryValues) 0 else 1
            if (step == 0) {
                return Unit
            }
            // For example, a current value of 2.7 floors to 2.0, so the first target is 3.0.
            delayFactor = floor((valueProvider.currentValue() as Number).toFloat()) + 1.0f
        }
        // A resume from phase 1 has already waited, so it goes straight to the animation loop.
        if (!resumedAfterDelay) {
            if (!CoroutineUtil.isActive(scope)) {
                return Unit
            }
            // For example, a durationScale of 1.0 gives 500 ms and 0.5 gives 250 ms; toLong drops
            // any fractional millisecond.
            val interval = DurationSupport.toDuration((config.durationScale * 500.0f).toLong(), TimeScale.MILLISECONDS)
            this.scope = scope
            this.step = step
            this.delayFactor = delayFactor
            this.phase = 1
            if (Delays.delay(interval, this) === suspended) {
                return suspended
            }
        }
        // Alternates between animating to the next whole value and waiting
        while (true) {
            val target: Any? = delayFactor
            val spec = SpringSpecs.spring(0.9f, 35.0f, null, 4)
            this.scope = scope
            this.step = step
            this.delayFactor = delayFactor
            // Phase 2 is stored before animating, so a resume adds one to the saved target, just
            // as the line after this call does when it does not suspend.
            this.phase = 2
            if (AnimatedFloat.animateTo(valueProvider, target, spec, null, null, this, 12) === suspended) {
                return suspended
            }
            delayFactor += 1.0f
            // The loop ends once the scope is no longer active, checked before each wait.
            if (!CoroutineUtil.isActive(scope)) {
                return Unit
            }
            val interval = DurationSupport.toDuration((config.durationScale * 500.0f).toLong(), TimeScale.MILLISECONDS)
            this.scope = scope
            this.step = step
            this.delayFactor = delayFactor
            this.phase = 1
            if (Delays.delay(interval, this) === suspended) {
                return suspended
            }
        }
    }
}

/*
 * Runs one of two coroutine bodies as a suspend lambda, chosen by kind. In kind 0 it collects one
 * flow from a shared array into a collector tagged with its index. Each runner decrements a shared
 * counter when it finishes or fails, and the runner that takes the counter to zero closes the
 * channel. In kind 1 it passes an animatable, a config, a start value and a callback to
 * AnimationUtils.runSuspending. Each invoke first copies the runner through r and then starts it
 * with invokeSuspend, and a later resume re-enters invokeSuspend with started set.
 */
package unnamed

import kotlin.Unit
import kotlin.Function0
import kotlin.Function2

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import unnamed.SignalChannel as Channel
import unnamed.SpecHolder as PairHolder

/** Runs one of two coroutine bodies, selected by [kind]. */
class ParallelTaskRunner : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Holds the SignalChannel in kind 0 and the Holder in kind 1, so every cast of it must match
     * kind.
     */
    val job: Any?
    val counter: Any?
    val index: Int
    val kind: Byte

    /**
     * Stays false until the body is first launched, so a call with it true is a resume that only
     * rethrows a failed result or finishes.
     */
    var started: Boolean = false
    /**
     * Holds the flow array in kind 0, and in kind 1 the value given to r, which is read as the
     * callback.
     */
    var tasks: Any? = null

    constructor(flows: Array<Flow>, index: Int, counter: AtomicInteger, channel: Channel, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 0
        tasks = flows
        this.index = index
        this.counter = counter
        this.job = channel
    }

    constructor(holder: AnimatableHolder, index: Int, state: Holder, completion: Continuation<*>?) : super(2, completion) {
        this.kind = 1
        this.counter = holder
        this.index = index
        this.job = state
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh runner per call keeps started separate, so one instance can be invoked many
        // times. p2 becomes the completion and p1 the value.
        return (this.r(p2 as Continuation<*>, p1) as ParallelTaskRunner).invokeSuspend(Unit)
    }

    override fun r(completion: Continuation<*>, value: Any?): Continuation<*> {
        if (this.kind.toInt() == 0) {
            // The copy shares the same array, counter and channel objects, so all copies count
            // down one total.
            return ParallelTaskRunner(this.tasks as Array<Flow>, this.index, this.counter as AtomicInteger, this.job as Channel, completion)
        }
        val runner = ParallelTaskRunner(this.counter as AnimatableHolder, this.index, this.job as Holder, completion)
        runner.tasks = value
        return runner
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.kind.toInt() == 0) {
            val remaining = this.counter as AtomicInteger
            val channel = this.job as Channel
            if (this.started) {
                if (!this.started) {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    // A failed resume still counts as finished, so the channel closes even when
                    // the last task fails.
                    if (remaining.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                    throw e
                }
            } else {
                ResultKt.throwOnFailure(result)
                try {
                    val flow = (tasks as Array<Flow>)[this.index]
                    val collector = SuspendInvoker2(channel, this.index)
                    // Set before collect, so a suspended collect resumes into the resume branch
                    // instead of collecting again.
                    this.started = true
                    // When collect suspends, the decrement waits until the resume completes.
                    if (flow.collect(collector, this) == state) {
                        return state
                    }
                } catch (e: Throwable) {
                    if (remaining.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                    throw e
                }
            }
            // The last finished task closes the channel
            if (remaining.decrementAndGet() == 0) {
                // For example, with the counter at 2 the first runner to finish leaves 1, and the
                // second leaves 0 and closes the channel.
                channel.close(null)
            }
            return Unit
        } else {
            // Read before tasks is cleared below; this local keeps the callback for the call.
            val callback = this.tasks as Function0<*>?
            var ret: Any? = Unit
            if (this.started) {
                if (this.started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            } else {
                ResultKt.throwOnFailure(result)
                val animatable = (this.counter as AnimatableHolder).animatable
                val config = ((this.job as Holder).value as PairHolder).config
                tasks = null
                this.started = true
                // The animatable's current f() value, as a Float, is the start point. The
                // suspended marker is returned when the animation suspends, and otherwise Unit.
                if (AnimationUtils.runSuspending(animatable, this.index, config, (animatable.f() as Number).toFloat(), callback, this) == state) {
                    ret = state
                }
            }
            return ret
        }
    }
}

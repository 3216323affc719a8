package unnamed

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * A compiled coroutine frame: invokeSuspend runs the body up to its next suspension, and a resume
 * walks up the chain of parent frames, handing each finished result to the frame that called it.
 * Between frames a failure travels as a [FailureResult]; a library continuation gets a [Result].
 * A resumed frame goes on running on its context's dispatcher.
 */
abstract class ContinuationBase(@JvmField val parent: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.Continuation<Any?>, CoroutineStackFrame, Serializable {

    abstract fun invokeSuspend(result: Any?): Any?

    /** Hands back what the frame took from its dispatcher; a plain frame took nothing. */
    open fun dispose() {
    }

    /** A frame runs in the context of the frame it will hand its result to. */
    override val context: CoroutineContext
        get() = parent!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        // A loop rather than recursion, so a deep chain of finished frames does not grow the stack.
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { FailureResult(it) } ?: result.getOrNull()
        while (true) {
            val completion = current.parent!!
            var failure: Throwable? = null
            var outcome: Any? = null
            try {
                outcome = current.invokeSuspend(param)
                if (outcome === COROUTINE_SUSPENDED) return
            } catch (e: Throwable) {
                failure = e
            }
            current.dispose()
            if (completion is ContinuationBase) {
                current = completion
                param = if (failure != null) FailureResult(failure) else outcome
            } else {
                completion.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override val callerFrame: CoroutineStackFrame?
        get() = parent as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}

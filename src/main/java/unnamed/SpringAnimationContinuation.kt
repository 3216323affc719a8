/*
 * A coroutine body that animates animation to Dp(spec) using target's animationSpec. invoke builds
 * a fresh copy through r, bound to the caller's continuation, and runs it. The started flag
 * separates the first entry, which starts animateTo, from a resume, which only rethrows a failure.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2

import kotlin.coroutines.Continuation

class SpringAnimationContinuation(
    val animation: Animatable,
    val spec: Float,
    val target: ComposeLocals,
    completion: Continuation<*>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val cont = p2 as Continuation<*>
        return (this.r(cont, scope) as SpringAnimationContinuation).invokeSuspend(Unit)
    }

    override fun r(completion: Continuation<*>, value: Any?): Continuation<*> {
        // Any nonzero kind becomes 1. Both values run the same body.
        val copyKind: Byte = if (this.kind.toInt() == 0) 0 else 1
        return SpringAnimationContinuation(this.animation, this.spec, this.target, completion, copyKind)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var ret: Any? = Unit
        val state = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.started) {
            if (this.started) {
                ResultKt.throwOnFailure(result)
            } else {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                ret = null
            }
        } else {
            ResultKt.throwOnFailure(result)
            val targetDp = Dp(this.spec)
            val animationSpec = this.target.animationSpec
            // Set before animateTo, so a suspended animation resumes into the first branch.
            this.started = true
            // 12 marks the initial velocity and the per-frame block as defaulted
            if (Animatable.animateTo(this.animation, targetDp, animationSpec, null, null, this, 12) == state) {
                // The suspension marker is passed back so the caller waits for the animation to
                // finish.
                ret = state
            }
        }
        return ret
    }
}

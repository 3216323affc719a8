/*
 * Runs two animations in sequence as a one-argument suspend lambda: it first animates animation to
 * 0, then drives progressSource from its current value to 1, writing each value back through set.
 * stage records which suspending call a resumption comes from, so it is set before each call. The
 * companion only forwards launch and withContext to CoroutineBuilders.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

class Launcher : SuspendLambda2, Lambda1 {
    /**
     * 0 starts the first animation, 1 resumes after it, and 2 resumes after the second; any other
     * value fails.
     */
    var stage: Byte = 0
    val animation: Animator
    val progressSource: Progress

    constructor(animation: Animator, progressSource: Progress, completion: ContinuationHandle?) : super(1, completion) {
        this.animation = animation
        this.progressSource = progressSource
    }

    override fun invoke(t: Any?): Any? {
        // Each call runs a fresh instance, so stage always begins at 0.
        return Launcher(animation, progressSource, t as ContinuationHandle?).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val intrinsics = SuspendMarker.COROUTINE_SUSPENDED

        when (stage.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val target = 0f
                val spec = Tweens.tween(150, 6, null)
                stage = 1
                if (Animator.animateTo(animation, target, spec, null, null, this, 12) === intrinsics) {
                    return intrinsics
                }
            }
            // The first animation is done, so control falls through to the second.
            1 -> {
                ResultUtils.throwOnFailure(result)
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val progress = progressSource
        val start = progress.current()
        val spec = Tweens.tween(150, 6, null)
        // Only the first argument is used, and it must be a Float.
        val updateBlock = { value: Any?, _: Any? -> progress.set(value as Float) }
        stage = 2
        // Whether this finishes at once or after resumption at stage 2, the result is Unit.
        if (SwipeHelper.animateValue(start, 1.0f, spec, updateBlock, this, 4) === intrinsics) {
            return intrinsics
        }
        return UnitValue.INSTANCE
    }

    /** Coroutine builders under this name. */
    companion object {
        /**
         * Arguments pass through unchanged, including the defaults mask.
         */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: (Any?, Any?) -> Any?, defaults: Int): Job =
            CoroutineBuilders.launch(scope, context, start, block, defaults)

        @JvmStatic
        fun withContext(context: CoroutineContext, block: (Any?, Any?) -> Any?, continuation: Continuation<*>): Any? =
            CoroutineBuilders.withContext(context, block, continuation)
    }
}

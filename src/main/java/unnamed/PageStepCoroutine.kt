/*
 * Implements a suspending lambda that moves a pager held by owner22. kind selects the move: 0 goes
 * back one page, 1 goes forward one page, and any other value runs a scroll with
 * ScrollPriority.Default. create builds a fresh instance of the same kind, and invoke runs that
 * copy from the start. started is the only state. It is set before the single call that may
 * suspend, so a resume only checks the result for failure and returns Unit.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PageStepCoroutine(
    @JvmField val owner22: PagerController,
    continuation: Resumable?,
    @JvmField val kind: Byte
) : SuspendLambda2(2, continuation), Function2 {
    /**
     * True once the suspending call has been started; after that, a resumed call does nothing but
     * rethrow any failure.
     */
    @JvmField var started: Boolean = false

    /**
     * create ignores value, so only the second argument, the continuation, matters.
     */
    override fun invoke(value: Any?, value2: Any?): Any? {
        return (create(value2 as Resumable?, value) as PageStepCoroutine).invokeSuspend(Unit)
    }

    /**
     * Create a continuation Coroutine
     */
    override fun create(continuation: Resumable?, value: Any?): Resumable {
        return when (kind.toInt()) {
            0 -> PageStepCoroutine(owner22, continuation, 0)
            1 -> PageStepCoroutine(owner22, continuation, 1)
            else -> PageStepCoroutine(owner22, continuation, 2)
        }
    }

    /**
     * Invoke the continuation.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
            0 -> {
                // Move to the previous page, if there is one
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    this.started = true
                    var step: Any? = Unit
                    // The move happens only if the previous page exists. For example, on page 0
                    // the check fails and the lambda returns Unit at once; on page 3 it animates
                    // to page 2.
                    if (owner22.scrollPosition.pageState.current() - 1 >= 0) {
                        step = PagerController.animateToPage(owner22, owner22.scrollPosition.pageState.current() - 1, null, this, 6)
                        // Any result other than the suspended marker is turned into Unit, so only
                        // a suspension changes the outcome.
                        if (step !== suspended) {
                            step = Unit
                        }
                    }
                    if (step === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                // Move to the next page, if there is one
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    this.started = true
                    var step: Any? = Unit
                    // The move happens only if the next page is within pageCount. For example,
                    // with 5 pages on page 4, 5 is not below 5, so nothing moves; on page 2 it
                    // animates to page 3.
                    if (owner22.scrollPosition.pageState.current() + 1 < owner22.pageCount()) {
                        step = PagerController.animateToPage(owner22, owner22.scrollPosition.pageState.current() + 1, null, this, 6)
                        if (step !== suspended) {
                            step = Unit
                        }
                    }
                    if (step === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    this.started = true
                    val block = ScrollBlock(2, null, 12)
                    // The scroll's own return value is dropped. Only whether it suspended decides
                    // between returning the suspended marker and returning Unit.
                    val step = PagerController.scroll(owner22, ScrollPriority.Default, block, this)
                    if ((if (step !== suspended) Unit else step) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}

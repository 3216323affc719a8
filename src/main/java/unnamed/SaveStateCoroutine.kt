/*
 * Each invoke builds a fresh copy bound to the completion and starts it. A resume after setLoading
 * has suspended only checks the result and returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope

/**
 * One-shot suspend block: launches the entry, then clears the loading flag.
 */
class SaveStateCoroutine(
    @JvmField val name: String?,
    @JvmField val loadingState: LoadingState,
    @JvmField val scope: Scope?,
    @JvmField val targetInfo: TargetInfo?,
    @JvmField val options: EntryOptions?,
    @JvmField val mode: EntryMode?,
    completion: Completion?
) : CoroutineLambda(1, completion), OneArgFunction {
    @JvmField
    var started = false

    override fun invoke(value: Any?): Any? {
        val completion = value as Completion?
        return SaveStateCoroutine(name, loadingState, scope, targetInfo, options, mode, completion)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val wasStarted = started
        if (wasStarted) {
            if (!wasStarted) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The launch happens before started is set, yet it runs only once, because a resume
            // takes the first branch.
            EntryLauncher.launch(scope, targetInfo, options, mode, name)
            started = true
            // Setting loading to false is the only step that can suspend, and its suspension
            // marker is returned unchanged.
            val outcome = loadingState.setLoading(false, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}

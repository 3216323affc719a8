/*
 * Hands an UpdateTask, built from the target state and the update callback, to
 * Repository.performAction, with type4 choosing which of two task variants is built. invoke makes
 * a fresh copy through create and runs it, and the started flag lets a resumption after
 * performAction suspended skip straight to completion.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RunWithLoadingCoroutine(
    val repository: Repository,
    val holder: TargetState,
    val callback: TargetUpdate,
    completion: Continuation<Any?>?,
    val type4: Byte
) : SuspendLambda2(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {

    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? {
        return (create(p2, p1) as RunWithLoadingCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Any type other than 0 is copied as type 1; value is ignored.
        return when (type4.toInt()) {
            0 -> RunWithLoadingCoroutine(repository, holder, callback, completion, 0)
            else -> RunWithLoadingCoroutine(repository, holder, callback, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (type4.toInt()) {
            0 -> {
                if (started) {
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // The task's last argument repeats type4, so the two branches differ only in
                    // that value.
                    val task = UpdateTask(holder, callback, null, 0)
                    // Set before the call so a resumption does not submit the task again.
                    started = true
                    if (repository.performAction(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (started) {
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val task = UpdateTask(holder, callback, null, 1)
                    started = true
                    if (repository.performAction(task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}

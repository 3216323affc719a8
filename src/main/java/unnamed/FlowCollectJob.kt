/*
 * Runs one collection of the flow returned by dataSource.flow(), sending every emitted item to a
 * StoreCollector built on target, as a suspend block that can be resumed. invoke builds a fresh
 * copy through create and starts it, so each launch has its own isStarted flag. invokeSuspend
 * either starts collecting or, when resumed after a suspension, only rethrows a failed result. The
 * variant byte is carried into each copy and picks the tag handed to StoreCollector.
 */
package unnamed

import unnamed.InteractionSource as FlowSource
import kotlin.Function2 as BinaryFunction

class FlowCollectJob(
    val dataSource: FlowSource,
    val target: ItemStore,
    completion: ContinuationHandle?,
    val variant: Byte,
) : SuspendLambda2(
    when (variant) {
        /**
         * Every variant passes 2 to the superclass, so the branch does not change the value.
         */
        0.toByte() -> 2
        1.toByte() -> 2
        else -> 2
    },
    completion
), BinaryFunction<TaskScope, ContinuationHandle?, Any?> {

    var isStarted = false

    // The value argument is ignored and only completion differs, so the copy shares dataSource and
    // target. Any variant other than 0 or 1 becomes 2 here.
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        return when (variant) {
            0.toByte() -> FlowCollectJob(dataSource, target, completion, 0.toByte())
            1.toByte() -> FlowCollectJob(dataSource, target, completion, 1.toByte())
            else -> FlowCollectJob(dataSource, target, completion, 2.toByte())
        }
    }

    // Starting a copy made by create, not this instance, means a reused job cannot skip straight
    // to the resumed branch because its isStarted is already true.
    override fun invoke(p1: TaskScope, p2: ContinuationHandle?): Any? {
        return when (variant) {
            0.toByte() -> (create(p2, p1) as FlowCollectJob).invokeSuspend(UnitValue.INSTANCE)
            1.toByte() -> (create(p2, p1) as FlowCollectJob).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(p2, p1) as FlowCollectJob).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    // The branches differ only in the StoreCollector tag: variant 0 gives 0, variant 1 gives 1,
    // and any other variant gives 3.
    override fun invokeSuspend(resultValue: Any?): Any? = when (variant) {
        0.toByte() -> {
            // A second call means collect suspended earlier and is now resuming this job. A failed
            // resultValue is rethrown; otherwise collection has finished and Unit is returned.
            if (isStarted) when {
                isStarted -> {
                    ResultChecks.throwOnFailure(resultValue)
                    UnitValue.INSTANCE
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(resultValue)
                val hotFlow = dataSource.flow()
                val safeFlow = StoreCollector(target, 0.toByte())

                // The flag is set before collect because collect receives this job as its
                // continuation and may resume it through invokeSuspend. Without the flag, that
                // resume would start a second collection.
                isStarted = true
                // Returning the suspension marker tells the caller the job is still running; any
                // other result means collection ended without suspending.
                if (hotFlow.collect(safeFlow, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    SuspendMarker.COROUTINE_SUSPENDED
                } else {
                    UnitValue.INSTANCE
                }
            }
        }
        1.toByte() -> {
            if (isStarted) when {
                isStarted -> {
                    ResultChecks.throwOnFailure(resultValue)
                    UnitValue.INSTANCE
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(resultValue)
                val hotFlow = dataSource.flow()
                val safeFlow = StoreCollector(target, 1.toByte())

                isStarted = true
                if (hotFlow.collect(safeFlow, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    SuspendMarker.COROUTINE_SUSPENDED
                } else {
                    UnitValue.INSTANCE
                }
            }
        }
        else -> {
            if (isStarted) when {
                isStarted -> {
                    ResultChecks.throwOnFailure(resultValue)
                    UnitValue.INSTANCE
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                ResultChecks.throwOnFailure(resultValue)
                val hotFlow = dataSource.flow()
                val safeFlow = StoreCollector(target, 3.toByte())

                isStarted = true
                if (hotFlow.collect(safeFlow, this) == SuspendMarker.COROUTINE_SUSPENDED) {
                    SuspendMarker.COROUTINE_SUSPENDED
                } else {
                    UnitValue.INSTANCE
                }
            }
        }
    }
}

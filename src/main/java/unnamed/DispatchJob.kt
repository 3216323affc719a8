/*
 * Wraps a loading controller in a two-argument lambda whose behavior is selected by kind. Kind 1
 * receives a boolean through create, keeps it in started, and resets the controller when it is
 * false, without suspending. Kind 0 and any other kind call fetchData once, with Default or
 * UserInput priority respectively, and on resumption only check the result.
 */
package unnamed

class DispatchJob : SuspendLambda2, Lambda2 {
    val kind: Byte
    /**
     * Shared by every kind and passed unchanged to each copy that create makes.
     */
    val controller: LoadingController

    constructor(controller: LoadingController, completion: ContinuationHandle?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.controller = controller
    }

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        when (kind.toInt()) {
            1 -> {
                // The value must be a Boolean; for this kind started holds it instead of tracking
                // suspension.
                val job = DispatchJob(controller, completion, 1.toByte())
                job.started = value as Boolean
                return job
            }

            0 -> {
                return DispatchJob(controller, completion, 0.toByte())
            }
        }

        return DispatchJob(controller, completion, 2.toByte())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kind 1 never suspends, so its return value is dropped and Unit is returned.
        if (kind.toInt() == 1) {
            (create(p2 as ContinuationHandle?, p1) as DispatchJob).invokeSuspend(UnitValue.INSTANCE)
            return UnitValue.INSTANCE
        }
        return (create(p2 as ContinuationHandle?, p1) as DispatchJob).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * For kind 0 and other kinds it is set before fetchData, so a resumed call skips straight to
     * checking the result; for kind 1 it is the boolean from create.
     */
    var started: Boolean = false

    override fun invokeSuspend(result: Any?): Any? {
        val intrinsics = SuspendMarker.COROUTINE_SUSPENDED

        when (kind.toInt()) {
            1 -> {
                ResultUtils.throwOnFailure(result)
                // Here the flag carries the boolean passed to invoke
                if (!started) {
                    controller.reset()
                }
            }

            0 -> {
                when (started) {
                    false -> {
                        ResultUtils.throwOnFailure(result)
                        started = true
                        // Returns the suspend marker if fetchData suspends; otherwise control
                        // falls through to return Unit.
                        if (controller.fetchData(MutatePriority.Default, this) === intrinsics) {
                            return intrinsics
                        }
                    }

                    true -> {
                        if (!started) {
                            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                    }
                }
            }

            else -> {
                when (started) {
                    false -> {
                        ResultUtils.throwOnFailure(result)
                        started = true
                        // Same as kind 0 except for the UserInput priority.
                        if (controller.fetchData(MutatePriority.UserInput, this) === intrinsics) {
                            return intrinsics
                        }
                    }

                    true -> {
                        if (!started) {
                            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                    }
                }
            }
        }

        return UnitValue.INSTANCE
    }
}

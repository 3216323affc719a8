/*
 * Loads one value and writes it into the state holder given as the receiver, with the loader
 * picked by the fixed labelValue. invoke makes a fresh instance through create that holds the
 * receiver and runs it; if the load suspends, the target saved in temporaryTarget receives the
 * result when it arrives.
 */
package unnamed

import unnamed.StateHolder as PropertyState

/**
 * Suspend lambda that loads a value with the loader selected by [labelValue]
 * and sets it on the given [PropertyState].
 */
class ValueSetterCoroutine(
    arity: Int,
    completion: Continuation?,
    @JvmField val labelValue: Byte,
) : SuspendLambda2(arity, completion), TwoArgFunction {
    /**
     * Holds the target across the one possible suspension; implicitReceiver is cleared once the
     * target has been moved here.
     */
    @JvmField var temporaryTarget: PropertyState? = null
    /**
     * False until the load starts; on entry, true means result is the loaded value.
     */
    @JvmField var started: Boolean = false
    @JvmField var implicitReceiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = p1 as PropertyState
        return (create(p2 as Continuation, target) as ValueSetterCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val sm = ValueSetterCoroutine(
            2,
            completion,
            labelValue,
        )
        sm.implicitReceiver = value
        return sm
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var target = implicitReceiver as PropertyState?
        val value: Any?
        if (started) {
            target = temporaryTarget
            ResultUtils.throwOnFailure(result)
            value = result
        } else {
            ResultUtils.throwOnFailure(result)
            implicitReceiver = null
            temporaryTarget = target
            started = true
            // Labels 0, 2 and 4 share DataSources.load, and the others run a LoadTask on the IO
            // dispatcher with a byte chosen by label; any label other than 0 to 6 takes the last
            // branch.
            value = when (labelValue.toInt()) {
                0, 2, 4 -> DataSources.load(this)
                1, 3 -> CoroutineBuilders.withContext(IoDispatcher.INSTANCE, LoadTask(2, null, 7.toByte()), this)
                5 -> CoroutineBuilders.withContext(IoDispatcher.INSTANCE, LoadTask(2, null, 5.toByte()), this)
                6 -> CoroutineBuilders.withContext(IoDispatcher.INSTANCE, LoadTask(2, null, 8.toByte()), this)
                else -> CoroutineBuilders.withContext(IoDispatcher.INSTANCE, LoadTask(2, null, 3.toByte()), this)
            }
            if (value === suspended) {
                return suspended
            }
        }
        // Reached straight after a load that did not suspend, or on resume; target!! throws if
        // create was given null.
        target!!.setValue(value)
        return UnitValue.INSTANCE
    }
}

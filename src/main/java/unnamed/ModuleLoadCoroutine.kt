/*
 * Runs one of two suspendable actions, chosen by type5: variant 0 works on a MutableStateHolder
 * and an EventSink, and variant 1 sends a CommandType to the EditorState's controller. invoke
 * builds a fresh copy through create and starts it, so each call begins at state 0. The state
 * field records which suspending call was entered last, so a resumed call continues from the step
 * after it. In variant 0, runLoad first stops and clears any StartEvent held in the holder; only
 * when lenient is true is a new StartEvent then stored and emitted.
 */
package unnamed

import kotlin.Unit
import kotlin.Function2
import unnamed.KeyCommand as CommandType
import unnamed.KeyInputHandler as EditorState
import unnamed.Continuation2 as ContinuationImpl2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ModuleLoadCoroutine private constructor(
    val type5: Byte,
    val lenient: Boolean,
    val target: Any?,
    val source: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {

    /**
     * Each suspending call sets this before it runs, so resuming only rethrows a failure and
     * carries on from the right step. A value that no branch handles reports an error and returns
     * null.
     */
    var state: Byte = 0

    /**
     * In variant 0 the holder goes in target and the sink in source, matching the casts in create
     * and invokeSuspend.
     */
    constructor(
        completion: Continuation<Any?>?,
        load: EventSink,
        holder: MutableStateHolder,
        lenient: Boolean
    ) : this(0, lenient, holder, load, completion)

    /**
     * In variant 1 the command goes in target and the editor in source.
     */
    constructor(
        command: CommandType,
        editor: EditorState,
        lenient: Boolean,
        completion: Continuation<Any?>?
    ) : this(1, lenient, command, editor, completion)

    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? {
        return (create(p2, p1) as ModuleLoadCoroutine).invokeSuspend(Unit)
    }

    /**
     * The value argument is ignored; the copy keeps type5, lenient, target and source and starts
     * at state 0.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (type5.toInt()) {
            0 -> ModuleLoadCoroutine(completion, source as EventSink, target as MutableStateHolder, lenient)
            else -> ModuleLoadCoroutine(target as CommandType, source as EditorState, lenient, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (type5.toInt()) {
            0 -> {
                val holder = target as MutableStateHolder
                val load = source as EventSink
                when (state.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // When lenient is false, only runLoad runs, under state 3, and no new
                        // start event is emitted.
                        if (!lenient) {
                            state = 3
                            if (runLoad(holder, load, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // State 1 lets a suspended runLoad resume into the code below, which
                        // stores and emits the new StartEvent.
                        state = 1
                        if (runLoad(holder, load, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> CoroutineResults.throwOnFailure(result)
                    2, 3 -> {
                        CoroutineResults.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val event = StartEvent()
                // The event is stored before emit runs, so the next runLoad finds it and pairs it
                // with a StopEvent.
                holder.value = event
                state = 2
                if (load.emit(event, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val editor = source as EditorState
                when (state.toInt()) {
                    0 -> {
                        CoroutineResults.throwOnFailure(result)
                        // Only ordinals 17, 18 and 19 act; any other command leaves state at 0 and
                        // returns Unit at once.
                        when ((target as CommandType).ordinal) {
                            17 -> {
                                val controller = editor.controller
                                state = 1
                                // When the toggle or reset suspends, states 1 and 2 only rethrow a
                                // failure when resumed.
                                if (controller.toggle(false, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            18 -> {
                                val controller = editor.controller
                                state = 3
                                // lenient is passed through to setState; on resume, state 3 is
                                // handled the same way as states 1 and 2.
                                if (controller.setState(lenient, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            19 -> {
                                val controller = editor.controller
                                state = 2
                                if (controller.reset(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1, 2, 3 -> CoroutineResults.throwOnFailure(result)
                    else -> {
                        ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    companion object {
        // Emits a stop event for a pending start event and then clears it.
        @JvmStatic
        fun runLoad(holder: MutableStateHolder, load: EventSink, continuation: ContinuationImpl2): Any? {
            var target = holder
            // If the continuation is already this method's frame with the high bit of its label
            // set, this is a resumption: the bit is cleared and the frame is reused. Otherwise a
            // new frame wraps the caller's continuation.
            val frame: RunLoadContinuation =
                if (continuation is RunLoadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    RunLoadContinuation(continuation)
                }
            val outcome = frame.result
            when (frame.label) {
                0 -> {
                    CoroutineResults.throwOnFailure(outcome)
                    // If the holder is empty there is nothing to stop, and Unit is returned
                    // without emitting.
                    if ((target.value as StartEvent?) != null) {
                        val event = StopEvent(target.value as StartEvent)
                        // The holder is saved in the frame so the label 1 branch can clear it
                        // after a suspended emit resumes.
                        frame.holder = target
                        frame.label = 1
                        if (load.emit(event, frame) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The holder is cleared only after emit returns, so if emit fails the
                        // StartEvent stays in the holder.
                        target.value = null
                    }
                }
                1 -> {
                    target = frame.holder
                    CoroutineResults.throwOnFailure(outcome)
                    target.value = null
                }
                else -> {
                    ErrorReporter.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
    }
}

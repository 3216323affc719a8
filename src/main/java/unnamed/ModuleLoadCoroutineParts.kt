package unnamed

// What ModuleLoadCoroutine (a node's hover reported to its interaction source, and a text
// field's copy, paste and cut key commands) calls and did not find.

/**
 * The frame of ModuleLoadCoroutine.runLoad while the stop event is being emitted: where it goes on
 * (label), what it was resumed with, and the holder of the pending start event, cleared once the
 * stop has gone. It is resumed only under a type 0 ModuleLoadCoroutine, whose sink the stop went to.
 */
class RunLoadContinuation(completion: Continuation2) : ContinuationImpl(completion) {
    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    lateinit var holder: MutableStateHolder

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val owner = parent as ModuleLoadCoroutine
        return ModuleLoadCoroutine.runLoad(holder, owner.source as EventSink, this)
    }
}

/** A key handler's selection manager, which its copy, paste and cut commands go to. */
val KeyInputHandler.controller: Repository get() = selectionManager

/** Copies the selection (cancelSelection: collapse it after) for a frame that passes its continuation. */
@Suppress("UNUSED_PARAMETER")
fun Repository.toggle(cancelSelection: Boolean, continuation: Continuation2): Any? {
    copy(cancelSelection)
    return Unit
}

/**
 * Pastes the clipboard's text over the selection for a frame that passes its continuation; the
 * field's paste takes plain text only, so the flag the command passes changes nothing here.
 */
@Suppress("UNUSED_PARAMETER")
fun Repository.setState(plainText: Boolean, continuation: Continuation2): Any? {
    paste()
    return Unit
}

/** Cuts the selection to the clipboard for a frame that passes its continuation. */
@Suppress("UNUSED_PARAMETER")
fun Repository.reset(continuation: Continuation2): Any? {
    cut()
    return Unit
}

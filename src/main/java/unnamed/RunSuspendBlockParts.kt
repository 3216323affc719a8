package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// What RunSuspendBlock calls that the project had under no name.

/** The value an AnimatedTarget holds while no animation drives it. */
class IdleMarker private constructor() {
    override fun toString() = "Idle"

    companion object {
        @JvmField
        val INSTANCE = IdleMarker()
    }
}

/**
 * A value driven by an animation (the body given): runWith runs it as a job while the condition
 * holds at its start; the job, the active flag and the value are what RunSuspendBlock resets.
 */
class AnimatedTarget(private val animation: suspend (AnimatedTarget) -> Unit) {
    @JvmField
    var job: Job? = null

    @JvmField
    val value = MutableStateFlow<Any?>(IdleMarker.INSTANCE)

    private var active = false

    fun isRunning(): Boolean = active

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun setValue(value: Any?) {
        this.value.value = value
    }

    /** Waits until the last job (cancelled or not) has ended, for a frame that passes its own continuation. */
    fun settle(continuation: Continuation<Any?>): Any? =
        suspend { job?.join() }.startCoroutineUninterceptedOrReturn(continuation)

    /** Runs the animation as a job when the condition holds, and waits for it to end. */
    fun runWith(condition: Function0, continuation: Continuation<Any?>): Any? =
        suspend {
            coroutineScope {
                if (condition.invoke() as Boolean) {
                    active = true
                    val started = launch { animation(this@AnimatedTarget) }
                    job = started
                    started.invokeOnCompletion { if (job === started) active = false }
                    started.join()
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

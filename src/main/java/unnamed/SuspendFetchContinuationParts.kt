package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A text field's press, in a scope of its own: the press is emitted to the interaction source (a
 * press the field still holds is cancelled first, MultiStepCoroutine2 kind 5); once the press ends
 * it is released, or cancelled when the gesture was cancelled, and the field holds none.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun FetchTask(
    state: PointerState?,
    manager: Repository,
    position: Long,
    source: JobHandle,
    completion: Any?,
): (Any?, Any?) -> Any? {
  val body: suspend CoroutineScope.() -> Unit = {
    launch {
        val press = MultiStepCoroutine2(manager, position, source, null, 5)
        suspendCoroutineUninterceptedOrReturn<Any?> { press.invoke(this, it) }
    }
    val released = state!!.tryAwaitRelease()
    launch {
        val press = manager.activePress
        if (press != null) {
            val end = if (released) PressReleased(press) else PressCancelled(press)
            suspendCoroutineUninterceptedOrReturn<Any?> { source.emit(end, it) }
            manager.activePress = null
        }
    }
  }
  return body as (Any?, Any?) -> Any?
}

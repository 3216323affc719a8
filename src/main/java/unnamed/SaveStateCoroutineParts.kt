package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// What SaveStateCoroutine calls that the project had under no name.

/** Whether an entry is being loaded; a screen collects the flag to show its progress. */
class LoadingState {
    @JvmField
    val loading = MutableStateFlow(false)

    /** Publishes the flag, for a frame that passes its own continuation. */
    fun setLoading(value: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { loading.emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** How an entry is opened; handed on to its target as given. */
open class EntryOptions

/** Which way an entry is opened; handed on to its target as given. */
open class EntryMode

/** Where an entry named by its name opens. */
fun interface TargetInfo {
    suspend fun open(name: String?, options: EntryOptions?, mode: EntryMode?)
}

object EntryLauncher {
    /** Opens the named entry on its target in a coroutine of the scope; nothing without a scope or target. */
    @JvmStatic
    fun launch(scope: CoroutineScope?, target: TargetInfo?, options: EntryOptions?, mode: EntryMode?, name: String?) {
        if (scope == null || target == null) return
        scope.launch { target.open(name, options, mode) }
    }
}

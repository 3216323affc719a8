package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A kernel feature's settings as the daemon reports them through the root shell: its mode
 * ("feature check": e.g. "supported", "forced", "unsupported") and its value, either the value in
 * force now ("feature get") or the one saved for the next boot ("feature get --config").
 *
 * Callers that drive their own state machines pass their continuation; the result, or
 * COROUTINE_SUSPENDED, is returned as a suspend call's would be.
 */
object SuConfig {
    /** The feature's mode, the first line the daemon prints trimmed; empty when it printed nothing. */
    @JvmStatic
    fun readMode(feature: String, completion: Continuation<*>): Any? =
        start(completion) { firstLine(" feature check ", feature) ?: "" }

    /** The value saved for the feature while it is forced on (read from the daemon's config). */
    @JvmStatic
    fun readForcedFlag(feature: String, completion: Continuation<*>): Any? =
        start(completion) { value(firstValueLine(" feature get --config ", feature)) }

    /** The feature's value in force now; null when the daemon does not report one. */
    @JvmStatic
    fun readFlag(feature: String, completion: Continuation<*>): Any? =
        start(completion) { value(firstValueLine(" feature get ", feature)) }

    /**
     * Reads the su compatibility feature into state (SuCompatState: its mode, and 0 while it is on
     * now, 1 while off); with a mode given (0 on, 1 off) the daemon sets it first.
     */
    @JvmStatic
    fun loadSuCompat(scope: CoroutineScope, setMode: Int?, state: MutableStateFlow<Any?>) {
        scope.launch(Dispatchers.IO) {
            if (setMode != null) {
                lines(" feature set su_compat ", if (setMode == 0) "1" else "0")
            }
            val on = value(firstValueLine(" feature get ", "su_compat")) != 0L
            state.value = SuCompatState(firstLine(" feature check ", "su_compat") ?: "", if (on) 0 else 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(completion: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun lines(command: String, feature: String): List<String> = withContext(Dispatchers.IO) {
        val task = ShellTask(SuLogClient.getShell(false))
        task.addCommand(SuLogClient.commandPath() + command + feature)
        task.outputLines = ArrayList<Any?>()
        val result = task.exec()
        if (result.isSuccess()) result.getOut().map { it.toString() } else emptyList()
    }

    private suspend fun firstLine(command: String, feature: String): String? =
        lines(command, feature).firstOrNull()?.trim()

    private suspend fun firstValueLine(command: String, feature: String): String? =
        lines(command, feature).firstOrNull { it.trim().startsWith("Value:") }

    /** The number after "Value:" in a line like "Value: 1"; null for no line or no number. */
    private fun value(line: String?): Long? = line?.trim()?.removePrefix("Value:")?.trim()?.toLongOrNull()
}

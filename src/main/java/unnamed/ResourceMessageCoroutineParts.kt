package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The daemon command on module that ResourceMessageCoroutine.kt runs on the IO dispatcher, as a
 * block of a scope: ModuleAction's kind (0 enables or disables it, 1 undoes its uninstall, 2
 * uninstalls it); the block gives whether the command succeeded.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ItemIoTask(module: ModuleInfo, completion: Any?, kind: Int): suspend CoroutineScope.() -> Any? =
    ModuleAction(module, null, kind.toByte()) as suspend CoroutineScope.() -> Any?

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The kinds of node a hit test looks for; semantics nodes are tested through ProfileInstallerOps' childHitTest. */
object NodeLayer {
    @JvmField
    val SEMANTICS_SOURCE: HitTestProvider = ProfileInstallerOps(0)
}

/** Whether a looked-up value is there. */
fun AppListViewModel.Companion.isSet(value: Any?): Boolean = value != null

/**
 * ProfileInstallerOps' load on the IO dispatcher: the module sort order its key stands for (2
 * NAME, 3 STARS, any other UPDATED), as a Result.
 */
class IoLoadTask(
    @JvmField val ops: ProfileInstallerOps,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        runCatching { ProfileInstallerOps.sortOrderOf(null, ops.key.toInt()) }
}

/**
 * ProfileInstallerOps' work on a list on the IO dispatcher: the protocols of the list written as
 * length-prefixed names (the ALPN form), as a Result that holds the EOFException if writing fails.
 */
class IoListTask(
    @JvmField val list: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> =
        runCatching { ProfileInstallerOps.concatLengthPrefixed(list.filterIsInstance<HttpProtocol>()) }
}

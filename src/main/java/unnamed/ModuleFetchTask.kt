package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up one module's detail document in the module registry; a failure is returned in the
 * result.
 */
class ModuleFetchTask(
    @JvmField val name: String,
    @JvmField val owner: ReleaseUtils,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<ModuleDetail> {
    override suspend fun invoke(scope: CoroutineScope): Result<ModuleDetail> =
        runCatching { (ReleaseUtils.client.value as ModuleRegistry).findModule(name).detail }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

/** Lists the installed modules through the daemon, and looks up a module's update. */
class PackageLoader {
    /** The daemon's "module list" answer, one JSON object a module; none when the command fails. */
    fun loadModules(): List<ModuleInfo> {
        val task = ShellTask(SuLogClient.getShell(false))
        task.addCommand(SuLogClient.commandPath() + " module list")
        task.outputLines = ArrayList<Any?>()
        val result = task.exec()
        if (!result.isSuccess()) return emptyList()
        val array = JSONArray(result.getOut().joinToString("\n"))
        val mapper = ModuleMapper(13.toByte())
        return (0 until array.length()).map { mapper.invoke(array.getJSONObject(it)) as ModuleInfo }
    }

    /** The update the module's update description offers (ModuleUpdate.EMPTY when none), on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRelease(app: ModuleInfo): Result<ModuleUpdate> {
        val info = UpdateInfo(app.updateJson, app.versionCode, app.removing, !app.enabled, !app.updating)
        val check = BackgroundTaskCoroutine(info, null, 12.toByte()) as suspend CoroutineScope.() -> Any?
        val value = (withContext(Dispatchers.IO, check) as ResultExceptions).value
        return if (value is FailureResult) Result.failure(value.throwable) else Result.success(value as ModuleUpdate)
    }
}

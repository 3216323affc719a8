package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import okhttp3.Request
import org.json.JSONObject

/** The module list's view model, under the name the module screen's blocks read it by. */
typealias ModuleViewModel = AppListViewModel

/** Where a module's updates are described: the update JSON it names. */
val ModuleInfo.source: String
    get() = updateJson

/**
 * Checks, before an update is applied, that the module's update description still offers the
 * update the user accepted: same version code and version name, with a web address to download
 * it from. Gives the update as the description has it now, or a VerificationFailure saying why not.
 */
class VerifyUpdateLambda(
    @JvmField val source: String,
    @JvmField val versionName: String,
    @JvmField val versionCode: Int,
    @JvmField val id: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (source.isBlank()) return VerificationFailure("$id names no update description")
        val body = try {
            AppContextHolder.getInstance().httpClient.newCall(Request.Builder().url(source).build()).execute().use { response ->
                if (!response.isSuccessful) return VerificationFailure("update description answered HTTP ${response.code}")
                response.body?.string() ?: ""
            }
        } catch (e: Exception) {
            return VerificationFailure("update description unreachable: ${e.message}")
        }
        val json = try {
            JSONObject(body)
        } catch (e: org.json.JSONException) {
            return VerificationFailure("update description is not JSON")
        }
        // The version name is kept to the characters a file name takes, as the update check
        // stored it.
        val offeredName = json.optString("version", "").replace(Regex("[^a-zA-Z0-9.\\-_]"), "_")
        val offeredCode = json.optInt("versionCode", 0)
        val zipUrl = json.optString("zipUrl", "")
        if (offeredCode != versionCode) {
            return VerificationFailure("update description now offers version code $offeredCode, not $versionCode")
        }
        if (offeredName != versionName) {
            return VerificationFailure("update description now offers version $offeredName, not $versionName")
        }
        if (!RegistryUrls.isHttpUrl(zipUrl)) return VerificationFailure("update has no web address to download from")
        return ModuleUpdate(zipUrl, offeredName, json.optString("changelog", ""), offeredCode)
    }
}

/**
 * Queues the verified update of module for download: the list of updates being applied, with
 * any earlier request for the same module replaced by this one.
 */
fun AppListViewModel.applyUpdate(module: ModuleInfo, update: ModuleUpdate, verified: Any?): List<Any?> {
    val checked = verified as? ModuleUpdate ?: update
    val request = ImageSource(module, checked.zipUrl, "${module.name}-${checked.versionName}.zip", null)
    return uiState.value.updateProgress.filterNot { (it as? ImageSource)?.module?.id == module.id } + request
}

/**
 * The module page's side of applyUpdate: each update queued for download is taken off the state's
 * updateProgress and handed to ActionTask's kind 5, which downloads it (ContinuationTask kind 0,
 * ModuleDownloads) and then opens the flash screen with the zip, and reloads the list.
 */
fun AppListViewModel.downloadQueuedUpdates(navigator: Callback2, context: android.content.Context) {
    val queued = uiState.value.updateProgress.filterIsInstance<ImageSource>()
    if (queued.isEmpty()) return
    uiState.update { it.copy(updateProgress = it.updateProgress - queued.toSet()) }
    for (update in queued) {
        ActionTask(ClickableModifiers.viewModelScope(this), this, ModuleSource(update.module.id), navigator, context.resources, context, 5.toByte()).invoke(update)
    }
}

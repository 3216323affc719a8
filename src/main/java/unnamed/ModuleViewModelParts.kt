package unnamed

import kotlinx.coroutines.flow.update

/** The module list's view model, under the name the module screen's blocks read it by. */
typealias ModuleViewModel = AppListViewModel

/** Where a module's updates are described: the update JSON it names. */
val ModuleInfo.source: String
    get() = updateJson

/**
 * Queues the checked update of module for download: the list of updates being applied, with
 * any earlier request for the same module replaced by this one.
 */
fun AppListViewModel.applyUpdate(module: ModuleInfo, update: ModuleUpdate, verified: Any?): List<Any?> {
    // The registry's check (ModuleUpdateCheckAction) names the release's zip when it found one
    // (UpdateAvailable); otherwise (NoUpdate: not the registry's module) the update's own zip.
    val zipUrl = (verified as? UpdateAvailable)?.zipUrl ?: update.zipUrl
    val request = ImageSource(module, zipUrl, "${module.name}-${update.versionName}.zip", null)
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

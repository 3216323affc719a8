package unnamed

import kotlinx.coroutines.launch

/** The repository screen's state, under the name its loader reads it by; its filter is the lists' sort order. */
typealias ModuleRepoUiState = ModuleRepoState

val ModuleRepoState.filter: ModuleList
    get() = sortOrder

/** Sorting the loaded modules in the screen's order, under the name the loader starts it by. */
typealias RepoTask = SuspendActionTask

/** The repository screen's state under the name the screen's first load reads it by; its items are the modules shown. */
typealias RepoUiState = ModuleRepoState

val ModuleRepoState.items: List<*>
    get() = modules

/** The repository screen's view model, under the name the screen's first load reads it by. */
typealias RepoViewModel = ModuleRepoViewModel

/** The repository screen's first load: fetches the modules (refresh) on the view model's scope and shows them. */
fun ModuleRepoViewModel.load(): kotlinx.coroutines.Job =
    ClickableModifiers.viewModelScope(this).launch {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { refresh(false, it) }
    }

/** Fetches a repository module's icon off the main thread (ModuleProbe mode 3, which keeps it in ColumnHelper.iconCache) into image. */
fun repoIconLoader(url: String, image: MutableState): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    @Suppress("UNCHECKED_CAST")
    if (image.value == null) image.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, ModuleProbe(url, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

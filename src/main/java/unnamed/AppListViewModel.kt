/*
 * Keeps the module list screen's whole state in one MutableStateFlow, uiState, and every method
 * changes it through copy. reloadList loads modules from PackageLoader on IO, then sorts them with
 * createSorter on Main, and when forced it sends a signal on eventChannel. refresh,
 * applySortPreferences and clearing the search all end in reloadList. Search text set through
 * setPath reaches searchText, whose collector started in init filters the loaded apps into
 * searchResults. syncAppStates tracks each module's update-relevant fields under loadMutex,
 * fetches releases only for modules that changed, and merges the results into modules.
 */
package unnamed

import kotlin.Unit

import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AppListViewModel : CloseableHolder() {
    /**
     * Only the latest refresh is kept, so that a new refresh can cancel the one still running.
     */
    private var refreshJob: Job? = null
    var pendingReload = false

    private val packageLoader = PackageLoader()
    private val settingsStore = Logger2()
    private val fileHelper =
        ReleaseUtils()
    @JvmField
    val uiState =
        MutableStateFlow(
            ModuleState(
                false,
                false,
                emptyList(),
                emptyList(),
                emptyMap(),
                SearchState("", "", PanelState2.COLLAPSED, 0f, SearchStatus.DEFAULT),
                emptyList(),
                false,
                false,
                true,
                false,
                false,
                null,
            ),
        )
    val uiStateFlow: StateFlow<ModuleState> = uiState.asStateFlow()
    /**
     * Because the channel is buffered, send in reloadList suspends only when the buffer is full.
     * With receiveAsFlow, each signal reaches one collector only.
     */
    private val eventChannel = Channel<Unit>(Channel.BUFFERED)
    val eventFlow: Flow<Unit> = eventChannel.receiveAsFlow()

    /** Messages for the screen to show (a toast, a snackbar), sent without waiting. */
    val events = EventFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    /** Whether a module picked from outside has been passed on to the flash screen. */
    var navigated = false

    /**
     * Guards appStates and pendingPackages. It is held only around the map work and never across
     * release fetches, so a slow fetch does not block other syncs or refreshes.
     */
    private val loadMutex = Mutex()
    /**
     * Holds the last seen signature and fetched release for each module id.
     */
    private val appStates = LinkedHashMap<String, TrackedApp>()
    /**
     * Ids whose release fetch is in flight. While an id is here, no other sync fetches it again.
     */
    private val pendingPackages = LinkedHashSet<String>()
    private val searchText =
        MutableStateFlow(
            "",
        )

    init {
        // Every distinct search text runs applySearchText, including the initial empty one, which
        // triggers a reload.
        searchText.onEach(::applySearchText).launchIn(ClickableModifiers.viewModelScope(this))
    }

    fun reset() {
        // Dismisses whatever dialog the state holds.
        uiState.update { it.copy(dialog = null) }
    }

    /**
     * A module's update asked for: what its confirmation shows (the changelog fetched from the
     * update's server, prepareExport) becomes the dialog of the state, which the module page shows.
     */
    fun requestUpdateConfirmation(module: ModuleInfo, update: ModuleUpdate): Job = ClickableModifiers.viewModelScope(this).launch {
        // The remote source is built from the update's zip URL with no metadata.
        val confirmation = prepareExport(module, update, RemoteSource(update.zipUrl, null))
        uiState.update { it.copy(dialog = confirmation) }
    }

    @JvmOverloads
    fun refresh(forceReload: Boolean = false, clearCache: Boolean = true) {
        // Cancelling before launching keeps at most one refresh running. The newest job is the one
        // that clears isRefreshing.
        refreshJob?.cancel()
        uiState.update { it.copy(isRefreshing = true) }
        val job = ClickableModifiers.viewModelScope(this).launch {
            if (clearCache) {
                // Clearing tracked states makes the next syncAppStates treat every module as
                // changed and fetch all releases again.
                loadMutex.withLock {
                    appStates.clear()
                    pendingPackages.clear()
                }
            }
            reloadList(forceReload)
            uiState.update { it.copy(isRefreshing = false) }
        }
        refreshJob = job
    }

    /**
     * Loads the module list (ModuleLoader); the state reports loading until the load ends.
     * [notifyModules] also checks the loaded modules for updates.
     */
    fun startLoad(reload: Boolean = false, notifyModules: Boolean = false): Job {
        // The flag is set before the launch, so it is already on when startLoad returns. The
        // finally clears it even on failure or cancellation.
        uiState.update { it.copy(isLoading = true) }
        return ClickableModifiers.viewModelScope(this).launch {
            try {
                ModuleLoader(this@AppListViewModel, reload, notifyModules)(this)
            } finally {
                uiState.update { it.copy(isLoading = false) }
            }
        }
    }

    /** A module's switch: the daemon enables or disables it (ResourceMessageCoroutine.kt). */
    fun toggleModule(module: ModuleInfo): Job = ClickableModifiers.viewModelScope(this).launch { resourceMessageCoroutine0(module) }

    /** A module marked for removal kept after all: the daemon undoes its uninstall. */
    fun undoUninstallModule(module: ModuleInfo): Job = ClickableModifiers.viewModelScope(this).launch { resourceMessageCoroutine1(module) }

    /** A module's uninstall button: the daemon uninstalls it. */
    fun uninstallModule(module: ModuleInfo): Job = ClickableModifiers.viewModelScope(this).launch { resourceMessageCoroutine2(module) }

    fun applySortPreferences() {
        // The three settings default to false, false and true when unset.
        uiState.update {
            it.copy(
                sortEnabledFirst = settingsStore.preferences().getBoolean("module_sort_enabled_first", false),
                sortActionFirst = settingsStore.preferences().getBoolean("module_sort_action_first", false),
                checkUpdates = settingsStore.preferences().getBoolean("check_update", true),
            )
        }
        // reloadList resorts the list, and createSorter reads the new sort flags from the state.
        ClickableModifiers.viewModelScope(this).launch(Dispatchers.IO) {
            reloadList(true)
        }
    }

    private suspend fun applySearchText(search: String) {
        uiState.update {
            it.copy(
                search = SearchState.copy(
                    it.search, null, null, 0f, if (search.isEmpty()) SearchStatus.DEFAULT else SearchStatus.LOAD, 14,
                ),
            )
        }
        // Empty text skips filtering and reloads the full list instead. The reload is forced, so
        // eventChannel gets a signal.
        if (search.isEmpty()) {
            ClickableModifiers.viewModelScope(this).launch(Dispatchers.IO) {
                reloadList(true)
            }
            return
        }

        // Filters the apps as they stand now; apps loaded later are not filtered until the text
        // changes again.
        val filtered = withContext(Dispatchers.IO) {
            filterApps(search, uiState.value.apps)
        }
        uiState.update {
            it.copy(
                search = SearchState.copy(it.search, null, null, 0f, PreconditionUtil.searchStatus(search, filtered.isEmpty()), 14),
                searchResults = filtered,
            )
        }
    }

    suspend fun loadIcon(app: ModuleInfo): ModuleUpdate {
        // A failed fetch yields ModuleUpdate.EMPTY instead of an exception.
        return packageLoader.fetchRelease(app).getOrDefault(ModuleUpdate.EMPTY)
    }

    suspend fun prepareExport(
        item: ModuleInfo,
        release: ModuleUpdate,
        source: ReleaseSource,
    ): ExportResult {
        val resources = AppContextHolder.getInstance().resources
        val changelogUrl = release.changelog
        var changelog = ""
        var isMarkdown = false
        var isTruncated = false
        // The three fields of the fetch result are copied into locals so they can be used after
        // the IO block.
        withContext(Dispatchers.IO) {
            val result = fileHelper.fetchChangelog(source, changelogUrl)
            changelog = result.text
            isMarkdown = result.isMarkdown
            isTruncated = result.isTruncated
        }
        val remote = source as? RemoteSource
        // Uses the remote source's own URL when there is one, otherwise the release's zip URL. For
        // example, name "foo" and versionName "1.2" give the file name "foo-1.2.zip".
        val url = remote?.url ?: release.zipUrl
        val fileName = "${item.name}-${release.versionName}.zip"
        val request = ImageSource(item, url, fileName, remote?.metadata as? Dispatcher)
        val title =
            if (changelog.isNotBlank()) resources.getString(2131427552) else resources.getString(2131427609)
        // Without a changelog the message falls back to a text naming the module
        val message = changelog.ifBlank { String.format(resources.getString(2131427602), item.name) }
        // Without a changelog all three flags are false; with one, exactly one of the plain and
        // markdown flags is set.
        return ExportResult(
            request,
            title,
            message,
            changelog.isNotBlank() && !isMarkdown,
            changelog.isNotBlank() && isMarkdown,
            changelog.isNotBlank() && isTruncated,
            resources.getString(2131427609),
        )
    }

    /**
     * Does nothing unless checkUpdates is set; applySortPreferences reads it from the "check_update" setting.
     */
    suspend fun syncAppStates(apps: List<ModuleInfo>) {
        if (!uiState.value.checkUpdates) return
        val changedApps = ArrayList<Triple<String, ModuleInfo, ModuleUpdateSignature>>()
        val removedNames = LinkedHashSet<String>()
        loadMutex.withLock {
            val packageNames = apps.map(ModuleInfo::id).toSet()
            // Ids no longer in the list leave both collections and are remembered, so their
            // entries can be dropped from modules.
            val iterator = appStates.keys.filter { it !in packageNames }
            iterator.forEach { packageName ->
                removedNames.add(packageName)
                appStates.remove(packageName)
                pendingPackages.remove(packageName)
            }

            apps.forEach { app ->
                val state =
                    ModuleUpdateSignature(
                        app.updateJson,
                        app.versionCode,
                        app.enabled,
                        app.updating,
                        app.removing,
                    )
                // An id counts as changed when it has no tracked state yet or any of the five
                // signature fields differ. For example, toggling enabled alters the signature and
                // triggers a new fetch.
                val wasChanged = appStates[app.id]?.let { existing ->
                    existing.state != state
                } ?: true
                // add returns false for an id already pending, so a fetch started by an
                // overlapping sync is not duplicated.
                if (wasChanged && pendingPackages.add(app.id)) {
                    changedApps.add(Triple(app.id, app, state))
                }
            }
        }

        // Releases are fetched outside the lock and in parallel; a failed fetch yields
        // ModuleUpdate.EMPTY instead of throwing.
        val loaded = coroutineScope {
            changedApps.map { (id, app, state) ->
                async { id to TrackedApp(state, loadIcon(app)) }
            }.awaitAll()
        }
        val updatedReleases = ArrayList<Pair<String, ModuleUpdate>>()
        loadMutex.withLock {
            for ((id, entry) in loaded) {
                val existing = appStates[id]
                // Only a new or different signature or release is stored and reported, so an
                // unchanged result causes no UI update.
                if (existing == null || existing.state != entry.state || existing.release != entry.release) {
                    appStates[id] = entry
                    updatedReleases.add(id to entry.release)
                }
                // Cleared whether or not the entry was stored, so a later change to this module
                // can be fetched again.
                pendingPackages.remove(id)
            }
        }
        // If nothing was removed or updated, the state is left untouched.
        if (removedNames.isEmpty() && updatedReleases.isEmpty()) return
        withContext(Dispatchers.Main) {
            // Removed ids drop out of the modules map; updated pairs add or overwrite entries by
            // id.
            uiState.update { it.copy(modules = it.modules - removedNames + updatedReleases) }
        }
    }

    suspend fun reloadList(force: Boolean) {
        val loaded =
            withContext(
                Dispatchers.IO,
            ) {
                packageLoader.loadModules()
            }
        withContext(Dispatchers.Main) {
            // Sorting uses the flags in the state being updated. loaded marks that at least one
            // load has finished.
            uiState.update { it.copy(apps = loaded.sortedWith(createSorter(it)), loaded = true) }
            // Only forced reloads notify eventFlow collectors.
            if (force) eventChannel.send(Unit)
        }
    }

    fun setPath(value: SearchState) {
        val before = uiState.value.search
        uiState.update { it.copy(search = value) }
        // Only a change of text reaches searchText, so changing other search fields does not
        // re-run the filter.
        if (before.text != value.text) searchText.value = value.text
    }

    companion object {
    /** startLoad with the arguments the bits of mask leave at their defaults (all of them, as no others are given). */
    @JvmStatic
    fun startLoad(viewModel: AppListViewModel, mask: Int): Job = viewModel.startLoad()

    /** The modules whose id, name, author or description (or transliterated name) contain query, ignoring case. */
    @JvmStatic
    fun filterApps(query: String, source: List<ModuleInfo>): List<ModuleInfo> {
        // An empty query gives an empty list, not the whole source.
        if (query.isEmpty()) return emptyList()
        // Keeps the order of source.
        val result = source.filter { app ->
            app.id.contains(query, true) ||
                app.name.contains(query, true) ||
                app.author.contains(query, true) ||
                app.description.contains(query, true) ||
                TransliterationHelper.INSTANCE
                    .transliterateNoSpaces(app.name)
                    .contains(query, true)
        }
        return result
    }

    /**
     * Booleans sort false before true. With sortEnabledFirst on, an enabled module has key false
     * and a disabled one true, so enabled modules come first; with the flag off every key is false
     * and has no effect. Modules being removed always sort last. Ties are ordered by name with a
     * collator for the default locale.
     */
    @JvmStatic
    fun createSorter(interim: ModuleState): Comparator<ModuleInfo> =
        compareBy<ModuleInfo>(
            { interim.sortEnabledFirst && !it.enabled },
            { interim.sortActionFirst && !it.hasActionScript },
            { it.removing },
        ).thenBy(Collator.getInstance(Locale.getDefault())) { it.name }
    }
}

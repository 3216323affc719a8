package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import java.text.Collator
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.weishu.kernelsu.Natives

/** The superuser list's view model under the name the list's composables take it by. */
typealias UmountRegistry = SuperUserViewModel

/**
 * The superuser list's view model: the installed apps with their root profiles, grouped by uid
 * and sorted by the saved sort option, and whether the list has loaded.
 */
class SuperUserViewModel : CloseableHolder() {
    @JvmField
    val settings = Logger2()

    @JvmField
    val uiState = MutableStateFlow(initialState())

    /** The load running now; a new load cancels it first. */
    @JvmField
    var loadJob: Job? = null

    /**
     * Whether the list reloads (quietly) each time the screen comes back after its first load,
     * so grants changed elsewhere show up.
     */
    @JvmField
    var autoRefresh = true

    /** The list's state as the screen reads it. */
    val state: StateFlow<SuperUserUiState> = uiState.asStateFlow()

    /** Takes the saved sort option again before a first load (it may have changed since). */
    fun prepareLoad() {
        val sort = initialState().sortConfig
        uiState.update { SuperUserUiState.copy(it, false, null, null, null, null, null, false, false, sort, null, 1535) }
    }

    /** The list as before its first load, with the saved sort option. */
    private fun initialState(): SuperUserUiState {
        val saved = settings.preferences().getInt("superuser_sort_option", 0)
        val fields = SortField.values()
        val field = fields[(saved / 2).coerceIn(0, fields.size - 1)]
        return SuperUserUiState(
            false,
            false,
            emptyList<Any>(),
            emptyList<Any>(),
            emptyList<Any>(),
            SearchState("", "", PanelState2.COLLAPSED, 0f, SearchStatus.DEFAULT),
            emptyList<Any>(),
            false,
            false,
            SortConfig(field, saved % 2 == 1),
            null,
        )
    }

    /** Drops the loaded list (and any load in flight): the next load starts from nothing. */
    fun reset() {
        loadJob?.cancel()
        loadJob = null
        uiState.value = initialState()
    }

    /**
     * Loads the apps again, cancelling an earlier load. With [showRefreshing] the list shows its
     * refreshing state until the load ends; otherwise the old list stays as it is until the new
     * one replaces it.
     */
    fun refresh(showRefreshing: Boolean): Job {
        loadJob?.cancel()
        if (showRefreshing) {
            uiState.update { SuperUserUiState.copy(it, true, null, null, null, null, null, false, false, null, null, 2046) }
        }
        val job = ClickableModifiers.viewModelScope(this).launch {
            try {
                val state = uiState.value
                val groups = withContext(Dispatchers.IO) { loadGroups(state) }
                val userIds = groups.map { it.userId / 100000 }.distinct()
                // Clear bits take the new values: not refreshing, loaded, the groups, the user ids
                // and no error; the search and the filters stay.
                uiState.update { SuperUserUiState.copy(it, false, groups, null, userIds, null, null, false, false, null, null, 1000) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { SuperUserUiState.copy(it, false, null, null, null, null, null, false, false, null, e, 1022) }
            }
        }
        loadJob = job
        return job
    }

    /**
     * The installed apps with their profiles, filtered by the list's switches, sorted by its sort
     * option and grouped by uid in that order.
     */
    private fun loadGroups(state: SuperUserUiState): List<GroupItem> {
        val pm = AppContextHolder.getInstance().packageManager
        val apps = pm.getInstalledPackages(0).mapNotNull { info: PackageInfo ->
            val app = info.applicationInfo ?: return@mapNotNull null
            AppInfo(app.loadLabel(pm).toString(), info, Natives.getAppProfile(info.packageName, app.uid), info.packageName, false)
        }.filter { app ->
            val app2 = app.packageInfo.applicationInfo!!
            // System apps show only when asked for, or when they have been granted root.
            (state.showSystemApps || (app2.flags and ApplicationInfo.FLAG_SYSTEM) == 0 || app.allowsSu()) &&
                (!state.showOnlyPrimaryUserApps || app.getUid() / 100000 == 0)
        }
        val collator = Collator.getInstance(Locale.getDefault())
        val byField: Comparator<AppInfo> = when (state.sortConfig.criterion) {
            SortField.PACKAGE_NAME -> compareBy { it.getPackageName() }
            SortField.INSTALL_TIME -> compareBy { it.packageInfo.firstInstallTime }
            SortField.UPDATE_TIME -> compareBy { it.packageInfo.lastUpdateTime }
            else -> Comparator { a, b -> collator.compare(a.label, b.label) }
        }
        val sorted = apps.sortedWith(if (state.sortConfig.descending) byField.reversed() else byField)
        // Apps sharing a uid form one entry, placed where the first of them sorts.
        val byUid = LinkedHashMap<Int, MutableList<AppInfo>>()
        for (app in sorted) {
            byUid.getOrPut(app.getUid()) { ArrayList() }.add(app)
        }
        return byUid.map { (uid, list) -> GroupItem(uid, list) }
    }

    /** [apps] grouped by uid, each group where its first app stands. */
    fun buildGroups(apps: List<*>): List<GroupItem> =
        apps.groupByTo(LinkedHashMap()) { (it as AppInfo).getUid() }.map { (uid, list) -> GroupItem(uid, list) }

    companion object {
        /**
         * Reloads the list. Bit 2 of [mask] clear makes a quiet reload (the shown list stays until
         * the new one replaces it); set, the list shows its refreshing state.
         */
        @JvmStatic
        fun refresh(registry: SuperUserViewModel, mask: Int) {
            registry.refresh((mask and 2) != 0)
        }

        /**
         * The groups with an app whose label or package name contains [query] (ignoring case),
         * each keeping only its matching apps; an empty query matches nothing.
         */
        @JvmStatic
        fun filterByQuery(query: String, groups: List<*>): List<GroupItem> {
            if (query.isEmpty()) return emptyList()
            return groups.mapNotNull { entry ->
                val group = entry as GroupItem
                val matching = group.apps.filter { app ->
                    app as AppInfo
                    app.label.contains(query, true) || app.getPackageName().contains(query, true)
                }
                if (matching.isEmpty()) null else GroupItem(group.userId, matching)
            }
        }

        /** A full load of the list (showing the refreshing state); mask as for refresh. */
        @JvmStatic
        fun startLoad(registry: SuperUserViewModel, mask: Int): Job = registry.refresh((mask and 2) != 0)

        /** One record an app of [apps]: its uid and its label. */
        @JvmStatic
        fun flatten(apps: List<*>): ArrayList<UserRecord> =
            apps.mapTo(ArrayList()) { val app = it as AppInfo; UserRecord(app.getUid(), app.label) }

        /** The groups whose uid [keep] accepts, in their order. */
        @JvmStatic
        fun applyUserFilter(groups: List<GroupItem>, keep: ResultHandler): ArrayList<GroupItem> =
            groups.filterTo(ArrayList()) { keep.invoke(it.userId) as Boolean }
    }
}

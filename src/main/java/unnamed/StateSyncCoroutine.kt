package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the initial load once: waits for the app list and syncs it, then waits for the
 * registry, and finally marks [loadingState] as done.
 */
class StateSyncCoroutine(
    private val enabled: Boolean,
    private val owner: AppListViewModel,
    private val registry: UmountRegistry,
    private val loadingState: NavigationState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val appFlow = owner.uiStateFlow
        val registryFlow = registry.state
        if (!enabled) return
        // Runs at most once: after a successful pass the flag is set, and any later call returns
        // here.
        if (loadingState.value as Boolean) return

        owner.applySortPreferences()

        val moduleState = appFlow.value
        if (!moduleState.loaded) {
            // Start a load only when none is in flight; either way, wait for the state to report
            // loaded.
            if (!moduleState.loading) AppListViewModel.startLoad(owner, 3)
            awaitFirst(appFlow, LoadStatePredicate(2, null, 2))
        }

        val all = appFlow.value.apps
        owner.syncAppStates(all)

        val cuState = registryFlow.value
        if (!cuState.loaded) {
            registry.prepareLoad()
            if (cuState.loading) {
                awaitFirst(registryFlow, LoadStatePredicate(2, null, 3))
            } else {
                UmountRegistry.startLoad(registry, 3).join()
            }
        }
        // Set only after both loads finish, so a cancelled wait leaves the flag false.
        loadingState.value = true
    }
}

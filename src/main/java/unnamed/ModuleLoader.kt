/*
 * Reloads the module list through the view model, optionally syncs app states from the fresh list,
 * logs the load time and module list, and always clears the refreshing flag afterwards.
 */
package unnamed

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ModuleLoader(
    private val viewModel: ModuleViewModel,
    private val reload: Boolean,
    private val notifyModules: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        try {
            // elapsedRealtime is monotonic, so the logged cost is not skewed by wall-clock changes
            // during the load.
            val startTime = SystemClock.elapsedRealtime()
            viewModel.reloadList(reload)
            if (notifyModules) {
                // Read after reloadList so the sync sees the freshly loaded module list.
                viewModel.syncAppStates(uiState.value.apps)
            }
            Log.i(
                "ModuleViewModel",
                "load cost: ${SystemClock.elapsedRealtime() - startTime}, modules: ${uiState.value.modules}"
            )
        } finally {
            // In finally so the refresh indicator is cleared even when reloading or syncing throws
            // or is cancelled.
            uiState.update { it.copy(isRefreshing = false) }
        }
    }
}

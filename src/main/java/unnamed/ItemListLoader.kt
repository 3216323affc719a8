package unnamed

import android.content.res.Resources
import java.util.concurrent.CancellationException
import unnamed.BusyState as zv1
import unnamed.ImagePartitions as SuLogClient
import unnamed.PartitionList as ky2
import unnamed.UiStyle as xg4

class ItemListLoader(
	private val scope: zv1,
	private val folder: String,
	private val resources: Resources,
	private val prefix: String,
	private val onSuccess: CoroutineScope2,
	private val onError: xg4,
	private val repository: RequestCoordinator,
	private val progress: TaskQueue,
	private val selectedItem: NavigationState,
	private val items: NavigationState,
	private val selectedIndex: ParcelableIntState,
	private val uiState: NavigationState,
) {
	suspend fun load() {
		try {
			scope.m()
			val a = (SuLogClient.v(folder) as ky2).a
			// An empty list only reports a message; items and selection stay unchanged.
			if (a.isEmpty()) {
				val string = resources.getString(2131427406)
				SizeUtils.j(onSuccess, onError, repository, progress, string)
				return
			}
			var indexOf = a.indexOf(selectedItem.value as String?)
			// A missing previous selection falls back to the first item.
			if (indexOf < 0) {
				indexOf = 0
			}
			items.value = a
			selectedIndex.h(indexOf)
			uiState.value = DownloadFile(folder, a[indexOf] as String, prefix, 4)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			val message = e.message
			val string = resources.getString(2131427407, message ?: "")
			SizeUtils.j(onSuccess, onError, repository, progress, string)
		} finally {
			// Always paired with scope.m(), including on error or cancellation.
			scope.e()
		}
	}
}

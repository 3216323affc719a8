/*
 * View-model extensions that run an IO task for an item, with variant 0, 1 or 2, and treat its
 * result as a success flag. On success they refresh, and in every case they post a message event
 * formatted with the item's name. Variant 0 posts a fixed message on success and on failure picks
 * a message by the item's enabled flag. Variants 1 and 2 choose between a success string and a
 * failure string.
 */
package unnamed

import unnamed.AppListViewModel as SapphireHDRViewModel
import unnamed.ModuleInfo as SuspendDelegateImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun SapphireHDRViewModel.resourceMessageCoroutine0(item: SuspendDelegateImpl) {
    val resources = AppContextHolder.context().resources
    // The task result is cast to Boolean, so the task must return one.
    if (withContext(Dispatchers.IO, ItemIoTask(item, null, 0)) as Boolean) {
        refresh(true, false)
        events.post(MessageEvent(resources.getString(2131427648)))
    } else {
        events.post(
            MessageEvent(
                String.format(
                    resources.getString(if (item.enabled) 2131427555 else 2131427556),
                    item.name,
                ),
            ),
        )
    }
}

internal suspend fun SapphireHDRViewModel.resourceMessageCoroutine1(item: SuspendDelegateImpl) {
    val resources = AppContextHolder.context().resources
    val succeeded = withContext(Dispatchers.IO, ItemIoTask(item, null, 1)) as Boolean
    if (succeeded) {
        refresh(true, false)
    }
    events.post(
        MessageEvent(
            String.format(
                resources.getString(if (succeeded) 2131427605 else 2131427604),
                item.name,
            ),
        ),
    )
}

internal suspend fun SapphireHDRViewModel.resourceMessageCoroutine2(item: SuspendDelegateImpl) {
    val resources = AppContextHolder.context().resources
    val succeeded = withContext(Dispatchers.IO, ItemIoTask(item, null, 2)) as Boolean
    if (succeeded) {
        refresh(true, false)
    }
    // isLoading is cleared whether or not the task succeeded, after any refresh and before the
    // message is posted.
    uiState.update {
        it.copy(isLoading = false)
    }
    events.post(
        MessageEvent(
            String.format(
                resources.getString(if (succeeded) 2131427608 else 2131427607),
                item.name,
            ),
        ),
    )
}

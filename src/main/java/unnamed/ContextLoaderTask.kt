/*
 * Runs on IoDispatcher.INSTANCE and returns DefaultSettings as the coroutine's result.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

suspend fun runContextLoaderTask(
    context: Context,
    mode: Byte,
) = withContext(IoDispatcher.INSTANCE) { DefaultSettings }

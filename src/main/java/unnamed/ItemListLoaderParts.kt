package unnamed

import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** startWork under the name ItemListLoader calls (its zv1 is BusyState). */
fun BusyState.m() = startWork()

/** finishWork under the name ItemListLoader calls. */
fun BusyState.e() = finishWork()

/** The names of the files a folder holds (ItemListLoader's ky2). */
class FolderListing(@JvmField val a: List<String>)

/** Folder listings read through the root shell (ItemListLoader calls it as SuLogClient). */
object FolderFiles {
    /** The names in folder, as `ls -1` prints them; throws when the folder cannot be read. */
    @JvmStatic
    fun v(folder: String): FolderListing {
        val shellFile = ShellFile(folder)
        if (!shellFile.exec("test -d @@ -a -r @@")) {
            throw IOException("cannot read $folder")
        }
        return FolderListing(shellFile.read("ls -1 @@").map { it.trim() }.filter { it.isNotEmpty() })
    }
}

/**
 * Shows a message in the message host of the look the screen is drawn in: Material's host (a
 * RequestCoordinator), else the queue (Miuix's look); launched in scope, so it returns at once.
 */
object MessageHosts {
    @JvmStatic
    fun show(scope: CoroutineScope, style: UiStyle, host: RequestCoordinator, queue: TaskQueue, message: String) {
        scope.launch {
            if (style == UiStyle.Material) {
                suspendCoroutineUninterceptedOrReturn<Any?> { done ->
                    host.execute(RequestSpec(message, null, DisplayDuration.Short), object : ContinuationImpl(done) {
                        override fun invokeSuspend(result: Any?): Any? = result
                    })
                }
            } else {
                queue.add(message)
            }
        }
    }
}

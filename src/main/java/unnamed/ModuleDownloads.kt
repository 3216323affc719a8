package unnamed

import android.net.Uri
import android.util.Log
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import me.weishu.kernelsu.KernelSUApplication

/** Downloads of module files into the app's cache, for the module screens. */
object ModuleDownloads {
    /**
     * Downloads url into the cache as fileName (for a frame that passes its own continuation):
     * onDownloading is told as it starts, then onDownloaded gets the file's Uri, or onFailure the
     * error. With expected (the file's SHA-256 and size) the bytes are checked against it (see
     * ModuleDownloader); without, they are kept as they come. content is what the caller's dialog
     * shows meanwhile; the download does not draw it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun load(
        url: String,
        fileName: String,
        onDownloaded: Any,
        onDownloading: Any,
        content: Any?,
        expected: Dispatcher?,
        onFailure: Any,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? {
        val block: suspend () -> Any? = {
            (onDownloading as () -> Any?).invoke()
            val uri = try {
                withContext(Dispatchers.IO) { download(url, fileName, expected) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("ModuleDownloads", "download of $fileName failed", e)
                (onFailure as (Any?) -> Any?).invoke(e)
                null
            }
            if (uri != null) (onDownloaded as (Any?) -> Any?).invoke(uri)
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun download(url: String, fileName: String, expected: Dispatcher?): Uri {
        val context = kotlin.coroutines.coroutineContext
        val app = KernelSUApplication.instance
        val cacheRoot = File(app.cacheDir, "modules")
        val request = okhttp3.Request.Builder().url(url).build()
        app.getHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code} for $url")
            val input = (response.body ?: throw java.io.IOException("No body for $url")).byteStream()
            var received = 0L
            val progress = ProgressListener { bytes -> received = bytes }
            val guard = DownloadSupplier { context.ensureActive() }
            val file = if (expected != null) {
                ModuleDownloader.downloadModule(input, cacheRoot, expected, fileName, progress, guard)
            } else {
                if (!cacheRoot.isDirectory && !cacheRoot.mkdirs()) throw java.io.IOException("Cannot create $cacheRoot")
                val target = File(cacheRoot, File(fileName).name.ifEmpty { "module.zip" })
                target.outputStream().use { out ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        guard.checkCancelled()
                        val read = input.read(buffer)
                        if (read == -1) break
                        out.write(buffer, 0, read)
                        progress.onProgress(received + read)
                    }
                }
                target
            }
            Log.i("ModuleDownloads", "downloaded $received bytes to $file")
            return Uri.fromFile(file)
        }
    }
}

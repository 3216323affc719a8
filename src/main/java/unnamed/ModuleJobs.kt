package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The screens that run a job through the daemon and show what it printed: the flash screen (the
 * modules of a FlashModuleList installed in list order, as InstallActionCoroutine's module branch
 * does) and a module's action screen (the daemon runs the module's action.sh). Each job runs once
 * per key, off the main thread; its output and error lines are shown as they were printed, and a
 * failure ends the log as the flash coroutine words it.
 */
object ModuleJobs {
    /** The flash screen; busy (the route's swipe-back effect) is held while the install runs. */
    @JvmStatic
    fun flashScreen(flashIt: FlashIt, busy: Callback, composer: Composer) {
        screen(ContextUtils.stringResource(me.weishu.kernelsu.R.string.install_module, composer), flashIt, busy, composer) { context, log ->
            install(context, flashIt, log)
        }
    }

    /** The action screen: the daemon runs the module's action. */
    @JvmStatic
    fun actionScreen(moduleId: String, composer: Composer) {
        screen(ContextUtils.stringResource(me.weishu.kernelsu.R.string.action_title, composer), moduleId, null, composer) { _, log ->
            run("module action " + quote(moduleId), log)
        }
    }

    // Modules are installed in list order, each from a temporary copy; the first failure stops.
    private fun install(context: Context, flashIt: FlashIt, log: MutableList<Any?>): ShellResult? {
        var result: ShellResult? = null
        for (uri in (flashIt as FlashModuleList).uris) {
            val copy = File.createTempFile("module-", ".zip", context.cacheDir)
            try {
                context.contentResolver.openInputStream(uri as Uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
                result = run("module install " + copy.absolutePath, log)
            } finally {
                copy.delete()
            }
            if (!result!!.isSuccess()) break
        }
        return result
    }

    private fun run(command: String, log: MutableList<Any?>): ShellResult {
        val job = ShellTask(SuLogClient.getShell(false))
        job.addCommand(SuLogClient.commandPath() + " " + command)
        job.outputLines = log as java.util.AbstractList<Any?>
        job.errorLines = log
        return job.exec()
    }

    private fun quote(value: String) = "'" + value.replace("'", "'\\''") + "'"

    private fun screen(title: String, key: Any, busy: Callback?, composer: Composer, job: (Context, MutableList<Any?>) -> ShellResult?) {
        val context = composer.consume(AndroidLocals.CONTEXT) as Context
        var state = composer.rememberedValue()
        if (state === EmptySlot.EMPTY) {
            state = ComposableHelpers.mutableStateOf("")
            composer.updateRememberedValue(state)
        }
        val text = state as MutableState
        Animations.launchedEffect(composer, Function2 { _, completion ->
            suspend {
                val running = busy?.invoke(key) as Disposable?
                val lines = ArrayList<Any?>()
                try {
                    val result = withContext(Dispatchers.IO) {
                        try { job(context, lines) } catch (e: Exception) { lines.add("! " + e.message); null }
                    }
                    val code = result?.exitCode ?: 1
                    text.setValue(lines.joinToString("\n") + if (code != 0) "\nError code: $code.\n Please save and check the log.\n" else "")
                } finally {
                    running?.dispose()
                }
            }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
        }, key)
        TextHelpers.screenLines(composer, title, text.getValue() as String)
    }
}

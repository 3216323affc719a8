package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The screens that run a job through the daemon and show what it printed: the flash screen (its
 * FlashIt run by InstallActionCoroutine: a boot image flashed or patched, modules installed, the
 * boot image restored or the app uninstalled) and a module's action screen (the daemon runs the
 * module's action.sh). Each job runs once per key, off the main thread; the lines scroll by drag.
 */
object ModuleJobs {
    /**
     * The flash screen: the coroutine's shown log is the screen's text as it grows (its error
     * lines go only to the full log); busy (the route's swipe-back effect) is held until its result
     * comes.
     */
    @JvmStatic
    fun flashScreen(flashIt: FlashIt, busy: Callback, composer: Composer) {
        screen(ContextUtils.stringResource(me.weishu.kernelsu.R.string.install_module, composer), flashIt, composer) { text ->
            val running = busy.invoke(flashIt) as Disposable?
            val show = ResultHandler { text.setValue(it); kotlin.Unit }
            val log = ValueHolder().apply { value = "" }
            val done = ResultHandler { running?.dispose(); kotlin.Unit }
            try {
                withContext(Dispatchers.IO) {
                    InstallActionCoroutine(flashIt, log, Handler(Looper.getMainLooper()), StringBuilder(), show, show, done, null, 0).invoke(this, null)
                }
            } catch (e: Exception) {
                text.setValue(log.value.toString() + "! " + e.message)
                running?.dispose()
            }
        }
    }

    /** The action screen: the daemon runs the module's action; its output and error lines are shown as printed. */
    @JvmStatic
    fun actionScreen(moduleId: String, composer: Composer) {
        screen(ContextUtils.stringResource(me.weishu.kernelsu.R.string.action_title, composer), moduleId, composer) { text ->
            val lines = ArrayList<Any?>()
            val result = withContext(Dispatchers.IO) {
                try { run("module action " + quote(moduleId), lines) } catch (e: Exception) { lines.add("! " + e.message); null }
            }
            val code = result?.exitCode ?: 1
            text.setValue(lines.joinToString("\n") + if (code != 0) "\nError code: $code.\n Please save and check the log.\n" else "")
        }
    }

    /** The install screen's KMI choices: onLoaded gets what the daemon lists (none when it fails), once the screen shows. */
    @JvmStatic
    fun loadKmis(composer: Composer, onLoaded: ResultHandler) {
        Animations.launchedEffect(composer, Function2 { _, completion ->
            suspend { onLoaded.invoke(withContext(Dispatchers.IO) { SuLogClient.supportedKmis() }); kotlin.Unit }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
        }, "kmis")
    }

    private fun run(command: String, log: MutableList<Any?>): ShellResult {
        val job = ShellTask(SuLogClient.getShell(false))
        job.addCommand(SuLogClient.commandPath() + " " + command)
        job.outputLines = log as java.util.AbstractList<Any?>
        job.errorLines = log
        return job.exec()
    }

    private fun quote(value: String) = "'" + value.replace("'", "'\\''") + "'"

    private fun screen(title: String, key: Any, composer: Composer, job: suspend (MutableState) -> kotlin.Unit) {
        var state = composer.rememberedValue()
        if (state === EmptySlot.EMPTY) {
            state = ComposableHelpers.mutableStateOf("")
            composer.updateRememberedValue(state)
        }
        val text = state as MutableState
        Animations.launchedEffect(composer, Function2 { _, completion ->
            suspend { job(text) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
        }, key)
        // The log grows past the screen: its lines are in a column a drag scrolls (verticalScroll).
        val scroll = ClickableModifiers.rememberScrollController(composer)
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ComposeUtils.scroll(ModifierCompanion.INSTANCE, scroll), Invocable { c, _ ->
            TextHelpers.screenLines(c as Composer, title, text.getValue() as String)
            UnitValue.INSTANCE
        })
    }
}

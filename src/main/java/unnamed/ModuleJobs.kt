package unnamed

import android.content.Context
import android.os.Environment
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
        val title = ContextUtils.stringResource(me.weishu.kernelsu.R.string.install_module, composer)
        val navigator = composer.consume(LocalsHolder.callbackLocal) as Callback2
        val context = composer.consume(ContextUtils.localContext) as Context
        // The bar (SwitchableComposable kind 3): back, and save log (the shown log to a file).
        screen("", flashIt, composer, { text ->
            SwitchableComposable(ScaffoldState(title), FlashScreenActions(ValueProvider { navigator.d(); kotlin.Unit },
                ValueProvider { saveLog(context, "install_log", text.getValue() as String) }, null, null), null, 0L)
        }) { text ->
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

    /**
     * The action screen: the daemon runs the module's action; its output and error lines are shown
     * line by line as printed (ExecuteModuleActionState), and the state is marked complete when the
     * action ends.
     * The bar (SwitchableComposable kind 1) goes back and saves the log (ExecuteModuleActionScreenActions).
     */
    @JvmStatic
    fun actionScreen(moduleId: String, composer: Composer) {
        val navigator = composer.consume(LocalsHolder.callbackLocal) as Callback2
        val context = composer.consume(ContextUtils.localContext) as Context
        screen(ExecuteModuleActionState("", false), moduleId, composer, { state ->
            val back = ValueProvider { navigator.d(); kotlin.Unit }
            val actions = ExecuteModuleActionScreenActions(back,
                ValueProvider { saveLog(context, "module_action_log", (state.getValue() as ExecuteModuleActionState).text) }, back)
            // The log is offered for saving once the action is complete.
            SwitchableComposable(actions.onBack, if ((state.getValue() as ExecuteModuleActionState).isComplete) actions.onSaveLog else null, null, 0L, 0)
        }) { state ->
            // Each line the action prints, on its output (StringListAdapter kind 0) or its errors
            // (kind 1), is shown as it comes (on the main thread, while the action runs).
            val lines = ArrayList<Any?>()
            val main = Handler(Looper.getMainLooper())
            val show = ResultHandler { line ->
                val text = synchronized(lines) { lines.add(line); lines.joinToString("\n") }
                main.post { if (!(state.getValue() as ExecuteModuleActionState).isComplete) state.setValue(ExecuteModuleActionState(text, false)) }
                kotlin.Unit
            }
            val result = withContext(Dispatchers.IO) {
                try { run("module action " + quote(moduleId), StringListAdapter(show, 0), StringListAdapter(show, 1)) } catch (e: Exception) { show.invoke("! " + e.message); null }
            }
            val code = result?.exitCode ?: 1
            val text = synchronized(lines) { lines.joinToString("\n") }
            state.setValue(ExecuteModuleActionState(text + if (code != 0) "\nError code: $code.\n Please save and check the log.\n" else "", true))
        }
    }

    /** Saves a screen's log as a file in the Downloads folder, named after the prefix and the time, and says where. */
    private fun saveLog(context: Context, prefix: String, text: String): kotlin.Unit {
        val file = java.io.File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), prefix + "_" + System.currentTimeMillis() + ".log")
        val saved = try { file.parentFile?.mkdirs(); file.writeText(text); true } catch (e: java.io.IOException) { false }
        android.widget.Toast.makeText(context, if (saved) context.getString(me.weishu.kernelsu.R.string.log_saved, file.path) else context.getString(me.weishu.kernelsu.R.string.log_save_failed), android.widget.Toast.LENGTH_SHORT).show()
        return kotlin.Unit
    }

    /** The install screen's KMI choices: onLoaded gets what the daemon lists (none when it fails), once the screen shows. */
    @JvmStatic
    fun loadKmis(composer: Composer, onLoaded: ResultHandler) {
        Animations.launchedEffect(composer, Function2 { _, completion ->
            suspend { onLoaded.invoke(withContext(Dispatchers.IO) { SuLogClient.supportedKmis() }); kotlin.Unit }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
        }, "kmis")
    }

    private fun run(command: String, output: java.util.AbstractList<Any?>, errors: java.util.AbstractList<Any?>): ShellResult {
        val job = ShellTask(SuLogClient.getShell(false))
        job.addCommand(SuLogClient.commandPath() + " " + command)
        job.outputLines = output
        job.errorLines = errors
        return job.exec()
    }

    private fun quote(value: String) = "'" + value.replace("'", "'\\''") + "'"

    private fun screen(initial: Any, key: Any, composer: Composer, bar: (MutableState) -> Invocable, job: suspend (MutableState) -> kotlin.Unit) {
        var state = composer.rememberedValue()
        if (state === EmptySlot.EMPTY) {
            state = ComposableHelpers.mutableStateOf(initial)
            composer.updateRememberedValue(state)
        }
        val text = state as MutableState
        Animations.launchedEffect(composer, Function2 { _, completion ->
            suspend { job(text) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
        }, key)
        // The log grows past the screen: its lines are in a column a drag scrolls (verticalScroll).
        val scroll = ClickableModifiers.rememberScrollController(composer)
        val topBar = bar(text)
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, Invocable { screen, _ ->
            topBar.invoke(screen, 0)
            ComposerKeys.emit(screen as Composer, ColumnPolicy.DEFAULT, ComposeUtils.scroll(WeightModifier(1.0f, true), scroll), Invocable { c, _ ->
                val shown = text.getValue()
                TextHelpers.screenLines(c as Composer, null, if (shown is ExecuteModuleActionState) shown.text else shown as String)
                UnitValue.INSTANCE
            })
            UnitValue.INSTANCE
        })
    }
}

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOn

// What ContinuationTask2's bodies take.

// Variant 0: a draggable thing's loop over its drag signals.

/** A signal of a drag: its start, a move, its end (a result) or its cancellation. */
abstract class DragSignal

class StartSignal(@JvmField val position: Long) : DragSignal()

class DeltaSignal(@JvmField val delta: Long) : DragSignal()

/** The end of a drag, with the velocity it ended at. */
class ResultSignal(@JvmField val velocity: Long) : DragSignal()

/** A drag cancelled. */
class StopSignal : DragSignal()

/**
 * What a drag loop drives: the signals it receives (null: none come), what it does as a drag
 * starts, moves, ends or is cancelled, and how it runs a drag (under its mutex).
 */
interface DragSignalController {
    val signals: ReceiveChannel<Any?>?

    fun onStart(signal: StartSignal, continuation: Continuation): Any?

    fun onDelta(signal: DeltaSignal)

    fun onResult(signal: ResultSignal, continuation: Continuation): Any?

    fun onStop(continuation: Continuation): Any?

    /** Runs block (a block of arity 2: drag scope, continuation) as one drag. */
    fun runGuarded(block: Any, continuation: Continuation): Any?
}

/** A value kept across a loop's rounds. */
class ObjectBox {
    @JvmField
    var value: Any? = null
}

/** Receives the next value, for a frame that passes its own continuation. */
fun ReceiveChannel<Any?>.receive(continuation: Continuation): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * One drag (a block of arity 2: drag scope, continuation): each move the signals bring goes to the
 * controller, until the drag ends or is cancelled; the last signal is left in ref.
 */
@Suppress("UNUSED_PARAMETER")
fun SuspendBlock(box: ObjectBox?, controller: DragSignalController, completion: Any?, kind: Byte): (Any?, Any?) -> Any? {
    val ref = requireNotNull(box)
    val block: suspend (Any?) -> Any? = {
        while (true) {
            val signal = ref.value
            if (signal is ResultSignal || signal is StopSignal) break
            if (signal is DeltaSignal) controller.onDelta(signal)
            val signals = controller.signals ?: break
            ref.value = signals.receive()
        }
        kotlin.Unit
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

// Variant 1: sharing a flow as its policy says (the library's sharing started).

typealias StartPolicy = SharingStarted

typealias DataFlow = Flow<Any?>

typealias SharedState = MutableSharedFlow<Any?>

object StartPolicies {
    @JvmField
    val EAGER: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZY: SharingStarted = SharingStarted.Lazily
}

/** How many collect the shared flow now. */
fun MutableSharedFlow<Any?>.subscriberCount(): StateFlow<Int> = subscriptionCount

/** The policy's commands for a subscriber count. */
@Suppress("UNUSED_PARAMETER")
fun StartCommandBlock(policy: SharingStarted, completion: Any?): (StateFlow<Int>) -> Flow<SharingCommand> = { count -> policy.command(count) }

object ChannelDefaults {
    /** A channel's default buffer. */
    @JvmField
    val bufferSize: Int = kotlinx.coroutines.channels.Channel.BUFFERED
}

object EmptyContext {
    @JvmField
    val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** The commands the block makes for the count, buffered as capacity and overflow say (the context is where they are made). */
fun ChannelStream(
    command: (StateFlow<Int>) -> Flow<SharingCommand>,
    count: StateFlow<Int>,
    context: kotlin.coroutines.CoroutineContext,
    capacity: Int,
    overflow: kotlinx.coroutines.channels.BufferOverflow,
): Flow<Any?> = command(count).buffer(capacity, overflow).flowOn(context)

/** Whether a command is still before the first start (the commands before it are dropped). */
@Suppress("UNUSED_PARAMETER")
fun LambdaBlock(arity: Int, completion: Any?, kind: Byte): suspend (Any?) -> Boolean = { it != SharingCommand.START }

/** The flow without its first values while block holds for them. */
@Suppress("UNUSED_PARAMETER")
fun TransformedFlow(flow: Flow<Any?>, block: suspend (Any?) -> Boolean, kind: Byte): Flow<Any?> = flow.dropWhile(block)

/** The flow without repeats. */
fun FlowUtils.adapt(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

/**
 * Follows a sharing command: start collects upstream into the shared flow, stop leaves it, and
 * stop-and-reset clears the replay (or sets the initial value again when there is one).
 */
@Suppress("UNUSED_PARAMETER")
fun SuspendBlock(upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initial: Float?, completion: Any?, kind: Byte): suspend (Any?) -> Any? = { command ->
    when (command) {
        SharingCommand.START -> upstream.collect(shared)
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> if (initial == null) shared.resetReplayCache() else shared.tryEmit(initial)
        else -> {}
    }
    kotlin.Unit
}

/** Whether someone collects (a count above 0). */
@Suppress("UNUSED_PARAMETER")
fun CountPredicate(arity: Int, completion: Any?, kind: Byte): suspend (Any?) -> Boolean = { (it as Int) > 0 }

// Variant 2: frames while motion is on.

class FloatBox {
    @JvmField
    var value = 0f
}

/** How fast motion runs in a coroutine's context (1 normal, 0 off), read as a state. */
class MotionScale(initial: Float) : kotlin.coroutines.CoroutineContext.Element {
    @JvmField
    val factor = ComposableHelpers.mutableOf(initial)

    override val key: kotlin.coroutines.CoroutineContext.Key<*>
        get() = Key

    companion object Key : kotlin.coroutines.CoroutineContext.Key<MotionScale>
}

/** The motion scale of the scope's context (1 when it gives none). */
@Suppress("UNUSED_PARAMETER")
fun ScopeReader(scope: kotlinx.coroutines.CoroutineScope, kind: Byte): Function0 = Function0 {
    scope.coroutineContext[MotionScale]?.factor?.getValue() ?: 1f
}

/** Whether motion is on again (a scale other than 0). */
@Suppress("UNUSED_PARAMETER")
fun ZeroCheck(arity: Int, completion: Any?): suspend (Any?) -> Boolean = { (it as Float) != 0f }

/** A flow of what block reads, again each time a state it read changes. */
fun Snapshots.observe(block: Function0): Flow<Any?> = snapshotFlow(block)

/** What frames move. */
class TargetHolder(@JvmField var value: Any?)

/** Told each frame's time for the target. */
fun interface TargetCallback {
    fun onFrame(target: TargetHolder, frameNanos: Long)
}

/** A frame: the box takes the scope's motion scale and the callback is told the frame's time. */
@Suppress("UNUSED_PARAMETER")
fun FrameBlock(target: TargetHolder, callback: TargetCallback, box: FloatBox, scope: kotlinx.coroutines.CoroutineScope, kind: Byte): Callback = Callback { nanos ->
    box.value = scope.coroutineContext[MotionScale]?.factor?.getValue() as Float? ?: 1f
    callback.onFrame(target, nanos as Long)
    kotlin.Unit
}

/** The coroutine's context. */
fun kotlin.coroutines.Continuation<*>.currentContext(): kotlin.coroutines.CoroutineContext = context

/** The context key whose presence means no frame may be awaited there (see restrictedKey). */
val ContextKeys.guardKey: kotlin.coroutines.CoroutineContext.Key<*>
    get() = RestrictedFrames

// Variant 3: a text classifier, loaded once.

/** The text classifier of a context, kept once loaded, with the lock its loading runs under. */
class ClassifierHolder(@JvmField val context: android.content.Context) {
    @JvmField
    val mutex = SuspendLock()

    @JvmField
    @Volatile
    var classifier: android.view.textclassifier.TextClassifier? = null
}

object SharedInstances {
    /** The durations' companion, read before a duration is made. */
    @JvmField
    val defaultInstance = kotlin.time.Duration.Companion
}

/** Loads the system's text classifier into the holder (a block of a scope); null when there is none. */
@Suppress("UNUSED_PARAMETER")
fun FetchBlock(holder: ClassifierHolder, completion: Any?, kind: Byte): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        val manager = holder.context.getSystemService(android.view.textclassifier.TextClassificationManager::class.java)
        val classifier = manager?.textClassifier
        holder.classifier = classifier
        classifier
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

object TimeoutOps {
    /** Runs block (a block of a scope) for at most timeout, for a frame that passes its own continuation; null when time ran out. */
    @JvmStatic
    fun withTimeoutOrNull(timeout: kotlin.time.Duration, block: Any, continuation: Continuation): Any? =
        TimeoutSupport.runWithTimeout(timeout, block, continuation)
}

/** Runs block with the classifier (a block of a scope). */
@Suppress("UNUSED_PARAMETER")
fun ResultBlock(classifier: android.view.textclassifier.TextClassifier?, block: Lambda2, completion: Any?, kind: Byte): (Any?, Any?) -> Any? =
    { _: Any?, continuation: Any? -> block.invoke(classifier, continuation) }

/** Runs block in the scope (a block of a scope). */
@Suppress("UNUSED_PARAMETER")
fun ResultBlock(block: Lambda2, completion: Any?, kind: Byte): (Any?, Any?) -> Any? =
    { scope: Any?, continuation: Any? -> block.invoke(scope, continuation) }

// Variant 5: the latest run only.

/** A run: its job and the value made for it. */
class RunningEntry(@JvmField val job: kotlinx.coroutines.Job, @JvmField val value: Any?)

/** Makes a run's value from its scope. */
fun interface ScopeValueFactory {
    fun create(scope: kotlinx.coroutines.CoroutineScope): Any?
}

// Variant 6: a module's web UI is opened.

/** Lists the installed modules (on the IO dispatcher): the list, or a FailureResult. */
@Suppress("UNUSED_PARAMETER")
fun TaskVariant(kind: Byte): TaskRunner = TaskRunner { continuation ->
    val block: suspend () -> Any? = {
        ResultExceptions(
            kotlinx.coroutines.withContext(Dispatchers.IO) {
                try {
                    PackageLoader().loadModules()
                } catch (e: Exception) {
                    FailureResult(e)
                }
            },
        )
    }
    val outcome = block.startCoroutineUninterceptedOrReturn(continuation)
    if (outcome is ResultExceptions) outcome.value else outcome
}

/** A boxed result, as a resumed task hands it on. */
typealias ResultBox = ResultExceptions

typealias FailureValue = FailureResult

object EmptyItems {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}

object DispatcherSet {
    /** The dispatchers, read before the main one is taken. */
    @JvmField
    val background = Dispatchers
}

object MainDispatcherHolder {
    @JvmField
    val main: kotlin.coroutines.CoroutineContext = Dispatchers.Main
}

/** A module the daemon lists is installed. */
val ModuleInfo.installed: Boolean
    get() = true

/** A module's web UI session: the module's folder, the handle of its page, and whether the launch opened it. */
class ModuleSession {
    @JvmField
    var modulePath: String? = null

    @JvmField
    var handle: Any? = null

    /** Set by LaunchBlock once the module is found and may be opened: the screen shows its page from then on. */
    @JvmField
    val launched: MutableState = ComposableHelpers.mutableStateOf(false)
}

/** The module id (a String) or the module (a ModuleInfo) a web UI cannot open for: the activity says so and closes (a block of a scope). */
@Suppress("UNUSED_PARAMETER")
fun ErrorBlock(session: ModuleSession, activity: android.app.Activity, module: Any, completion: Any?, kind: Byte): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        val name = if (module is ModuleInfo) module.name else module as String
        android.widget.Toast.makeText(activity, activity.getString(R.string.webui_unavailable, name), android.widget.Toast.LENGTH_SHORT).show()
        activity.finish()
        kotlin.Unit
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

object Handles {
    /** A handle that tells whether the page is ready (a state, set to ready at first). */
    @JvmStatic
    fun create(ready: Boolean): kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(ready)
}

/** Opens the module's web UI in the activity (a block of a scope): its title is the module's name, and the screen shows its page (WebUiContent.webPage), which the session's folder answers. */
@Suppress("UNUSED_PARAMETER")
fun LaunchBlock(activity: android.app.Activity, module: ModuleInfo, session: ModuleSession, handle: Any?, completion: Any?, kind: Byte): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        activity.title = module.name
        session.launched.setValue(true)
        kotlin.Unit
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

/** The installed apps a web UI can list, loaded once for all pages. */
class InstalledApps(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /** Loads the installed apps into the list, for a frame that passes its own continuation. */
    fun load(continuation: Continuation): Any? {
        val block: suspend () -> Any? = {
            val apps = kotlinx.coroutines.withContext(Dispatchers.IO) {
                AppContextHolder.getInstance().packageManager.getInstalledPackages(0)
            }
            synchronized(lock) {
                loaded.clear()
                loaded.addAll(apps)
            }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmField
        val lock = Any()

        private val loaded = ArrayList<Any?>()

        /** The apps loaded so far (empty before the first load). */
        @JvmStatic
        fun entries(): List<Any?> = synchronized(lock) { ArrayList(loaded) }
    }
}

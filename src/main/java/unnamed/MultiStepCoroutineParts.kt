package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

// What MultiStepCoroutine's bodies take (it does not compile yet: see the README).

/** The failures a coroutine body throws, under the name MultiStepCoroutine gives them. */
typealias StateErrors = ErrorReporter

/** Thrown where a body that never completes (its result is Nothing) was resumed with a value after all. */
class NothingValueException : RuntimeException()

/** The coroutine builders (launch with its defaults mask) and the end of a text field's input, under the name MultiStepCoroutine gives them. */
object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope?, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Any, defaults: Int): kotlinx.coroutines.Job =
        CoroutineBuilders.launch(scope, context, start, block as kotlin.Function2<Any?, Any?, Any?>, defaults)

    /** Ends the text field's input session, if it has one. */
    fun release(state: TextState) {
        val service = state.inputService ?: return
        state.inputService = null
        service.stopInput()
    }
}

// Variant 0: a text input session on a view.

/** Holds the input session running now (null when none runs). */
class InputSessionHolder {
    @JvmField
    var session: InputMethodSession? = null

    /** The session's state: its controller (null when none runs). */
    @JvmField
    val state = State()

    class State {
        @JvmField
        var controller: InputController? = null
    }
}

/** What a text field asks of the input method: the connection for an editor (null: none). */
fun interface InputRequest {
    fun createInputConnection(info: android.view.inputmethod.EditorInfo): android.view.inputmethod.InputConnection?
}

/** Hands the editor's connection request on to the field's request. */
class RequestAdapter(@JvmField val request: InputRequest) {
    fun createInputConnection(info: android.view.inputmethod.EditorInfo): android.view.inputmethod.InputConnection? =
        request.createInputConnection(info)
}

/** The platform's input method manager, for one view. */
class InputMethodManagerWrapper(@JvmField val view: android.view.View) {
    private val manager: android.view.inputmethod.InputMethodManager?
        get() = view.context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)

    fun restartInput() {
        manager?.restartInput(view)
    }

    fun showSoftInput() {
        manager?.showSoftInput(view, 0)
    }

    fun hideSoftInput() {
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/** An input session on a view: the editor's connection comes from the request while it runs. */
class InputMethodSession(
    @JvmField val view: android.view.View,
    @JvmField val request: RequestAdapter,
    @JvmField val manager: InputMethodManagerWrapper,
) {
    fun createInputConnection(info: android.view.inputmethod.EditorInfo): android.view.inputmethod.InputConnection? =
        request.createInputConnection(info)

    /** Runs until cancelled: the input method restarts for the session, and again when it ends. */
    suspend fun run(): Nothing {
        manager.restartInput()
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            manager.restartInput()
        }
    }
}

/** The view an input session runs on. */
class TextInputHost(private val view: android.view.View) {
    fun getView(): android.view.View = view

    /** Runs session on the view for a frame that passes its own continuation; it ends only by cancellation. */
    fun startInput(session: InputMethodSession, continuation: Continuation): Any? {
        val block: suspend () -> Any? = { session.run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Switches of the input sessions: whether the keyboard shows as a session starts. */
object FeatureFlags {
    @JvmField
    @Volatile
    var enabled = true
}

/** A session's side task (a block of a scope): shows the keyboard for the session. */
@Suppress("UNUSED_PARAMETER")
fun SessionTask(holder: InputSessionHolder, manager: InputMethodManagerWrapper, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit = { manager.showSoftInput() }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

// Variant 1: a text field's input session follows whether it can be edited.

/** What a text field's text is laid out with: its style, density and fonts. */
class TextLayoutInputs(
    @JvmField val style: TextStyle,
    @JvmField val density: MeasureScope,
    @JvmField val fontResolver: FontResolver,
)

/** A text field's state: whether it has focus, its layout parameters, and the input service it started input on (null: none). */
class TextState(@JvmField val layout: TextLayoutInputs) {
    @JvmField
    @Volatile
    var hasFocus = false

    @JvmField
    var inputService: TextInputSessionHandler? = null

    /** The field's keyboard actions (run on the input method's action) and the keyboard's controller, null while none. */
    @JvmField
    var w: KeyboardActions = KeyboardActions.NONE

    @JvmField
    var c: Settings2? = null

    /** Whether the field has focus. */
    fun b(): Boolean = hasFocus
}

/** The input service a text field starts its input on. */
typealias InputServiceRef = TextInputSessionHandler

/** The options a text field gives the input method. */
typealias ImeOptionsRef = ImeConfig

/** What a text field's input edits: its value and what handles the editor's edits and actions. */
class TextFieldManager(
    @JvmField var value: TextFieldValue,
    @JvmField val onEditCommand: EditCommandHandler,
    @JvmField val onImeAction: ImeActionHandler,
) {
    /** The mapping between the value's text and the text shown for it (null: the same offsets). */
    @JvmField var offsetMapping: OffsetMapping? = null

    /** Where a new value goes; by default it becomes the manager's value. */
    @JvmField var onValueChange: (TextFieldValue) -> kotlin.Unit = { value = it }

    /** A selection set from outside (a resolved range) that the field has taken on. */
    @JvmField var pendingRange: TextRange? = null

    fun currentValue(): TextFieldValue = value

    companion object {
        /** The text with selection (a packed range) as the field's value, with no composition. */
        @JvmStatic
        fun withSelection(text: TextSource, selection: Long): TextFieldValue = TextFieldValue(text.text, selection, null)
    }
}

/**
 * Follows whether the field can be edited (each value a Boolean): editable with focus starts the
 * input session on the service with the manager's value, otherwise the session ends.
 */
@Suppress("UNUSED_PARAMETER")
fun TextStateCollector(state: TextState, service: InputServiceRef, manager: TextFieldManager, options: ImeOptionsRef, kind: Int): kotlinx.coroutines.flow.FlowCollector<Any?> =
    kotlinx.coroutines.flow.FlowCollector { writeable ->
        if (writeable == true && state.hasFocus) {
            CoroutineHelpers.release(state)
            service.startInput(manager.value, options, manager.onEditCommand, manager.onImeAction)
            state.inputService = service
        } else {
            CoroutineHelpers.release(state)
        }
    }

// Variant 2: the cursor is brought into view.

/** A rectangle (left, top, right, bottom). */
typealias BoundsRect = Rect3

/** The laid-out text's input, under the name a text field's cursor reads it by. */
val TextParagraph.layoutInput: ParagraphInput
    get() = input

/** The input's text (the input is its own source). */
val ParagraphInput.sourceText: ParagraphInput
    get() = this

fun TextParagraph.cursorRect(offset: Int): BoundsRect = getCursorRect(offset)

object TextSizes {
    /** The size (width and height packed as ints) of one line of text in the style: the height of an empty field's line. */
    @JvmStatic
    fun measureDefault(style: TextStyle, density: MeasureScope, fontResolver: FontResolver): Long {
        val input = ParagraphInput(" ", style, emptyList<Any?>(), emptyList<Any?>(), fontResolver, density, false)
        val width = kotlin.math.ceil(input.paint.measureText(" ")).toLong()
        val height = kotlin.math.ceil(input.lineHeight).toLong()
        return (width shl 32) or (height and 0xffffffffL)
    }
}

/** Asks the node's ancestors to bring a rectangle of it into view. */
class BringIntoViewRequester {
    /** The node the rectangle is in (null while the requester is not attached to one). */
    @JvmField
    var node: NodeRef? = null

    /** For a frame that passes its own continuation; with no node nothing is scrolled. */
    fun bringIntoView(rect: BoundsRect, continuation: Continuation): Any? {
        val target = node ?: return kotlin.Unit
        return AppIcons.bringIntoViewFromAncestors(target, Lambda0 { rect }, continuation as TaskContinuationImpl?)
    }
}

// Variant 3: gestures.

/** The scope a gesture reads its pointer events in (a pointer input block's receiver). */
typealias GestureScope = ModalScope

/** What a gesture is detected on: the pointer input it reads. */
typealias GestureTarget = ModalScope

/** How gestures are told apart: how far a pointer moves before it drags. */
class GestureSettings(@JvmField val touchSlop: Float) {
    fun threshold(): Float = touchSlop

    /** The fastest fling, from the platform's default. */
    fun limit(): Float = android.view.ViewConfiguration.getMaximumFlingVelocity().toFloat()
}

/**
 * Handles a gesture session for the callbacks: the session's start and end go to the event flow
 * (the session itself), and a cancelled session cancels the callbacks' pointer.
 */
@Suppress("UNUSED_PARAMETER")
fun GestureHandler(callbacks: GestureCallbacks, events: EventFlow, scope: GestureScope, completion: Any?, kind: Int): GestureHandler =
    GestureHandler { session ->
        events.emit(session)
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            callbacks.cancelPointer()
        }
    }

/**
 * Detects gestures on the target, for a frame that passes its own continuation: each gesture (a
 * pointer down until all are up, dragged past the settings' slop or not) runs the handler in a
 * session whose start and end bracket it.
 */
fun Gestures.detect(target: GestureTarget, settings: GestureSettings, handler: GestureHandler, continuation: Continuation): Any? =
    suspend {
        kotlinx.coroutines.coroutineScope {
            awaitGestures(target) {
                val down = awaitFirstDown()
                var running: kotlinx.coroutines.Job? = null
                val session = GestureSession(Function0 { kotlin.Unit }, Function0 { running?.cancel(); kotlin.Unit })
                var travelled = 0f
                while (true) {
                    val change = awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == down.id } as PointerInputChange?
                    if (change == null || !change.pressed) break
                    travelled += TimePoint.distance(TimePoint.minus(change.position, change.previousPosition))
                    if (running == null && travelled > settings.touchSlop) {
                        running = launch { handler.handle(session) }
                    }
                }
                running?.cancel()
                kotlin.Unit
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)

// Variant 4: the interactions going on, as states.

/**
 * Keeps the presses, hovers, focuses and drags going on (a list each, only where its state is
 * given) and sets each state to whether its list has any: a start joins its list, an end takes its
 * start out. Presses and drags are the interactions written here; hovers and focuses have none yet.
 */
fun InteractionCollector(
    presses: ArrayList<Any?>?,
    hovers: ArrayList<Any?>?,
    focuses: ArrayList<Any?>?,
    drags: ArrayList<Any?>?,
    pressed: MutableStateRef?,
    hovered: MutableStateRef?,
    focused: MutableStateRef?,
    dragged: MutableStateRef?,
): kotlinx.coroutines.flow.FlowCollector<Any?> = kotlinx.coroutines.flow.FlowCollector { value ->
    val interaction = value as? Interaction ?: return@FlowCollector
    if (interaction is InteractionEnd) {
        presses?.remove(interaction.start)
        hovers?.remove(interaction.start)
        focuses?.remove(interaction.start)
        drags?.remove(interaction.start)
    } else if (interaction is PressStarted) {
        presses?.add(interaction)
    } else if (interaction is DragInteraction) {
        drags?.add(interaction)
    }
    if (presses != null) (pressed as CenterState).setValue(presses.isNotEmpty())
    if (hovers != null) (hovered as CenterState).setValue(hovers.isNotEmpty())
    if (focuses != null) (focused as CenterState).setValue(focuses.isNotEmpty())
    if (drags != null) (dragged as CenterState).setValue(drags.isNotEmpty())
}

// Variant 5: the recomposer's runner.

/** The recomposer: the driver that recomposes. */
typealias RecomposeEngine = CompositionDriver

val CompositionDriver.stateLock: Any
    get() = lock

val CompositionDriver.stateFlow: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = state

/** What the running set holds for the driver: the driver itself. */
val CompositionDriver.info: Any
    get() = this

/** The loop to resume for pending work, settling the driver's state (see takeContinuation); call under its lock. */
fun CompositionDriver.pendingWork(): FlowCoroutine? = takeContinuation()

/** A state flow whose value is swapped by compare-and-set. */
typealias AtomicStateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** The running set's links (each element's neighbours), first and last element. */
val OrderedKeySet.links: TrieMap
    get() = map
val OrderedKeySet.firstElement: Any?
    get() = head
val OrderedKeySet.lastElement: Any?
    get() = tail

/** A copy of the map with key mapped to value. */
fun TrieMap.withEntry(key: Any?, value: Any?): TrieMap = put(key, value)!!

/** A composition the driver knows: its slots' items (remembered values among them). */
interface CompositionNode {
    val slots: Slots

    interface Slots {
        val items: Iterable<Any?>
    }
}

/** A remembered value told when its composition is active again. */
interface ReusableObserver {
    fun reactivate()
}

/**
 * The observers told of each state set (apply observers): the list is replaced whole under lock;
 * a state set anywhere goes to each observer (as writes here apply at once).
 */
object SnapshotRegistry {
    @JvmField
    val lock: Any = SnapshotKt.lock

    /** A callback for advancing that takes the states it is told of and does nothing more with them. */
    @JvmField
    val emptyCallback: Callback = Callback { it }

    @JvmStatic
    @Volatile
    var applyObservers: List<Any?> = emptyList()

    init {
        SnapshotKt.registerWriteObserver(Callback { state ->
            for (observer in applyObservers) (observer as Callback).invoke(state)
            kotlin.Unit
        })
    }

    /**
     * Makes what was set so far seen by every reader: writes here apply to the global state at
     * once, so nothing is pending; callback is run on the global snapshot.
     */
    @JvmStatic
    fun advanceGlobal(callback: Callback): Any? = callback.invoke(SnapshotKt.globalSnapshot)
}

/** Records each state set into the driver's changes and wakes its loop when there is work. */
@Suppress("UNUSED_PARAMETER")
fun ApplyObserver(engine: CompositionDriver, kind: Int): Callback = Callback { state ->
    val resume = synchronized(engine.lock) {
        engine.changes.add(state)
        engine.takeContinuation()
    }
    resume?.resume(kotlin.Unit)
    kotlin.Unit
}

/** Removes an observer from the apply observers when disposed (kind 5). */
class ObserverHandle(@JvmField val observer: Any?, @JvmField val kind: Byte) {
    constructor(observer: Any?, kind: Int) : this(observer, kind.toByte())

    fun dispose() {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer
        }
    }
}

/** What a frame is awaited on. */
typealias FrameClockRef = MonotonicFrameClock

/** The recomposer's work, run in a scope with the frame clock of its parent. */
typealias RecomposeTask = suspend (kotlinx.coroutines.CoroutineScope, MonotonicFrameClock) -> Any?

/** What a constructor takes as its body: a recompose task or a producer. */
typealias FunctionMarker = Any

/** Runs the recompose task in the scope with the clock (a block of a scope). */
@Suppress("UNUSED_PARAMETER")
fun SuspendTask(task: RecomposeTask, clock: FrameClockRef, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = { scope -> task(scope, clock) }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

// Variant 6: work given a time to finish.

/** Something that makes a value (or does a piece of work) when run. */
typealias Producer = suspend () -> Any?

/** A running job, under the name the waiting body keeps it by. */
typealias LaunchedJob = kotlinx.coroutines.Job

/** A new signal, not yet given. */
fun SignalHolder(): Signal = kotlinx.coroutines.CompletableDeferred()

/** Runs the first producer, gives the signal its value, then runs the second (a block of a scope). */
@Suppress("UNUSED_PARAMETER")
fun SuspendTask(first: Producer, signal: Signal, then: Producer, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        signal.complete(first())
        then()
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

/** An update waiting to be finished: finishing runs its action once. */
class PendingUpdate(private val onFinish: () -> kotlin.Unit) {
    private val finished = java.util.concurrent.atomic.AtomicBoolean(false)

    companion object {
        @JvmStatic
        fun finish(pending: PendingUpdate) {
            if (pending.finished.compareAndSet(false, true)) pending.onFinish()
        }
    }
}

/** Waits for the signal (a block of a scope), then finishes the pending update. */
@Suppress("UNUSED_PARAMETER")
fun TimeoutBlock(signal: Signal, pending: PendingUpdate, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        signal.await()
        PendingUpdate.finish(pending)
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

object TimeoutSupport {
    /** Runs block (a block of a scope) for at most timeout, for a frame that passes its own continuation; null when time ran out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runWithTimeout(timeout: kotlin.time.Duration, block: Any, continuation: Continuation): Any? =
        suspend { kotlinx.coroutines.withTimeoutOrNull(timeout, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

// Variant 7: presses and taps.

/** The pointer input a press detector reads. */
typealias PointerHost = ModalScope

/**
 * A press in progress, as its onPress sees it: reset as a press starts, released or cancelled as
 * it ends; tryAwaitRelease waits for the end and tells whether it was a release.
 */
class PointerState {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    @Volatile
    private var released = false

    @Volatile
    private var cancelled = false

    suspend fun reset() {
        mutex.lock()
        released = false
        cancelled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        cancelled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}

/**
 * One press gesture (a block of the pointer events): the first down is taken; onPress runs with
 * the press state and the position, and a release (all pointers up, none consumed) releases the
 * press and taps at its position; otherwise the press is cancelled.
 */
@Suppress("UNUSED_PARAMETER")
fun PointerBlock(
    scope: kotlinx.coroutines.CoroutineScope,
    onPress: ThreeArgFunction,
    onTap: OneArgFunction?,
    state: PointerState,
    completion: Any?,
    kind: Int,
): suspend PointerEventScope.() -> Any? = {
    scope.launch { state.reset() }
    val down = awaitFirstDown()
    down.consume()
    scope.launch {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            onPress.invoke(state, down.position, continuation)
        }
    }
    var up: PointerInputChange? = null
    while (true) {
        val event = awaitEvent(Mode.Main)
        @Suppress("UNCHECKED_CAST")
        val changes = event.changes as List<PointerInputChange>
        if (changes.any { it.isConsumed() }) break
        if (changes.all { !it.pressed }) {
            up = changes.firstOrNull { it.id == down.id } ?: changes.firstOrNull()
            break
        }
    }
    if (up == null) {
        scope.launch { state.cancel() }
    } else {
        up.consume()
        scope.launch { state.release() }
        onTap?.invoke(up.position)
    }
    kotlin.Unit
}

object PointerSupport {
    /** Runs block for each gesture on the host until cancelled, for a frame that passes its own continuation. */
    @JvmStatic
    fun handle(host: PointerHost, block: suspend PointerEventScope.() -> Any?, continuation: Continuation): Any? =
        suspend { awaitGestures(host, block) }.startCoroutineUninterceptedOrReturn(continuation)
}

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// Classes and members that some Kotlin files name differently from the class that holds them.

/** The message shown now, under the name a snackbar's timeout reads it by; its request is its data. */
typealias SnackbarHandle = ActiveRequest

val ActiveRequest.data: RequestSpec
    get() = spec

/** The log screen's state, under the name the log's loader reads it by. */
typealias SulogUiState = SulogScreenState

val SulogScreenState.searchQuery: String
    get() = searchText

val SulogScreenState.selectedKeys: Set<*>
    get() = selectedFilters

val SulogScreenState.history: List<*>
    get() = visibleEntries

/** Sets a state flow's value: unconditionally when expected is null, otherwise only over expected. */
fun MutableStateFlow<Any?>.updateState(expected: Any?, newState: Any?): Boolean =
    if (expected == null) {
        value = newState
        true
    } else {
        compareAndSet(expected, newState)
    }

/** Shows a sheet for a caller that passes its own continuation. */
fun SheetController.show(sheetState: SheetState, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { show(sheetState) }.startCoroutineUninterceptedOrReturn(continuation)

/** Awaits the next frame for a caller that passes its own continuation. */
fun MonotonicFrameClock.withFrameNanos(onFrame: Callback, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    withFrame(onFrame, continuation)

/** A frame callback that hands on the frame's time (what the frame wait returns). */
fun NanosCallback(kind: Byte): Callback = Callback { nanos -> nanos }

/** A debounce timeout that is the same for every value. */
fun TimeoutLambda(timeoutMillis: Long, kind: Byte): (Any?) -> Long = { timeoutMillis }

/** The library's debounce: a value is emitted once no newer one came within its timeout. */
@OptIn(FlowPreview::class)
fun DebounceFlow(timeout: (Any?) -> Long, upstream: Flow, unused: Any?): Flow = upstream.debounce(timeout)

/** A flow that emits what upstream emits, collected in the collector's own context (the library's flow builder). */
fun SafeFlow(upstream: Flow, kind: Byte): Flow = flow { emitAll(upstream) }

/** Handles a gesture session (between its start and end callbacks). */
fun interface GestureHandler {
    suspend fun handle(session: GestureSession)
}

/** Tells the waiting coroutine that the work it waits for has finished. */
fun Completion.complete() {
    resumeWith(Result.success(kotlin.Unit))
}

/**
 * A node that scrolls its content round like a marquee: how many rounds, the delays before the
 * first and between rounds (ms), the speed (dp a second), and the offset it is scrolled by now.
 */
class ScrollingNode(
    @JvmField val iterations: Int,
    @JvmField val initialDelayMillis: Int,
    @JvmField val delayMillis: Int,
    @JvmField val velocity: Float,
) : NodeBase() {
    @JvmField
    val offset = Animatable(0f, VectorConverters.floatConverter, null)
}

/** A scrollable node's holder of the state it scrolls. */
class ScrollableHolder(@JvmField val controller: ScrollableState)

/** A swipe's offset state between anchors, under the name some Kotlin files read it by. */
typealias AnchoredDraggableState = SwipeableOffsetState

/** The value the state has settled at (or is at now). */
val SwipeableOffsetState.status
    get() = currentValue

/**
 * A node that can be dragged: whether a drag runs now, the mutex that lets one drag (or other
 * mutation) run at a time, and the scope the drag's block moves the content through.
 */
class DraggableNode(@JvmField val dragScope: Any?) : NodeBase() {
    @JvmField
    val isDragging: MutableState = ComposableHelpers.mutableOf(false)

    @JvmField
    val mutex = MutatorMutex()
}

/** Waits until a value of the flow meets the condition (the library's first). */
suspend fun awaitState(flow: kotlinx.coroutines.flow.Flow<Any?>, condition: suspend (Any?) -> Boolean): Any? = flow.first(condition)

/** A signal that a step has finished, awaited by others: the library's completable deferred. */
typealias Signal = kotlinx.coroutines.CompletableDeferred<Any?>

/** A copy of the module list's state with the named fields replaced. */
fun ModuleState.copy(
    isRefreshing: Boolean = this.isRefreshing,
    isLoading: Boolean = this.isLoading,
    apps: List<ModuleInfo> = this.apps,
    searchResults: List<ModuleInfo> = this.searchResults,
    modules: Map<String, ModuleUpdate> = this.modules,
    search: SearchState = this.search,
    updateProgress: List<Any?> = this.updateProgress,
    sortEnabledFirst: Boolean = this.sortEnabledFirst,
    sortActionFirst: Boolean = this.sortActionFirst,
    checkUpdates: Boolean = this.checkUpdates,
    showSearch: Boolean = this.showSearch,
    showDialog: Boolean = this.showDialog,
    dialog: Any? = this.dialog,
    loaded: Boolean = this.loaded,
): ModuleState = ModuleState(
    isRefreshing, isLoading, apps, searchResults, modules, search, updateProgress,
    sortEnabledFirst, sortActionFirst, checkUpdates, showSearch, showDialog, dialog, loaded,
)

/** A node whose scale animates: the animatable that moves it. */
interface ScaleNode {
    val animator: Animatable
}

/** A draggable box's state: the mutex its drags run under, one at a time, and the move a drag makes. */
interface BoxState {
    val mutex: MutatorMutex

    /** Moves the box by delta (pixels along its drag's axis). */
    fun dragBy(delta: Float)
}

/** What holds a sheet's current value (null while it has none). */
fun interface SheetValueHolder {
    fun current(): Any?
}

/** A swipeable's state: the offset state its drags and settles move. */
interface SwipeableState {
    val dragState: SwipeableOffsetState
}

/** What scrolls: the scroll state it moves. */
interface ScrollHost {
    val scrollState: ScrollState
}

/** A node that shows the interactions of its source (press, hover, focus) as a highlight that fades. */
class IndicationNode(override var interactionSource: InteractionSource) : NodeBase(), InteractionNode, OffsetAnimatorNode, FadeNode {
    /** The highlight's alpha. */
    @JvmField
    val animatable = Animatable(0f, VectorConverters.floatConverter, null)

    /** The highlight's alpha as the animator a highlight animates (MultiStepCoroutine3 step 3). */
    override val animator: Animatable
        get() = animatable

    /** The highlight's alpha as what snaps back to 0 (CoroutineStateMachine kind 14). */
    override val animation: AnimatedValue
        get() = animatable

    /** Whether hover, focus and drag each show as a highlight (EventStateHandler reads them); all do. */
    @JvmField
    var showsHover = true

    @JvmField
    var showsFocus = true

    @JvmField
    var showsDrag = true

    /** Whether the node can show a press now: while detached, presses wait in pendingInteractions. */
    val hasValidSize: Boolean
        get() = isAttached

    /** Presses that came while the node could not show them; handled in order once it is attached. */
    @JvmField
    val pendingInteractions = ArrayList<Any?>()

    /** The presses shown now: a press is shown until its release or cancel ends it. */
    @JvmField
    val presses = ArrayList<Interaction>()

    /** Shows a press, or ends the press that a release or cancel names. */
    fun handlePressInteraction(press: Interaction) {
        if (press is InteractionEnd) {
            presses.remove(press.start)
        } else {
            presses.add(press)
        }
    }

    override fun onAttach() {
        super.onAttach()
        for (press in pendingInteractions) {
            handlePressInteraction(press as Interaction)
        }
        pendingInteractions.clear()
    }

    companion object {
        /** How fast a highlight comes and goes unless its interaction has a timing of its own: 15 ms, linear. */
        @JvmField
        val defaultSpec = Spring(15, 0, Easings.linear)
    }
}

/** Awaits the clock's next frame and runs onFrame with its time: withFrameNanos under the name some Kotlin files call it by. */
suspend fun MonotonicFrameClock.awaitFrame(onFrame: Callback): Any? = withFrameNanos(onFrame)

/** The module list's state under the name the list's refresh and search blocks read it by. */
typealias AppListUiState = ModuleState

val ModuleState.refreshing: Boolean
    get() = isRefreshing

val ModuleState.loading: Boolean
    get() = isLoading

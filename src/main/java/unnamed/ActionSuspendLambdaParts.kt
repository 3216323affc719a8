package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.emitAll

// What ActionSuspendLambda's bodies take.

/** Emits event into the sink, for a frame that passes its own continuation. */
fun EventSink.emit(event: Any?, continuation: Continuation): Any? =
    suspend { emit(event) }.startCoroutineUninterceptedOrReturn(continuation)

/** The start of a drag (or press), as a sink is told it. */
class StartEvent : Interaction

/** The end of the drag (or press) that start began. */
class StopEvent(@JvmField val startEvent: StartEvent) : InteractionEnd {
    override val start: Interaction
        get() = startEvent
}

// Variant 2: a text input session on a host.

/** The scope a text input session runs in. */
typealias SessionScope = kotlinx.coroutines.CoroutineScope

/** Where text input runs: its input service. */
class InputHost(@JvmField val inputService: Service) {
    /** The service: the platform's input it starts, and the session open now. */
    class Service(@JvmField val platformService: PlatformInput) {
        @JvmField
        val currentSession = java.util.concurrent.atomic.AtomicReference<Any?>()
    }

    /** The platform's text input (the input method for a view). */
    interface PlatformInput {
        fun startInput()

        fun stopInput()
    }
}

/** A point a coroutine waits at until resumed or cancelled, with a handler told of its cancellation. */
class CancellableWaiter(resumeMode: Int, delegate: kotlin.coroutines.Continuation<Any?>) {
    private val point = SuspendPoint(resumeMode, delegate)

    fun initCancellability() = point.initCancellability()

    fun getResult(): Any? = point.getResult()

    fun invokeOnCancellation(handler: (Throwable?) -> kotlin.Unit) {
        point.invokeOnCancellation(handler)
    }
}

/** When the session's coroutine is cancelled: the host's session closes and its platform input stops. */
@Suppress("UNUSED_PARAMETER")
fun CancelHandler(scope: SessionScope, host: InputHost, kind: Int): (Throwable?) -> kotlin.Unit = {
    val service = host.inputService
    service.currentSession.set(null)
    service.platformService.stopInput()
    kotlin.Unit
}

// Variant 3: a popup follows its anchor.

/**
 * A popup shown over an anchor view (composeView, the view of the composition that shows it), in
 * a window of its own (added through the window manager): its content is composed there with the
 * composition locals of the place that shows it. Its position provider places it by the anchor's
 * layout bounds in the window, the window's size, the layout direction and the content's size;
 * where the anchor was on screen, and the move that follows it. A touch outside it or the back
 * button asks onDismissRequest to close it.
 */
class PopupLayout(
    onDismissRequest: ValueProvider?,
    properties: SecureWindowParams,
    testTag: String,
    @JvmField val composeView: android.view.View,
    density: MeasureScope,
    @JvmField var positionProvider: PositionProvider,
    popupId: java.util.UUID,
    /** Whether the window that shows the popup is secure: then the popup's window is too. */
    @JvmField val parentSecure: Boolean,
) : AbstractComposeHost(composeView.context) {
    @JvmField
    val locationCache = IntArray(2)

    val anchorView: android.view.View
        get() = composeView

    @JvmField
    val windowManager: android.view.WindowManager = composeView.context.getSystemService(android.view.WindowManager::class.java)!!

    /**
     * The popup's window as it is added to the window manager: a panel over the anchor's window,
     * placed by its top start corner, as large as its content, translucent, told of touches
     * outside it.
     */
    @JvmField
    val layoutParams: android.view.WindowManager.LayoutParams = android.view.WindowManager.LayoutParams().apply {
        gravity = android.view.Gravity.START or android.view.Gravity.TOP
        type = android.view.WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        token = composeView.applicationWindowToken
        width = android.view.WindowManager.LayoutParams.WRAP_CONTENT
        height = android.view.WindowManager.LayoutParams.WRAP_CONTENT
        format = android.graphics.PixelFormat.TRANSLUCENT
        flags = android.view.WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        title = "Popup:$popupId"
    }

    /** Called when the popup asks to be dismissed (a touch outside, the back button); null: never. */
    @JvmField
    var onDismissRequest: ValueProvider? = onDismissRequest

    @JvmField
    var testTag: String = testTag

    @JvmField
    var density: MeasureScope = density

    /** The layout direction of the place that shows the popup (its measure policy keeps it). */
    @JvmField
    var parentLayoutDirection: LayoutDirection = LayoutDirection.Ltr

    /** The anchor's layout bounds in its window, once it has been placed. */
    @JvmField
    var parentBounds: IntBounds? = null

    /** The size of the popup's content (packed ints), once it has been measured; 0: not yet. */
    @JvmField
    var popupContentSize: Long = 0L

    private var content: ComposableBlockLambda? = null

    init {
        setContent(onDismissRequest, properties, testTag, LayoutDirection.Ltr, density)
    }

    /** The content, composed with the locals in force where parent was remembered. */
    fun setContent(parent: RetainedStateHolder, content: ComposableBlockLambda) {
        parentLocals = parent.parentLocals
        this.content = content
    }

    override fun renderContent(changed: Int, composer: Composer) {
        content?.invoke(composer, 0)
    }

    /**
     * The popup's parameters, as its composition has them now: the dismiss request, the window's
     * focus and secure flags, the test tag, the layout direction of its content and its density.
     * A window already shown takes the new flags at once.
     */
    fun setContent(onDismissRequest: ValueProvider?, properties: SecureWindowParams, testTag: String, layoutDirection: LayoutDirection, density: MeasureScope) {
        this.onDismissRequest = onDismissRequest
        this.testTag = testTag
        this.density = density
        var flags = layoutParams.flags
        flags = if (properties.focusable) flags and android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
            else flags or android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        flags = if (properties.secure || parentSecure) flags or android.view.WindowManager.LayoutParams.FLAG_SECURE
            else flags and android.view.WindowManager.LayoutParams.FLAG_SECURE.inv()
        layoutParams.flags = flags
        setLayoutDirection(if (layoutDirection == LayoutDirection.Rtl) android.view.View.LAYOUT_DIRECTION_RTL else android.view.View.LAYOUT_DIRECTION_LTR)
        if (isAttachedToWindow) {
            windowManager.updateViewLayout(this, layoutParams)
        }
    }

    /** The anchor's layout was placed: its bounds in the window are kept, and the popup placed by them. */
    fun updateParentLayoutCoordinates(coordinates: Shape) {
        val position = coordinates.getSpan(0L)
        val left = Math.round(Geometry.x(position))
        val top = Math.round(Geometry.y(position))
        val size = coordinates.size()
        val bounds = IntBounds(left, top, left + (size shr 32).toInt(), top + size.toInt())
        if (bounds.left != parentBounds?.left || bounds.top != parentBounds?.top || bounds.right != parentBounds?.right || bounds.bottom != parentBounds?.bottom) {
            parentBounds = bounds
            updatePosition()
        }
    }

    /** Places the popup again by its anchor: where the position provider puts it in the anchor's window. */
    fun updatePosition() {
        val bounds = parentBounds ?: return
        val frame = android.graphics.Rect()
        composeView.getWindowVisibleDisplayFrame(frame)
        val windowSize = (frame.width().toLong() shl 32) or (frame.height().toLong() and 0xffffffffL)
        val position = positionProvider.calculatePosition(bounds, windowSize, parentLayoutDirection, popupContentSize)
        layoutParams.x = (position shr 32).toInt()
        layoutParams.y = position.toInt()
        if (isAttachedToWindow) {
            windowManager.updateViewLayout(this, layoutParams)
        }
    }

    override fun onTouchEvent(event: android.view.MotionEvent): Boolean {
        if (event.action == android.view.MotionEvent.ACTION_OUTSIDE) {
            onDismissRequest?.invoke()
            return true
        }
        return super.onTouchEvent(event)
    }

    override fun dispatchKeyEvent(event: android.view.KeyEvent): Boolean {
        if (event.keyCode == android.view.KeyEvent.KEYCODE_BACK && event.action == android.view.KeyEvent.ACTION_UP) {
            onDismissRequest?.invoke()
            return true
        }
        return super.dispatchKeyEvent(event)
    }
}

/** A frame callback that hands on the frame's time. */
@Suppress("UNUSED_PARAMETER")
fun FrameLambda(kind: Int): Callback = Callback { nanos -> nanos }

/**
 * The key of a context element that forbids awaiting frames in an endless loop (a test's policy
 * for endless animations); the app itself adds no such element.
 */
object RestrictedFrames : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>

/** The context key whose presence means no frame may be awaited there. */
val ContextKeys.restrictedKey: kotlin.coroutines.CoroutineContext.Key<*>
    get() = RestrictedFrames

/** Awaits the clock's next frame for a frame that passes its own continuation. */
fun MonotonicFrameClock.awaitFrame(onFrame: Callback, continuation: Continuation): Any? = withFrame(onFrame, continuation)

// Variants 4 to 8: actions and collectors.

/** What an action is run with. */
typealias ActionInput = SuspendInvoker

/** Runs the action with input, for a frame that passes its own continuation. */
fun SuspendAction.run(input: ActionInput, continuation: Continuation): Any? =
    suspend { execute(input) }.startCoroutineUninterceptedOrReturn(continuation)

typealias ItemFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias ValueFlow = kotlinx.coroutines.flow.Flow<Any?>

/** Pads each view the flow gives by the insets. */
@Suppress("UNUSED_PARAMETER")
fun FlowCollectorLambda(bounds: Bounds, kind: Int): FlowCollector<Any?> = FlowCollector { value ->
    (value as android.view.View).setPadding(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/** Runs the handler on the pointer scope, for a frame that passes its own continuation. */
fun PointerHandler.handle(scope: PointerScope, continuation: Continuation): Any? =
    suspend { invoke(scope as ModalScope) }.startCoroutineUninterceptedOrReturn(continuation)

/** Where a handler emits values. */
typealias EmitScope = kotlinx.coroutines.flow.FlowCollector<Any?>

/** A block that emits into a scope. */
fun interface EmitHandler {
    fun handle(scope: EmitScope, continuation: Continuation): Any?
}

// Variant 9: a block that must collect its progress flow.

/**
 * Work that reports progress: whether it runs, the block that gets the progress flow, and the
 * channel the progress comes through.
 */
class ProgressTask(
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>,
    private val runs: Boolean,
) {
    fun shouldRun(): Boolean = runs
}

/** Whether the progress flow was collected. */
class CollectFlag {
    @JvmField
    @Volatile
    var collected = false
}

/** A flow of what the channel receives (consumed once when consume is true). */
fun ChannelFlow(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>, consume: Boolean): kotlinx.coroutines.flow.Flow<Any?> =
    ReceiveFlow(channel, consume)

/** Marks the flag as the flow's collection starts. */
@Suppress("UNUSED_PARAMETER")
fun ProgressLambda(flag: CollectFlag, completion: Any?, kind: Int): () -> kotlin.Unit = { flag.collected = true }

/** The flow, telling onCollect as each collection starts. */
@Suppress("UNUSED_PARAMETER")
fun FlowWrapper(flow: kotlinx.coroutines.flow.Flow<Any?>, onCollect: () -> kotlin.Unit, kind: Int): kotlinx.coroutines.flow.Flow<Any?> =
    kotlinx.coroutines.flow.flow {
        onCollect()
        emitAll(flow)
    }

// Variant 10: a dismissed item slides back and hides.

/** A dismissable item: the animator of its offset and the controller of its visibility. */
class DismissState(@JvmField val animator: OffsetAnimator2, @JvmField val controller: VisibilityController)

/** An offset that animates: where it is, and animating it by a distance. */
class OffsetAnimator2(initial: Float) {
    private val animatable = Animatable(initial, VectorConverters.floatConverter, null)

    val offset: Float
        get() = animatable.getValue() as Float

    /** Animates the offset by delta, for a frame that passes its own continuation. */
    fun animateBy(delta: Float, continuation: Continuation): Any? {
        val block: suspend () -> Any? = { animatable.animateTo(offset + delta) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** What shows or hides an item: its visible state. */
class VisibilityController(@JvmField val visibleState: SnapshotValue)

/** A state read and set as value. */
interface SnapshotValue {
    var value: Any?
}

// Variant 11: the cursor of a text field is brought into view.

/**
 * A text field's state: how its text maps to the shown text, its current value (a TextFieldValue),
 * and the holder of its last layout.
 */
class TextFieldState(
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val valueState: MutableState,
) {
    @JvmField
    var layoutHolder: LayoutHolder? = null

    fun currentValue(): TextFieldValue = valueState.getValue() as TextFieldValue

    /** Holds the field's last layout. */
    class LayoutHolder {
        @JvmField
        var result: LayoutResult? = null

        fun layoutResult(): LayoutResult? = result
    }

    /** A layout of the field's text. */
    class LayoutResult(@JvmField val textLayout: TextParagraph)
}

object Ranges {
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

/** A text read as its value (the text itself), as a laid-out text's input is read. */
val String.value: String
    get() = this

/**
 * Asks the scrolling ancestors of the requester's node to bring a rectangle of it into view, for a
 * frame that passes its own continuation; with no node nothing is scrolled.
 */
fun ViewRequester.bringIntoView(rect: Rect3, continuation: Continuation): Any? {
    val target = node ?: return kotlin.Unit
    return AppIcons.bringIntoViewFromAncestors(target, Lambda0 { rect }, continuation as TaskContinuationImpl?)
}

// Variant 12: taps on a text field.

/**
 * On a tap (at a packed position): the field's cursor goes to the character the layout has there;
 * before the field is laid out a tap does nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun TapCallback(state: TextFieldState, kind: Int): Function1 = Function1 { position ->
    val layout = state.layoutHolder?.layoutResult()?.textLayout?.layout
    if (layout != null) {
        val packed = position as Long
        val line = layout.getLineForVertical(Geometry.y(packed).toInt())
        val shown = layout.getOffsetForHorizontal(line, Geometry.x(packed))
        val offset = state.offsetMapping.transformedToOriginal(shown)
        val value = state.currentValue()
        state.valueState.setValue(TextFieldValue(value.text, ColorUtils.packRange(offset, offset), null))
    }
    kotlin.Unit
}

object TapGestures {
    /** Taps on the scope's node (see KeyguardState.invoke), for a frame that passes its own continuation. */
    @JvmStatic
    fun detect(scope: GestureScope, onPress: Any?, onTap: Function1, continuation: Continuation, mask: Int): Any? =
        KeyguardState.invoke(scope, onPress, onTap, continuation, mask)
}

// Variant 13: a drag under the mutator.

/** A draggable thing: the mutex its drags run under and the scope a drag moves it through. */
class DragController(@JvmField val mutator: MutatorMutex, @JvmField val dragScope: Any?)

/** A drag's block: it runs with the drag scope (a block of arity 2: drag scope, continuation). */
typealias ScopeBlock = (Any?, Any?) -> Any?

/** The block run on the drag scope under the mutex with the priority (a block of a scope). */
@Suppress("UNUSED_PARAMETER")
fun MutateLambda(priority: MutatePriority, mutator: MutatorMutex, block: ScopeBlock, dragScope: Any?, completion: Any?): (Any?, Any?) -> Any? {
    val body: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        SettingsObserverCoroutine(priority, mutator, { continuation: Any? -> block(dragScope, continuation) }, null).let { mutation ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ScopeRunner.runScoped(mutation, continuation) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return body as (Any?, Any?) -> Any?
}

// Variant 14: a trigger.

/** Something that fires when told. */
fun interface Trigger {
    fun fire()
}

// Variants 15 and 16: an animated rectangle.

/** A rectangle's edges. */
class RectValues(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** A change of a rectangle: its edges move by these amounts. */
class RectChange(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/**
 * A rectangle whose shown edges animate to its target edges (left, top, right, bottom set as the
 * target before animate runs).
 */
class AnimatedRect {
    @JvmField var left = 0f
    @JvmField var top = 0f
    @JvmField var right = 0f
    @JvmField var bottom = 0f

    @JvmField val shownLeft = Animatable(0f, VectorConverters.floatConverter, null)
    @JvmField val shownTop = Animatable(0f, VectorConverters.floatConverter, null)
    @JvmField val shownRight = Animatable(0f, VectorConverters.floatConverter, null)
    @JvmField val shownBottom = Animatable(0f, VectorConverters.floatConverter, null)

    /** Animates the shown edges to the target edges together, for a frame that passes its own continuation. */
    fun animate(continuation: Continuation): Any? {
        val block: suspend () -> Any? = {
            kotlinx.coroutines.coroutineScope {
                launch { shownLeft.animateTo(left) }
                launch { shownTop.animateTo(top) }
                launch { shownRight.animateTo(right) }
                launch { shownBottom.animateTo(bottom) }
            }
            kotlin.Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Moves the target edges by the change and animates to them. */
    fun applyChange(change: RectChange, continuation: Continuation): Any? {
        left += change.left
        top += change.top
        right += change.right
        bottom += change.bottom
        return animate(continuation)
    }
}

// Variant 17 and 22: animated values.

/** The animated value now. */
fun AnimatedValue.currentValue(): Any? = getValue()

val PackedOffset.packedValue: Long
    get() = packed

/** A draggable thing whose offset animates. */
class DragAnimation(@JvmField val offsetAnimation: AnimatedValue)

// Variants 18 and 19: event streams.

typealias EventStream = kotlinx.coroutines.flow.Flow<Any?>

/** Hands each event to the receiver. */
@Suppress("UNUSED_PARAMETER")
fun StreamCollector(receiver: EventReceiver, kind: Int): FlowCollector<Any?> = FlowCollector { event -> receiver.onEvent(event) }

/** Takes each event (a pointer event) into the pointer scope's current event. */
@Suppress("UNUSED_PARAMETER")
fun ScopeCollector(scope: PointerScope, kind: Int): FlowCollector<Any?> = FlowCollector { event ->
    (scope as EventReceiver).onEvent(event)
}

// Variant 20: a screen model's first load.

object ModelScopes {
    /** The scope a screen model's work runs in: a model that is a view model runs in its view model scope. */
    @JvmStatic
    fun scopeOf(model: ScreenModel): kotlinx.coroutines.CoroutineScope = ClickableModifiers.viewModelScope(model as CloseableHolder)

    /** A screen model that loads what it shows. */
    interface Loadable {
        suspend fun load()
    }
}

/** Loads the screen model (a block of a scope). */
@Suppress("UNUSED_PARAMETER")
fun LaunchLambda(model: ScreenModel, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = { (model as ModelScopes.Loadable).load() }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

// Variant 21: a default text from a background list.

/** The ids of the profile templates stored on the device (a block of a scope, run on the IO dispatcher). */
@Suppress("UNUSED_PARAMETER")
fun BackgroundTask(arity: Int, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        SuLogClient.listTemplateNames()
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

// Variant 23: gestures.

/** One gesture on the target (a block of the pointer events). */
@Suppress("UNUSED_PARAMETER")
fun GestureLambda(target: GestureTarget, completion: Any?, kind: Int): suspend PointerEventScope.() -> Any? = {
    (target as PointerEventScope).awaitFirstDown()
}

object GestureDetection {
    /** Runs gesture for each gesture on the scope until cancelled, for a frame that passes its own continuation. */
    @JvmStatic
    fun forEachGesture(scope: GestureScope, gesture: suspend PointerEventScope.() -> Any?, continuation: Continuation): Any? =
        PointerSupport.handle(scope, gesture, continuation)
}

/** Runs block in the node's scope (a coroutine scope of the node), for a frame that passes its own continuation. */
fun ScopeRunner.runIn(nodeScope: NodeScope, block: ScopeBlock, continuation: Continuation): Any? =
    ScopeRunner.runScoped({ scope: Any?, cont: Any? -> block(nodeScope, cont) }, continuation)

object SnapshotFlows {
    /** A flow of what block reads, again each time a state it read changes. */
    @JvmStatic
    fun flowOf(block: Function0): kotlinx.coroutines.flow.Flow<Any?> = Snapshots.snapshotFlow(block)
}

// Variant 26: a task with a loading flag.

/** A model whose loading flag shows while a task runs. */
class LoadingModel(@JvmField val loadingState: MutableValue)

// Variant 27: a view model loads data by key.

/** What a load gave: a value, or an OutcomeFailure. */
class Outcome(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun exceptionOf(outcome: Any?): Throwable? = (outcome as? OutcomeFailure)?.error
    }
}

/** A failed load. */
class OutcomeFailure(@JvmField val error: Throwable)

/** Data a load gave. */
class LoadedData(@JvmField val value: Any?)

/** Thrown when nothing is found under a key. */
class LookupException(message: String) : RuntimeException(message)

/** A loading screen's state: its data, and whether it loaded, found nothing or failed. */
class UiState(
    @JvmField val data: LoadedData?,
    @JvmField val loaded: Boolean,
    @JvmField val notFound: Boolean,
    @JvmField val failed: Boolean,
) {
    companion object {
        /** A copy with the arguments whose bit in mask is clear (bit 0 data, 1 loaded, 2 notFound, 3 failed). */
        @JvmStatic
        fun copyOf(state: UiState, data: LoadedData?, loaded: Boolean, notFound: Boolean, failed: Boolean, mask: Int): UiState =
            UiState(
                if (mask and 1 != 0) state.data else data,
                if (mask and 2 != 0) state.loaded else loaded,
                if (mask and 4 != 0) state.notFound else notFound,
                if (mask and 8 != 0) state.failed else failed,
            )
    }
}

/** Where a screen loads its data by key. */
fun interface DataRepository {
    /** The data under key (a LoadedData, or an OutcomeFailure), for a frame that passes its own continuation. */
    fun load(key: String, continuation: Continuation): Any?
}

/** A view model that loads data by key into its state. */
class LoadViewModel(@JvmField val repository: DataRepository) {
    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(UiState(null, false, false, false))
}

// Variant 28: an image loaded from a path.

/** An image shown from a file: its path (null: none) and the state holding the loaded image. */
class ImageModel(@JvmField val imageState: MutableValue, private val path: () -> String?) {
    fun imagePath(): String? = path()
}

/** Decodes the image at path (a block of a scope); null when it cannot be decoded. */
@Suppress("UNUSED_PARAMETER")
fun BitmapLoadLambda(context: android.content.Context, path: String, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        android.graphics.BitmapFactory.decodeFile(path)
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

/** A bitmap shown as an image. */
class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap)

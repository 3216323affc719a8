package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter

// The payloads, steps and collectors of CoroutineStateMachine's bodies, and the library calls they
// make for a frame that passes its own continuation.

/** A coroutine's context, under the name the state machines store it by. */
typealias ContextRef = CoroutineContext

val Continuation<*>.storedContext: CoroutineContext
    get() = context

/** A job a body waits on: joining starts a lazily started job and waits until it completes. */
typealias Awaitable = Job

/** Joins the job for a frame that passes its own continuation; the cause slot is not read. */
fun Job.await(cause: Any?, continuation: Continuation<Any?>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)

/** Work a body hands its continuation to; returns the result or the suspension marker. */
fun interface TaskRunner {
    fun run(continuation: Continuation<Any?>): Any?

    companion object {
        private val mainHandler by lazy { android.os.Handler(android.os.Looper.getMainLooper()) }

        /** Posts the command to the main thread. */
        @JvmStatic
        fun execute(command: Runnable) {
            mainHandler.post(command)
        }

        /** Runs the command on a background (I/O) thread. */
        @JvmStatic
        fun submit(command: Runnable) {
            kotlinx.coroutines.Dispatchers.IO.asExecutor().execute(command)
        }
    }
}

fun interface SuspendableTask {
    fun execute(continuation: Continuation<Any?>): Any?
}

/** Content that loads itself when first needed. */
fun interface LazyLoader {
    fun load(continuation: Continuation<Any?>): Any?
}

typealias LazyContent = LazyLoader

/** Takes one event, suspending until it has been handled. */
fun interface SuspendingReceiver {
    fun receive(event: DefaultEvent, continuation: Continuation<Any?>): Any?
}

/** The event a receiver is handed when nothing more specific happened; it carries nothing. */
class DefaultEvent

/** Something whose view is refreshed a moment after it starts. */
fun interface DelayedNode {
    fun refresh()
}

/** A channel's elements, each seen by the owner and then handed to its collector. */
interface ChannelOwner {
    val channel: ReceiveChannel<Any?>
    val collector: FlowCollector<Any?>
    fun onReceived(item: Any?)

    /** Presents what the item asks for, once the owner has seen it; done when it is shown. */
    suspend fun present(item: Any?)
}

/** Work started in a scope of its own, which ends when every child it started has ended. */
fun interface ScopedWorker {
    fun start(scope: CoroutineScope)
}

/** A node that follows what its interaction source reports (presses, focus, hover, drags). */
interface InteractionNode {
    val interactionSource: InteractionSource
}

typealias FocusableNode = ToggleNode

typealias HoverableNode = ToggleNode

/** An interaction node that collects the interactions itself, each one once. */
interface ToggleNode : InteractionNode, FlowCollector<Any?>

/** A collector of what a source's updates flow emits, each value once. */
interface SourceWatcher : FlowCollector<Any?> {
    val source: UpdateSource
}

fun interface UpdateSource {
    fun updates(): Flow<Any?>
}

/** An animation that runs to rest: its animatable. */
interface AnimatedNode {
    val animatable: Animatable
}

/** A node whose animated value fades back to 0. */
interface FadeNode {
    val animation: AnimatedValue
}

/** A value the snapshot flow computes; the body completes with the first one that is true. */
fun interface StateProducer : Function0

/** Three state flows combined into one value, a Triple of their current values. */
interface TripleStateNode : FlowCollector<Any?> {
    val first: kotlinx.coroutines.flow.StateFlow<Any?>
    val second: kotlinx.coroutines.flow.StateFlow<Any?>
    val third: kotlinx.coroutines.flow.StateFlow<Any?>
}

/** A list of items processed as a whole; state holds a ListSnapshot. */
interface ListController {
    val state: LazyValue
    fun process(items: List<*>, replace: Boolean, continuation: Continuation<Any?>): Any?
}

/** The items a list holds at one time. */
class ListSnapshot(@JvmField val items: List<*>)

/** A node whose step runs again for every new value of its observed state, the older step cancelled. */
interface ObservedNode {
    fun observe(): Any?
    suspend fun step(value: Any?)
}

/** A node that syncs with its scroll position each time the read value changes. */
interface ScrollSyncNode {
    fun read(passes: Int): Any?
    suspend fun sync(value: Any?)
}

/** What the scroll-sync reader counts: the passes made so far. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** Reads the node's observed value in a snapshot flow. */
fun ValueReader(node: ObservedNode, kind: Byte): Function0 = ValueProvider { node.observe() }

/** Runs the node's step on each value. */
fun StepBlock(node: ObservedNode, completion: Any?, kind: Byte): suspend (Any?) -> kotlin.Unit = { value -> node.step(value) }

/** Reads the node's value, counting the reads in ref (which starts at 1). */
fun RefReader(node: ScrollSyncNode, ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, kind: Byte): Function0 = ValueProvider {
    val passes = ref.element as Int
    ref.element = passes + 1
    node.read(passes)
}

fun SyncBlock(node: ScrollSyncNode, completion: Any?): suspend (Any?) -> kotlin.Unit = { value -> node.sync(value) }

/**
 * A body's step run in a scope of its own (kind 1: the worker starts its work there) or on one
 * item of a channel (kind 0: the owner sees it).
 */
@Suppress("UNCHECKED_CAST")
fun DeferredBlock(owner: Any?, completion: Any?, kind: Byte): Function2 {
    val block: suspend (Any?) -> Any? = if (kind.toInt() == 1) {
        { scope -> (owner as ScopedWorker).start(scope as CoroutineScope) }
    } else {
        { value -> (owner as ChannelOwner).onReceived(value) }
    }
    // The suspend block as the project's two-argument function (value or scope, continuation).
    @Suppress("UNCHECKED_CAST")
    val call = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
    return Function2 { value, continuation -> call.invoke(value, continuation) }
}

/**
 * A collector handing each value on. Kind 3: first the step (second) runs on the value, then the
 * downstream collector (first) gets it. Kinds 1, 4 and 9: first is a ref holding the value last
 * handed on; a value equal to it is dropped, any other is stored and handed to second.
 */
class ChainedCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind.toInt() == 3) {
            (second as suspend (Any?) -> Any?).invoke(value)
            (first as FlowCollector<Any?>).emit(value)
            return
        }
        val ref = first as kotlin.jvm.internal.Ref.ObjectRef<Any?>
        // The ref starts empty (null); a null value is stored as NULL_VALUE, so the first value
        // always passes, null included.
        val stored = value ?: NULL_VALUE
        if (ref.element == stored) {
            return
        }
        ref.element = stored
        (second as FlowCollector<Any?>).emit(value)
    }

    private companion object {
        val NULL_VALUE = Any()
    }
}

/** Hands each value to the sink it wraps. */
class WrappingCollector(@JvmField val sink: Any?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (sink as FlowCollector<Any?>).emit(value)
    }
}

/** The flow without the values the filter turns down (kind 0: keeps true). */
fun FilteredFlow(flow: Flow<Any?>, kind: Byte): Flow<Any?> = flow.filter { it == true }

/** Makes a Triple of the three combined values. */
fun CombineTransform(arity: Int, completion: Any?, kind: Byte): (Any?, Any?, Any?) -> Any? = { a, b, c -> Triple(a, b, c) }

/** The transform taking the combined values as one array. */
fun TransformHolder(completion: Continuation<Any?>?, transform: (Any?, Any?, Any?) -> Any?): (Array<Any?>) -> Any? =
    { values -> transform(values[0], values[1], values[2]) }

/** Combines the flows' latest values through holder and hands each result to sink. */
@Suppress("UNCHECKED_CAST")
fun CombineBlock(flows: Array<Flow<Any?>>, holder: (Array<Any?>) -> Any?, sink: Any?, completion: Any?): suspend CoroutineScope.() -> Any? = {
    combine(flows.toList()) { values -> holder(values as Array<Any?>) }.collect(sink as FlowCollector<Any?>)
}

/** A child scope for a frame: its continuation and context. */
class ScopedCoroutine(@JvmField val continuation: Continuation<Any?>, @JvmField val context: CoroutineContext)

object StartUtils {
    /**
     * Runs block in a child scope, in the current thread until its first suspension; returns the
     * result or the suspension marker. The receiver is the coroutine itself.
     */
    fun startUndispatched(coroutine: ScopedCoroutine, undispatched: Boolean, receiver: ScopedCoroutine, block: suspend CoroutineScope.() -> Any?): Any? =
        suspend { coroutineScope(block) }.startCoroutineUninterceptedOrReturn(coroutine.continuation)
}

object SuspendHelpers {
    /** Runs the target's work for a frame that passes its own continuation. */
    fun runWith(target: Any?, arg: Any?, continuation: Continuation<Any?>): Any? =
        (target as SuspendableTask).execute(continuation)
}

object AnimationUtils {
    /**
     * Animates the animatable to target by spec; mask bit 8 leaves out the frame block, and
     * fromCurrentVelocity starts from the velocity it has now.
     */
    fun animateToDefault(animatable: Animatable, target: Any?, spec: Any?, fromCurrentVelocity: Boolean, block: Callback?, continuation: Continuation<Any?>, mask: Int): Any? =
        Animatable.animateTo(animatable, target, spec, null, block, continuation, if (fromCurrentVelocity) mask or 4 else mask)

    /**
     * Animates the target's animatable to targetValue from its velocity now: by a tween of
     * durationMillis, or by its default spring when that is 0. (ContinuationState4 keeps its frame.)
     */
    @JvmStatic
    fun animate(target: AnimationTarget, targetValue: Any?, durationMillis: Int, continuation: Continuation<Any?>): Any? =
        if (durationMillis == 0) Animatable.animateTo(target.source, targetValue, null, null, null, continuation, 2 or 4 or 8)
        else Animatable.animateTo(target.source, targetValue, Spring.tween(durationMillis, 4, null), null, null, continuation, 4 or 8)
}

/** Hands the selection's text and range to a handler, suspending until it is done. */
fun interface SelectionHandler {
    fun handle(text: AnnotatedText, range: Long, continuation: Continuation<Any?>): Any?
}

typealias HandleStateKind = HandleState

/** Reads a state in a snapshot flow and collects each new value it reads. */
interface StateWatcher : FlowCollector<Any?> {
    fun read(): Any?
}

/** A text range's packed long, under the name some Kotlin files read it by. */
val TextRange.packed: Long
    get() = packedValue

/** Joins texts into one: the first text's characters, then each appended one's. */
class TextBuilder(first: AnnotatedText) {
    private val chars = StringBuilder(first.text)

    fun append(text: AnnotatedText): TextBuilder {
        chars.append(text.text)
        return this
    }

    /** The joined text, its selection collapsed at the start. */
    fun build(): AnnotatedText = AnnotatedText(chars.toString(), 0L, null, null, null, null, null, 4 or 8 or 16 or 64)
}

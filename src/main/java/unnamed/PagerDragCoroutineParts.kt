package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/*
 * What PagerDragCoroutine (the back-swipe gesture of DirectionalLayout) calls under its own names:
 * the gesture's pointer waits, its arbiter (DragStateTracker) and the three coroutines it launches
 * for a drag's start, each move and the settle after a release that does not go back.
 */

/** The coordinator of the node the events are for; its size is the node's. */
val PointerScope.node: NodeCoordinator
    get() = layout

/** The input configuration (touch slop) of the layout node the events are for. */
fun PointerScope.viewConfiguration(): InputConfig {
    val locals = layout.layoutNode.compositionLocalMap
    val key = LocalKeys.inputConfig
    return (if (locals is CompositionLocalMap) locals.get(key) else key.defaultValue()) as InputConfig
}

/** awaitPointerEvent for a caller that passes its continuation: the event or the suspension marker. */
fun PointerScope.awaitPointerEvent(pass: Mode, continuation: Continuation<Any?>): Any? {
    val wait: suspend () -> Any? = { awaitEvent(pass) }
    return wait.startCoroutineUninterceptedOrReturn(continuation)
}

/* DragStateTracker under the names the pager drag reads it by. */
var DragStateTracker.phase: NavigationOwnership
    get() = state
    set(value) {
        state = value
    }

/** The drag along the gesture's axis so far (lastPosition). */
var DragStateTracker.mainAxisTotal: Float
    get() = lastPosition
    set(value) {
        lastPosition = value
    }

/** The drag across the gesture's axis so far (lastDelta). */
var DragStateTracker.crossAxisTotal: Float
    get() = lastDelta
    set(value) {
        lastDelta = value
    }

/** What the drag had gone past the slop when it was claimed. */
val DragStateTracker.startOffset: Float
    get() = consumed

fun DragStateTracker.currentDecision(): NavigationResult? = mapStateToResult()

fun DragStateTracker.claimDecision(): NavigationResult = claimNavigationIfNeeded()

/** The gesture waits of a handler that passes its continuation. */
object DragGestures {
    /**
     * The first change of the next event in which every pointer went down, consumed or not (mask 2:
     * only the pass defaulted, requireUnconsumed given false), so a down a clickable child took
     * still starts the back swipe.
     */
    @JvmStatic
    fun awaitFirstDown(scope: PointerEventScope, continuation: Continuation<Any?>, @Suppress("UNUSED_PARAMETER") mask: Int): Any? {
        val wait: suspend () -> Any? = {
            var changes = scope.awaitEvent(Mode.Main).changes
            while (!changes.all { (it as PointerInputChange).pressed && !it.previousPressed }) changes = scope.awaitEvent(Mode.Main).changes
            changes[0]
        }
        return wait.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * awaitGestures for block, a handler with restricted suspension: each run starts in no context
     * (as RestrictedSuspendLambda2 requires) and is given up when the handler's coroutine is
     * cancelled.
     */
    @JvmStatic
    fun runGestures(scope: ModalScope, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            awaitGestures(scope) {
                suspendCancellableCoroutine<Any?> { cont ->
                    val result = block.invoke(this, NoContextCompletion(cont))
                    if (result !== COROUTINE_SUSPENDED) cont.resume(result)
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Hands a restricted coroutine's result on to completion; the coroutine itself runs in no context. */
private class NoContextCompletion(val completion: Continuation<Any?>) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

/**
 * Moves the screen to progress (0 at rest, 1 gone back): the animatable holds pages - progress.
 * Then tells the back callback of the sample.
 */
private suspend fun showProgress(animated: AnimatedValue, pages: Int, progress: Float, pager: NavigationState, side: HorizontalSide, touchX: Float, touchY: Float, timeMillis: Long) {
    (animated as Animatable).snapTo(pages - progress)
    (pager.getValue() as Callback).invoke(BackEvent(side.swipeEdge(), progress, touchX, touchY, timeMillis))
}

/**
 * A claimed drag's start: records the progress the screen stood at (pendingTarget, NaN until this
 * runs) and shows the progress the drag has already made past the slop.
 */
class DragStartCoroutine(
    @JvmField val animated: AnimatedValue,
    @JvmField val pendingTarget: FloatHolder,
    @JvmField val pages: Int,
    @JvmField val dragStart: FloatHolder,
    @JvmField val extent: Float,
    @JvmField val pager: NavigationState,
    @JvmField val side: HorizontalSide,
    @JvmField val downY: FloatHolder,
    @JvmField val down: PointerInputChange,
    @JvmField val cancelled: BooleanHolder,
    @JvmField val generation: Long,
    @JvmField val sizes: StateHolder,
    @JvmField val holder: ValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            if (!PagerDragCoroutine.checkCancelled(cancelled, generation, sizes, holder)) {
                val start = pages - ((animated as Animatable).currentValue() as Number).toFloat()
                pendingTarget.value = start
                val progress = MathUtils.offsetFraction(start, dragStart.value / extent).coerceIn(0f, 1f)
                showProgress(animated, pages, progress, pager, side, Geometry.x(down.position), downY.value, down.uptimeMillis)
            }
            UnitValue.INSTANCE
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** One move of a claimed drag: the screen follows the start's progress plus fraction. */
class DragUpdateCoroutine(
    @JvmField val pendingTarget: FloatHolder,
    @JvmField val animated: AnimatedValue,
    @JvmField val pages: Int,
    @JvmField val fraction: Float,
    @JvmField val pager: NavigationState,
    @JvmField val side: HorizontalSide,
    @JvmField val touchY: Float,
    @JvmField val down: PointerInputChange,
    @JvmField val cancelled: BooleanHolder,
    @JvmField val generation: Long,
    @JvmField val sizes: StateHolder,
    @JvmField val holder: ValueHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            if (!PagerDragCoroutine.checkCancelled(cancelled, generation, sizes, holder)) {
                val start = if (pendingTarget.value.isNaN()) pages - ((animated as Animatable).currentValue() as Number).toFloat() else pendingTarget.value
                val progress = MathUtils.offsetFraction(start, fraction).coerceIn(0f, 1f)
                showProgress(animated, pages, progress, pager, side, Geometry.x(down.position), touchY, android.os.SystemClock.uptimeMillis())
            }
            UnitValue.INSTANCE
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * After a release that does not go back: records the release velocity (velocity, in the
 * animatable's units a second) in target, animates the screen back to rest from it, and then,
 * unless the gesture was cancelled meanwhile, calls the cancel callback held by snap.
 */
class DragSettleCoroutine(
    @JvmField val target: Progress,
    @JvmField val scaledVelocity: Float,
    @JvmField val pager: NavigationState,
    @JvmField val snap: NavigationState,
    @JvmField val cancelled: BooleanHolder,
    @JvmField val generation: Long,
    @JvmField val sizes: StateHolder,
    @JvmField val holder: ValueHolder,
    @JvmField val animated: AnimatedValue,
    @JvmField val pages: Int,
    @JvmField val insets: NavigationState,
    @JvmField val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Any? = {
            target.value = velocity
            val animatable = animated as Animatable
            animatable.animateTo(pages.toFloat(), animatable.defaultSpringSpec, velocity)
            if (!PagerDragCoroutine.checkCancelled(cancelled, generation, sizes, holder)) {
                (snap.getValue() as ComposableContent).invoke()
            }
            UnitValue.INSTANCE
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

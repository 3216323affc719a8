package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.hypot

/*
 * The gesture blocks of SuspendBlockHandler's kinds: each runs once a gesture inside
 * awaitGestures (or in a coroutine scope, or as a press handler), on the events of the node the
 * handler belongs to. Offsets are floats packed x, y (Geometry).
 */

/** The change of the pointer id in the next event of the main pass, or null once it is gone. */
private suspend fun PointerEventScope.nextChangeOf(id: Long): PointerInputChange? =
    awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == id } as PointerInputChange?

/** How far the change moved since the last event (packed). */
private fun deltaOf(change: PointerInputChange): Long = Geometry.packFloats(
    Geometry.x(change.position) - Geometry.x(change.previousPosition),
    Geometry.y(change.position) - Geometry.y(change.previousPosition),
)

/**
 * Waits until the pointer that went down in down has moved past slop from where it went down:
 * that change, or null when it lifted or another handler took it first.
 */
private suspend fun PointerEventScope.awaitSlop(down: PointerInputChange, slop: Float): PointerInputChange? {
    while (true) {
        val change = nextChangeOf(down.id) ?: return null
        if (!change.pressed || change.isConsumed()) return null
        val dx = Geometry.x(change.position) - Geometry.x(down.position)
        val dy = Geometry.y(change.position) - Geometry.y(down.position)
        if (hypot(dx, dy) > slop) return change
    }
}

/**
 * Drags as they are, with no slop and consuming nothing (an inspection of the pointer): when a
 * pointer goes down (consumed or not), onDragStart gets that change and onDrag it with no move
 * (a TimePoint of the packed offset); then onDrag gets each later change of that pointer with
 * how far it moved, and onDragEnd the change that lifts it. When another handler takes the
 * pointer (its change consumed) or it goes away, the drag ends with onDragCancel.
 */
class DragGestureLoop(
    @JvmField val onDragStart: Callback,
    @JvmField val onDrag: Invocable,
    @JvmField val onDragEnd: Callback,
    @JvmField val onDragCancel: Function0,
    completion: Any?,
) : suspend (PointerEventScope) -> Any? {
    override suspend fun invoke(scope: PointerEventScope): Any? {
        var down: PointerInputChange? = null
        while (down == null) {
            down = scope.awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).pressed && !it.previousPressed } as PointerInputChange?
        }
        onDragStart.invoke(down)
        onDrag.invoke(down, TimePoint(0L))
        while (true) {
            val change = scope.nextChangeOf(down.id)
            if (change == null || change.isConsumed()) {
                onDragCancel.invoke()
                return Unit.INSTANCE
            }
            if (!change.pressed) {
                onDragEnd.invoke(change)
                return Unit.INSTANCE
            }
            val delta = deltaOf(change)
            if (delta != 0L) {
                onDrag.invoke(change, TimePoint(delta))
            }
        }
    }
}

/**
 * A drag's move (onDrag of DragGestureLoop), by kind. 19: a spring slider's owner is told of it
 * through its onDrag (the controller's animationSpec: a function of the controller, the size of
 * the node dragged on (a PackedSize) and how far the pointer moved). 23: a shimmer's highlight
 * jumps to the pointer.
 */
class DragMoveCallback(@JvmField val owner: Any, @JvmField val scope: ModalScope?, @JvmField val kind: Byte) : Invocable {
    constructor(owner: Any, kind: Byte) : this(owner, null, kind)

    override fun invoke(change: Any?, dragAmount: Any?): Any? {
        if (kind.toInt() == 19) {
            val controller = owner as SpringAnimationController
            @Suppress("UNCHECKED_CAST")
            val onDrag = controller.animationSpec as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
            onDrag.invoke(controller, PackedSize((scope as PointerScope).layout.size), dragAmount)
        } else {
            val shimmer = owner as ShimmerState
            val position = (change as PointerInputChange).position
            shimmer.owner.launch { shimmer.sizeAnimation.snapTo(TimePoint(position)) }
        }
        return Unit.INSTANCE
    }
}

/**
 * A drag given up (onDragCancel of DragGestureLoop), by kind: it ends as a drag let go does.
 * 0: a spring slider's owner is told it stopped, and the slider is released (AnimationStep 1).
 * 29: a shimmer's highlight fades and goes back (GlowEffectHandler 2).
 */
class DragCancelCallback(@JvmField val owner: Any, @JvmField val kind: Byte) : Function0 {
    override fun invoke(): Any? {
        if (kind.toInt() == 0) {
            val controller = owner as SpringAnimationController
            controller.density.invoke(controller)
            controller.launchDecayJob()
        } else {
            GlowEffectHandler.release(owner as ShimmerState)
        }
        return Unit.INSTANCE
    }
}

/**
 * A shimmer's highlight under the pointer, by kind. 0 (each pointer event on its node): while a
 * pointer is down the highlight stands where it is. 1 (a drag's start): where the drag started is
 * kept (packedSize), the highlight jumps there and its press grows to 1. 2 (a drag's end): the
 * press fades to 0 and the highlight goes back to where the drag started.
 */
class GlowEffectHandler(@JvmField val shimmer: ShimmerState, @JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        val shimmer = this.shimmer
        when (kind.toInt()) {
            0 -> {
                val change = (value as PointerEventData).changes.firstOrNull { (it as PointerInputChange).pressed } as PointerInputChange?
                if (change != null) {
                    shimmer.owner.launch { shimmer.sizeAnimation.snapTo(TimePoint(change.position)) }
                }
            }
            1 -> {
                val start = (value as PointerInputChange).position
                shimmer.packedSize = start
                shimmer.owner.launch {
                    launch { shimmer.fadeAnimation.animateTo(1.0f, shimmer.offsetSpring) }
                    launch { shimmer.sizeAnimation.snapTo(TimePoint(start)) }
                }
            }
            else -> release(shimmer)
        }
        return Unit.INSTANCE
    }

    companion object {
        @JvmStatic
        fun release(shimmer: ShimmerState) {
            shimmer.owner.launch {
                launch { shimmer.fadeAnimation.animateTo(0.0f, shimmer.offsetSpring) }
                launch { shimmer.sizeAnimation.animateTo(TimePoint(shimmer.packedSize), shimmer.scaleSpring) }
            }
        }
    }
}

/** Something that handles whole gestures itself, one call a gesture (GestureLoop kind 0). */
interface GestureLoopOwner {
    suspend fun awaitGesture(scope: PointerEventScope)
}

/**
 * One gesture, by kind. 0: the owner (a GestureLoopOwner) handles it. 1: a long press: a pointer
 * held down, within the touch slop, for the long-press timeout has its changes consumed, and the
 * owner (a callback) gets where it went down (a TimePoint), as a context menu's trigger.
 */
class GestureLoop(@JvmField val owner: Any, completion: Any?, @JvmField val kind: Byte) : suspend (PointerEventScope) -> Any? {
    override suspend fun invoke(scope: PointerEventScope): Any? {
        if (kind.toInt() == 0) {
            (owner as GestureLoopOwner).awaitGesture(scope)
            return Unit.INSTANCE
        }
        val down = scope.awaitFirstDown()
        val slop = ViewConfiguration.getTouchSlop().toFloat()
        val ended = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) {
            scope.awaitSlop(down, slop)
            true
        }
        if (ended == null) {
            down.consume()
            (owner as Callback).invoke(TimePoint(down.position))
        }
        return Unit.INSTANCE
    }
}

/** What a press tells: where it went down, then whether it was released (true) or given up. */
interface PressTarget {
    fun onPress(position: Long)

    fun onRelease(released: Boolean)
}

/**
 * Presses on a node (LaunchBlock2 kind 0): each pointer that goes down unconsumed is a press of
 * input, which lasts until the pointer lifts (released) or another handler takes its changes.
 */
class PressAction(@JvmField val input: PressTarget, completion: Any?) {
    suspend fun detect(scope: ModalScope): Any? = awaitGestures(scope) {
        val down = awaitFirstDown()
        down.consume()
        input.onPress(down.position)
        while (true) {
            val change = nextChangeOf(down.id)
            if (change == null || !change.pressed) {
                change?.consume()
                input.onRelease(true)
                break
            }
            if (change.isConsumed()) {
                input.onRelease(false)
                break
            }
        }
        Unit.INSTANCE
    }
}

/** Something whose pointer input runs in a coroutine scope of its own (ScopedPointerLoop). */
interface ScopedPointerOwner {
    suspend fun handlePointerInput(scope: CoroutineScope, input: ModalScope)
}

/** The owner's pointer input, in the scope of CoroutineUtil.runScoped (coroutines it starts end with it). */
class ScopedPointerLoop(@JvmField val input: ModalScope, @JvmField val owner: ScopedPointerOwner, completion: Any?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        owner.handlePointerInput(scope, input)
        return Unit.INSTANCE
    }
}

/** A drag that starts past a threshold: where it started, each move (packed), its end. */
interface ThresholdOwner {
    fun onDragStart(position: Long)

    fun onDrag(delta: Long)

    fun onDragEnd()
}

/**
 * A drag that starts once the pointer moved farther than threshold (the layout node's touch
 * slop, read when the handler started) from where it went down; its changes are consumed.
 */
class ThresholdGestureLoop(@JvmField val owner: ThresholdOwner, @JvmField val threshold: Float, completion: Any?) :
    suspend (PointerEventScope) -> Any? {
    override suspend fun invoke(scope: PointerEventScope): Any? {
        val down = scope.awaitFirstDown()
        val start = scope.awaitSlop(down, threshold) ?: return Unit.INSTANCE
        start.consume()
        owner.onDragStart(down.position)
        owner.onDrag(Geometry.packFloats(Geometry.x(start.position) - Geometry.x(down.position), Geometry.y(start.position) - Geometry.y(down.position)))
        while (true) {
            val change = scope.nextChangeOf(down.id)
            if (change == null || !change.pressed || change.isConsumed()) break
            change.consume()
            owner.onDrag(deltaOf(change))
        }
        owner.onDragEnd()
        return Unit.INSTANCE
    }
}

/** A drag of a host: each move (packed), then the velocity it was let go at (packed, px/s). */
interface HostGestureOwner {
    fun onDrag(delta: Long)

    fun onRelease(velocity: Long)
}

/**
 * A drag from the first down, with no slop: each move goes to the owner (the changes are
 * consumed), and when the pointer lifts the owner gets its velocity from tracker.
 */
class HostGestureLoop(@JvmField val owner: HostGestureOwner, @JvmField val tracker: VelocityTracker2, completion: Any?) :
    suspend (PointerEventScope) -> Any? {
    override suspend fun invoke(scope: PointerEventScope): Any? {
        val down = scope.awaitFirstDown()
        tracker.reset()
        tracker.addPosition(down.uptimeMillis, down.position)
        while (true) {
            val change = scope.nextChangeOf(down.id) ?: break
            tracker.addPosition(change.uptimeMillis, change.position)
            if (!change.pressed) {
                owner.onRelease(tracker.calculateVelocity(Geometry.packFloats(Float.MAX_VALUE, Float.MAX_VALUE)))
                break
            }
            val delta = deltaOf(change)
            if (delta != 0L) {
                change.consume()
                owner.onDrag(delta)
            }
        }
        return Unit.INSTANCE
    }
}

/** The pointer a selection follows and who is told of its changes (SwipeHelper.track). */
class SwipeHolder(@JvmField val profile: ProfileRef, @JvmField val options: Callback?)

/**
 * Follows the pointer that profile matches: each of its changes, while it is down, is consumed
 * and handed to options (when there are any).
 */
suspend fun trackPointer(scope: ModalScope, profile: ProfileRef?, options: Callback?): Any? = awaitGestures(scope) {
    val down = awaitFirstDown()
    if (profile != null && profile.matches(down.id)) {
        down.consume()
        options?.invoke(down)
        while (true) {
            val change = nextChangeOf(down.id) ?: break
            change.consume()
            options?.invoke(change)
            if (!change.pressed) break
        }
    }
    Unit.INSTANCE
}

/** A text field's stylus handwriting: whether the field has focus; start it (true when it started). */
interface HandwritingTarget {
    fun isFocused(): Boolean

    fun startHandwriting(): Boolean
}

/**
 * Stylus handwriting on a text field: a stylus (or eraser) that goes down and moves past the
 * touch slop starts handwriting; when it starts, the stylus's changes are consumed until it
 * lifts. On a focused field the stylus's changes are consumed from the down, so the field does
 * not take them as its own gestures meanwhile.
 */
class InsetsGestureLoop(@JvmField val node: HandwritingTarget, completion: Any?, @JvmField val kind: Byte) :
    suspend (PointerEventScope) -> Any? {
    override suspend fun invoke(scope: PointerEventScope): Any? {
        val down = scope.awaitFirstDown()
        // Pointer types: 3 a stylus, 4 an eraser.
        if (down.type != 3 && down.type != 4) return Unit.INSTANCE
        if (node.isFocused()) down.consume()
        val moved = scope.awaitSlop(down, ViewConfiguration.getTouchSlop().toFloat()) ?: return Unit.INSTANCE
        if (node.startHandwriting()) {
            moved.consume()
            while (true) {
                val change = scope.nextChangeOf(down.id) ?: break
                change.consume()
                if (!change.pressed) break
            }
        }
        return Unit.INSTANCE
    }
}

package unnamed

/**
 * The scope a gesture reads its node's events in, with what it needs to tell whether a pointer
 * left the node: the node's layout (its size) and the touch padding that widens it.
 */
interface PointerScope : PointerEventScope {
    /** The coordinator of the node the events are for; its size is the node's. */
    val layout: NodeCoordinator

    /**
     * How far (floats packed width, height) a pointer may go past each side of the node and still
     * count as on it: half of what the node lacks of the minimum touch target (48 dp) a side.
     */
    fun touchPadding(): Long

    /** The last event the node was sent (in any pass), or null before the first. */
    val currentEvent: PointerEventData?

    suspend fun awaitPointerEvent(pass: Mode): PointerEventData = awaitEvent(pass)

    /** The first change of the next event in which a pointer went down (consumed or not). */
    suspend fun pointerStart(): PointerInputChange {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = awaitEvent(Mode.Main).changes as List<PointerInputChange>
            changes.firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
        }
    }

    /** The first change of the next event of pass in which every pointer went down unconsumed. */
    suspend fun awaitPress(pass: Mode): PointerInputChange {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = awaitEvent(pass).changes as List<PointerInputChange>
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed() }) {
                return changes[0]
            }
        }
    }
}

/** The coordinator's size (ints packed width, height). */
val NodeCoordinator.size: Long
    get() = size()

/** The minimum touch target a side, in dp. */
private const val MIN_TOUCH_TARGET_DP = 48f

/** Touch padding for a node of size (ints packed) at density: see [PointerScope.touchPadding]. */
fun touchPaddingFor(size: Long, density: Float): Long {
    val minimum = MIN_TOUCH_TARGET_DP * density
    val horizontal = maxOf(0f, minimum - (size shr 32).toInt()) / 2f
    val vertical = maxOf(0f, minimum - size.toInt()) / 2f
    return Geometry.packFloats(horizontal, vertical)
}

/** Waits of a gesture that outlast one event. */
object GestureWaits {
    /**
     * Waits until the pointer that went down in down is up (true), or until the press is given
     * up (false): a change consumed in pass or in the final pass, or a pointer out of the node's
     * bounds widened by the touch padding.
     */
    @JvmStatic
    suspend fun awaitUpOrCancel(scope: PointerScope, down: PointerInputChange, pass: Mode): Boolean {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val changes = scope.awaitPointerEvent(pass).changes as List<PointerInputChange>
            val pointer = changes.firstOrNull { PointerIds.equal(it.id, down.id) }
            if (pointer == null || MathUtils.changedToUp(pointer)) return true
            if (changes.any { it.isConsumed() || MathUtils.isOutOfBounds(it, scope.layout.size, scope.touchPadding()) }) {
                return false
            }
            @Suppress("UNCHECKED_CAST")
            val finalChanges = scope.awaitPointerEvent(Mode.Final).changes as List<PointerInputChange>
            if (finalChanges.any { it.isConsumed() }) return false
        }
    }

    /** Waits until no pointer is pressed any more (at once when none is in the last event). */
    @JvmStatic
    suspend fun awaitAllUp(scope: PointerScope, pass: Mode) {
        var event = scope.currentEvent ?: return
        while (event.changes.any { (it as PointerInputChange).pressed }) {
            event = scope.awaitPointerEvent(pass)
        }
    }
}

/** A press that ended with every pointer up before a long press: the first of those changes. */
class PointerUpResult(change: Any?) : DelegateBase() {
    @JvmField
    val change: PointerInputChange = change as PointerInputChange
}

package unnamed

import java.util.concurrent.CancellationException

// What TaggedFlowCollector and SuspendingFlowAdapter call that the project had under no name.

/**
 * Ends a flow's collection early from inside its collector (the first value a predicate accepts
 * has been found): owner is the collector that threw it, so the one that catches it can tell its
 * own abort from another's.
 */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** Jumps to value, ending any animation (Animatable.snapTo under the name the collectors use). */
suspend fun Animatable.snap(value: Any?) = snapTo(value)

/** A press's position (PressStarted.pressPosition, as the collectors read it). */
val PressStarted.position: Long get() = pressPosition

/** The press a release ends. */
val PressReleased.added: PressStarted get() = press

/** The press a cancel ends. */
val PressCancelled.added: PressStarted get() = press

/** Sets the state to value (as the collectors write a whole new mask). */
fun IntState.update(value: Int) = setIntValue(value)

/**
 * Which kinds of interaction a component has in progress, as the mask its drawing reads: bit 1 a
 * focus, 2 a hover, 4 a press (TaggedFlowCollector kind 4 keeps it).
 */
class Tracker(@JvmField val interactionState: IntState)

/**
 * A node drawn one way while a press is in progress on it and another way otherwise; the
 * collector that counts the presses flips active and has it drawn again.
 */
abstract class Options : NodeBase() {
    @JvmField
    var active = false
}

/**
 * Hands on a component's presses with their positions moved by origin (where the component sits
 * in the one that reports them): each press is replaced by a shifted copy, and the release or
 * cancel of the original by one of the copy (TaggedFlowCollector kind 5).
 */
class PressOffsetRelay(@JvmField val origin: Origin) {
    /** The shifted copy of each press in progress, by the original. */
    @JvmField
    val replacements = HashMap<PressStarted, PressStarted>()

    /** Where the component sits now: a TimePoint. */
    fun interface Origin {
        fun read(): Any?
    }
}

/**
 * A launched block that animates a position to bits: kind 1 the animatable it is given, kind 2
 * the one a holder keeps. Both animate with the animatable's default spring from its velocity now.
 */
class InvokeContinuation(
    @JvmField val target: Any,
    @JvmField val bits: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val animatable = if (kind == 2) (target as AnimatedHolder).animatable else target as Animatable
        return Animatable.animateTo(animatable, TimePoint(bits), null, null, null, continuation as kotlin.coroutines.Continuation<Any?>, 14)
    }
}

/**
 * A collector that hands on only the first count values to downstream and lets the later ones
 * go by (the flow goes on; nothing is cancelled).
 */
class CountingFlow(@JvmField val downstream: SuspendInvoker, @JvmField val count: Int) : SuspendInvoker {
    /** How many values have been handed on. */
    @JvmField
    var consumed = 0

    override suspend fun invoke(value: Any?): Any? {
        if (consumed < count) {
            consumed++
            downstream.invoke(value)
        }
        return Unit
    }
}

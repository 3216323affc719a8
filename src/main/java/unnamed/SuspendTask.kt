/*
 * Bundles four pointer-input handlers into one suspend function, chosen by kind. Kind 0 reruns a
 * block while a job stays active. Kind 1 follows the first pointer and tells a listener when it
 * starts and finishes. Kind 2 may trigger a listener after a press. Other kinds sort the next
 * gesture into a result written to a holder.
 */
package unnamed

import kotlinx.coroutines.Job as JobHandle

import kotlin.Unit

import java.util.concurrent.CancellationException

class SuspendTask(val target: Any?, val arg: Any?, val kind: Byte) : suspend (PointerScope) -> Unit {

    /**
     * Builds kind 1, which uses only the listener and leaves target null.
     */
    constructor(listener: MotionListener) : this(null, listener, 1)

    override suspend fun invoke(p0: PointerScope) {
        when (kind.toInt()) {
            0 -> runJobBlock(p0)
            1 -> runPointerChanges(p0)
            2 -> runFeed(p0)
            else -> runHolder(p0)
        }
    }

    private suspend fun runJobBlock(scope: PointerScope) {
        val job = target as JobHandle
        while (IconCache.isActive(job)) {
            try {
                val block = arg as suspend (PointerScope) -> Unit
                block.invoke(scope)
                GestureWaits.awaitAllUp(scope, Mode.Final)
            } catch (e: CancellationException) {
                // Rethrow only when the job itself is no longer active
                if (!IconCache.isActive(job)) throw e
                // A cancellation that arrives while the job is still active is swallowed. The loop
                // then waits for every pointer to lift and runs the block again.
                GestureWaits.awaitAllUp(scope, Mode.Final)
            }
        }
    }

    private suspend fun runPointerChanges(scope: PointerScope) {
        val listener = arg as MotionListener
        val change = scope.pointerStart()
        listener.onStart()
        var any = true
        // Tracking continues only while each event still shows the starting pointer pressed. The
        // first event without it ends the loop.
        while (any) {
            any = false
            val pointers = scope.awaitPointerEvent(Mode.Main)

            for (item in pointers.changes) {
                if (PointerIds.equal(item.id, change.id) && item.pressed) { any = true; break }
            }
        }
        listener.onFinish()
    }

    private suspend fun runFeed(scope: PointerScope) {
        val down = scope.awaitPress(Mode.Main)
        val released = GestureWaits.awaitUpOrCancel(scope, down, Mode.Initial)
        val change = target as Feed
        val listener = arg as Listener
        // The listener fires only when the wait reports no release and the feed's current value is
        // null.
        if (!released && change.current() == null)
            listener.onTrigger()
    }

    private suspend fun runHolder(scope: PointerScope) {
        val holder = arg as ValueHolder
        while (true) {
            // The first pass of each round uses the mode passed in as target. The second pass
            // always uses Mode.Final.
            val change = scope.awaitPointerEvent(target as Mode)
            var allUp = true
            for (item in change.changes) if (!MathUtils.changedToUp(item)) { allUp = false; break }
            // The result is an up only when every change went up, and it carries the first change.
            if (allUp) { holder.value = PointerUpResult(change.changes[0]); return }
            if (change.type == 2) { holder.value = ExitState.INSTANCE; return }
            // In either pass, a consumed change ends the wait with EmptyDelegate; in this pass, a
            // change outside the layout size plus touch padding does too. If neither pass ends the
            // wait, the loop starts another round.
            for (other in change.changes) if (other.isConsumed() || MathUtils.isOutOfBounds(other, scope.layout.size, scope.touchPadding())) { holder.value = EmptyDelegate.INSTANCE; return }
            val finalChange = scope.awaitPointerEvent(Mode.Final)
            for (other in finalChange.changes) if (other.isConsumed()) { holder.value = EmptyDelegate.INSTANCE; return }
        }
    }
}

/*
 * Acts as a flow collector whose behaviour is picked by `kind`, with `first` and `second` cast to
 * different types in each branch. Branches filter or forward values to a downstream collector,
 * stop the flow on a match, track a list of interactions, or drive an Animatable by snapping it or
 * launching a job. Kind 2 ends collection by throwing AbortFlowException; the other branches
 * return Unit.
 */
package unnamed

import kotlin.Unit
import unnamed.Callback as Invocable
import unnamed.SwipeEventBase as TransitionState
import unnamed.InProgress as rh2
import unnamed.ObjectVector as Collector
import unnamed.EmptyMarker2 as PendingItem
import unnamed.PressStarted as AddedItem
import unnamed.PressReleased as RemovedItem
import unnamed.PressCancelled as UpdatedItem
import unnamed.PressOffsetRelay as SourceHolder
import unnamed.AnimatedHolder as StateOwner

class TaggedFlowCollector(
    @JvmField val first: Any,
    @JvmField val second: Any,
    @JvmField val kind: Byte
) : SuspendInvoker {

    /**
     * Reacts only to an rh2 state with direction -1 and keeps the two values complementary:
     * progress 0.3 snaps `first` to 0.3 and sets `second` to 0.7.
     */
    suspend fun handleFrame(state: TransitionState) {
        if (state is rh2 && state.direction == -1) {
            val progress = state.latestEvent.progress
            (first as Animatable).snap(progress)
            (second as Progress).value = 1f - progress
        }
    }

    override suspend fun invoke(value: Any?): Any? {
        val kindIndex = kind.toInt()
        var mask: Int
        when {
            kindIndex == 2 -> {
                val predicate = first as Invocable
                // The first value the predicate accepts is stored in `second`, and the thrown
                // AbortFlowException stops further collection.
                if (predicate.invoke(value) as Boolean) {
                    (second as ValueHolder).value = value
                    throw AbortFlowException(this)
                }
            }

            kindIndex == 1 -> {
                val counter = first as MutableInt
                val count = counter.value
                // Drops the first value: with the counter at 0 it only rises to 1, and every later
                // value is forwarded without further counting.
                if (count >= 1)
                    (second as SuspendInvoker).invoke(value)
                else
                    counter.value = count + 1
            }

            kindIndex == 4 -> {
                val interaction = value as Observer2
                val tracker = second as Tracker
                val items = first as Collector
                // Source3, PendingItem and AddedItem values join the list; the other listed types
                // remove the item they refer to, and unlisted types change nothing.
                if (interaction is Source3 || interaction is PendingItem || interaction is AddedItem)
                    items.add(interaction)
                else if (interaction is DelegatingWrapper2)
                    items.remove(interaction.source)
                else if (interaction is DelegatingWrapper)
                    items.remove(interaction.delegate)
                else if (interaction is RemovedItem)
                    items.remove(interaction.added)
                else if (interaction is UpdatedItem)
                    items.remove(interaction.added)
                val content = items.content
                val size = items.size
                // The mask is rebuilt from the whole list each time, so a bit drops as soon as its
                // last item leaves: one PendingItem plus one AddedItem gives 1 or 4 = 5.
                mask = 0
                for (i in 0 until size) {
                    val item = content[i] as Observer2
                    if (item is Source3) {
                        mask = mask or 2
                    } else if (item is PendingItem) {
                        mask = mask or 1
                    } else if (item is AddedItem) {
                        mask = mask or 4
                    }
                }
                tracker.interactionState.update(mask)
            }

            kindIndex == 0 -> handleFrame(value as TransitionState)
            kindIndex == 3 -> {
                val downstream = first as SuspendInvoker
                (second as Invocable).invoke(value)
                downstream.invoke(value)
            }

            kindIndex == 6 -> {
                val s = value as String
                // Values equal to the current NavigationState value are skipped.
                if (s != (second as NavigationState).value as String)
                    (first as ResultHandler).invoke(s)
            }

            kindIndex == 5 -> {
                val holder = second as SourceHolder
                val replacements = holder.replacements
                val downstream = first as SuspendInvoker
                var interaction: Observer2 = value as Observer2
                if (interaction is AddedItem) {
                    // AddedItem positions are shifted by the origin read from the holder, and the
                    // shifted copy is stored under the original.
                    val shifted = AddedItem(TimePoint.subtract(interaction.position, (holder.origin.read() as TimePoint).bits))
                    replacements[interaction] = shifted
                    interaction = shifted
                } else if (interaction is UpdatedItem) {
                    // Later update or removal events refer to the original, so they are rewritten
                    // to refer to the shifted copy that went downstream; without a stored entry
                    // they pass through unchanged.
                    val original = replacements.remove(interaction.added) as AddedItem?
                    if (original != null)
                        interaction = UpdatedItem(original)
                } else if (interaction is RemovedItem) {
                    val original = replacements.remove(interaction.added) as AddedItem?
                    if (original != null)
                        interaction = RemovedItem(original)
                }
                downstream.invoke(interaction)
            }

            kindIndex == 7 -> {
                val point = value as TimePoint
                val bits = point.bits
                val animated = first as Animatable
                val current = (animated.currentValue() as TimePoint).bits
                // A job is launched only when neither the current nor the new bits match the fixed
                // masked pattern and the floats in their low 32 bits differ; in every other case
                // the value is snapped.
                if (current and 0x7fffffff7fffffffL != 0x7fc000007fc00000L
                    && bits and 0x7fffffff7fffffffL != 0x7fc000007fc00000L
                    && Float.fromBits(current.toInt()) != Float.fromBits(bits.toInt())
                ) {
                    SizeUtils.launchJob(second as CoroutineScope2, null, null, InvokeContinuation(animated, bits, null, 1), 3)
                } else {
                    animated.snap(point)
                }
            }

            kindIndex == 8 -> {
                val point = value as TimePoint
                val bits = point.bits
                val owner = first as StateOwner
                val animated = owner.animatable
                val current = (animated.currentValue() as TimePoint).bits
                if (current and 0x7fffffff7fffffffL != 0x7fc000007fc00000L
                    && bits and 0x7fffffff7fffffffL != 0x7fc000007fc00000L
                    && Float.fromBits(current.toInt()) != Float.fromBits(bits.toInt())
                ) {
                    // Same rule as kind 7, but the Animatable comes from the owner, and the owner
                    // is what the launched continuation receives.
                    SizeUtils.launchJob(second as CoroutineScope2, null, null, InvokeContinuation(owner, bits, null, 2), 3)
                } else {
                    animated.snap(point)
                }
            }

            else -> {
                // Any kind not matched above counts open interactions: AddedItem adds one,
                // RemovedItem and UpdatedItem subtract one, and `options` is invalidated only when
                // the active flag flips, for example when the count goes from 0 to 1 or from 1 to
                // 0.
                val interaction = value as Observer2
                val counter = first as MutableInt
                when {
                    interaction is AddedItem -> counter.value++
                    interaction is RemovedItem -> counter.value--
                    interaction is UpdatedItem -> counter.value--
                }
                val active = counter.value > 0
                val options = second as Options
                if (options.active != active) {
                    options.active = active
                    Delays.invalidate(options)
                }
            }
        }
        return Unit
    }
}

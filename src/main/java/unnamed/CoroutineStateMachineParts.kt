package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

// The collectors, steps and states CoroutineStateMachine's bodies take that no other file gives.

/**
 * Hands each value to the node, which collects them itself: kind 4 a state watcher, 7 a focusable
 * node, 12 a hoverable one, 13 the node of three combined flows.
 */
class FlowSink(@JvmField val node: Any?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (node as FlowCollector<Any?>).emit(value)
    }
}

/** The end of an interaction: it names the start it ends (a press's release, a drag's stop). */
interface InteractionEnd : Interaction {
    val start: Interaction
}

/**
 * Shows an indication node's interactions as its highlight (kind 2): first holds the interactions
 * in progress, second the one shown (the latest), third the animation of the highlight to its
 * alpha, cancelled when another starts: a drag's 0.16, any other interaction's 0.1, 0 with none.
 */
class InteractionCollector(
    @JvmField val first: MutableRef,
    @JvmField val second: MutableRef,
    @JvmField val third: MutableRef,
    @JvmField val node: IndicationNode,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val interaction = value as? Interaction ?: return
        val inProgress = (first.element as? ArrayList<Interaction>) ?: ArrayList<Interaction>().also { first.element = it }
        if (interaction is InteractionEnd) {
            inProgress.remove(interaction.start)
        } else {
            inProgress.add(interaction)
        }
        val shown = inProgress.lastOrNull()
        if (shown === second.element) {
            return
        }
        second.element = shown
        val alpha = when (shown) {
            null -> 0f
            is DragInteraction -> 0.16f
            else -> 0.1f
        }
        (third.element as? Job)?.cancel()
        third.element = node.coroutineScope().launch { node.animatable.animateTo(alpha) }
    }
}

/** What a body runs to: the target's work, run for a frame that passes its own continuation. */
typealias TargetState = SuspendableTask

/** The scope the owner's work runs in, under the name a body reads it by. */
val ScopeOwner.source: CoroutineScope
    get() = scope

/**
 * A step run in a scope of its own; kind 3 waits until the work started in the source scope (the
 * owner's jobs) has ended.
 */
@Suppress("UNCHECKED_CAST")
fun QueryBlock(source: CoroutineScope, completion: Any?, kind: Byte): kotlin.Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Any? = {
        for (child in source.coroutineContext.job.children.toList()) {
            child.join()
        }
        kotlin.Unit
    }
    return block as kotlin.Function2<Any?, Any?, Any?>
}

/** A selection outside a text field: the text selected and its range, and the handler its text goes to. */
interface TextSelectionState {
    /** The selected text (an AnnotatedText) and its range (a TextRange); null with nothing selected. */
    fun currentSelection(): PairValue?

    val selectionHandler: SelectionHandler?
}

/** A node with an offset animation, which a body snaps back to no offset (unspecified). */
interface OffsetAnimationNode {
    val animation: AnimatedValue
}

/** A field value's text as an annotated text, its selection and composition with it. */
val TextFieldValue.annotated: AnnotatedText
    get() = AnnotatedText(text, selection, composition, null, null, null, null, 8 or 16 or 64)

/** The characters of an annotated text. */
val AnnotatedText.raw: String
    get() = text.toString()

/** Takes a new value for the field: the field holds it and its listener is told. */
val Repository.valueListener: ValueListener
    get() = ValueListener { setValue(it as TextFieldValue) }

/**
 * The step a channel's item goes through after the owner has seen it (kind 2): the owner presents
 * what the item asks for.
 */
@Suppress("UNCHECKED_CAST")
fun DeferredTask(owner: ChannelOwner, completion: Any?, kind: Byte): kotlin.Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Any? = { item -> owner.present(item) }
    return block as kotlin.Function2<Any?, Any?, Any?>
}

package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/**
 * A suspending function of one value, its arity kept (the base SuggestionSuspendLambda.kt names
 * TypedNode).
 */
abstract class SuspendFunctionNode(@JvmField val arity: Int) : suspend (Any?) -> Any? {
    abstract override suspend fun invoke(o: Any?): Any?
}

/**
 * The range the state's text classifier suggests selecting instead of text's packed range
 * (SelectionSuggestion, run in the classifier's context; it also publishes the classification),
 * or null when the state has no classifier yet.
 */
suspend fun SelectionState.suggestRange(text: CharSequence, range: Long): TextRange? {
    val textClassifier = classifier ?: return null
    return withContext(classifierContext ?: EmptyCoroutineContext) {
        SelectionSuggestion(range, this@suggestRange, text).invoke(textClassifier)
    }
}

/** The distance an offset (packed) comes to along the state's axis. */
fun SeekState.project(offset: Long): Float = offsetToFloat(offset)

/**
 * Animates a float from initialValue to targetValue by spec (the default spring when null),
 * handing block each frame's value and velocity.
 */
suspend fun FlowAnimations.runAnimation(initialValue: Float, targetValue: Float, spec: AnimationSpec?, block: Invocable, mask: Int) {
    val position = Animatable(initialValue, VectorConverters.floatConverter, null)
    val frame = Callback {
        block.invoke(position.getValue() as Float, position.velocity())
        kotlin.Unit
    }
    if (spec == null) {
        position.animateTo(targetValue, block = frame)
    } else {
        position.animateTo(targetValue, spec, 0f, frame)
    }
}

/** A text field's text and selection at one moment. */
class FieldSnapshot(@JvmField val content: CharSequence, @JvmField val selectedRange: Long)

/** A text field's text and selection as a selection suggestion reads and moves them. */
class FieldTextState(private val field: Repository) {
    fun snapshot(): FieldSnapshot {
        val value = field.textState.current()
        return FieldSnapshot(value.text, value.selection)
    }

    /** Selects the range (packed) in the field's text, through the field's onValueChange. */
    fun select(range: Long) {
        field.onValueChange.invoke(TextFieldValue.copy(field.textState.current(), null, range, 1))
    }
}

/** The field's text and selection (FieldTextState). */
val Repository.state: FieldTextState
    get() = FieldTextState(this)

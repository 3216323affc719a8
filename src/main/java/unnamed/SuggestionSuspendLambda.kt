/*
 * Wraps three suspending actions in one two-argument node, chosen by `caseIndex`, which each
 * secondary constructor fixes at 0, 1 or 2 along with how `receiver`, `input` and `context` are
 * cast in `invoke`. Case 0 classifies text, case 1 runs an animation toward a projected target,
 * and case 2 applies a suggested selection range.
 */
package unnamed

import kotlin.Unit

import android.view.textclassifier.TextClassifier
import unnamed.FlowAnimations as MathUtils
import unnamed.SeekState as ScrollTarget
import unnamed.SuspendFunctionNode as TypedNode
import unnamed.TextRange as da4

class SuggestionSuspendLambda private constructor(
    @JvmField val caseIndex: Byte,
    @JvmField val receiver: Any,
    @JvmField val input: Any,
    @JvmField val timeMillis: Long,
    @JvmField var context: Any?,
) : TypedNode(2) {

    constructor(state: SelectionState, sequence: CharSequence, timeMillis: Long, repository: Repository) :
        this(2, state, sequence, timeMillis, repository)

    constructor(timeMillis: Long, state: SelectionState, sequence: CharSequence) :
        this(0, state, sequence, timeMillis, null)

    constructor(target: ScrollTarget, timeMillis: Long, handler: FloatHolder) :
        this(1, target, handler, timeMillis, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(o: Any?): Any? {
        // The argument `o` has a different type in each case: a TextClassifier for 0, a
        // ReaderHolder for 1, and it is unused for 2.
        when (caseIndex.toInt()) {
            0 -> {
                val classifier = o as TextClassifier
                (receiver as SelectionState).classify(
                    input as CharSequence, timeMillis, classifier
                )
            }
            1 -> {
                val target = receiver as ScrollTarget
                val scope = o as ReaderHolder
                val targetValue = target.project(timeMillis)
                val handler = input as FloatHolder
                val block = ContentLambda12(handler, target, scope, 0)
                // Animates from 0f to the value projected for `timeMillis`, passing the
                // ContentLambda12 built from the handler, target and scope as the block.
                MathUtils.runAnimation(0f, targetValue, null, block, 12)
            }
            else -> {
                val sequence = input as CharSequence
                val state = (context as Repository).state
                val range = (receiver as SelectionState).suggestRange(sequence, timeMillis) as da4?
                if (range != null) {
                    val packed = range.packed
                    // The selection changes only while the text is still `sequence`, the current
                    // selection matches the long held in `timeMillis`, and the suggested range
                    // differs from it, so a stale or identical suggestion is dropped.
                    if (state.snapshot().content == sequence &&
                        da4.same(state.snapshot().selectedRange, timeMillis) &&
                        !da4.same(packed, state.snapshot().selectedRange)
                    ) {
                        state.select(packed)
                    }
                }
            }
        }
        return Unit
    }
}

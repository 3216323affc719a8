/*
 * Runs one of two suspend bodies behind a single two-argument coroutine lambda. Each call to
 * invoke casts the incoming value, asks create for a fresh instance that carries the same captured
 * arguments, and starts that instance with invokeSuspend. Variant 0 sets the drag session's start
 * position from the node and pointer, then hands start and end handlers to the session's run call.
 * Variant 1 asks a resolver for a range over a text, maps that range back through the offset
 * mapping, and pushes it to the manager as the new selection. The started flag divides each body
 * into a first run and a resumed run that follows a suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope

import kotlinx.coroutines.Job as JobHandle
import unnamed.IntPair as RangePacking
import kotlin.jvm.internal.Intrinsics as EqualityHelper
import unnamed.DragSessionStart as DragStartHandler
import unnamed.PointerInputChange as PointerInput

/**
 * The captured arguments sit in untyped fields whose meaning depends on variant. For example,
 * sourceArg is a drag session in variant 0 and a text string in variant 1.
 */
class DataFetchCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * Set to true just before the first suspending call. After that, a resume skips all setup and
     * only checks the passed result for failure.
     */
    @JvmField
    var started = false

    /** Selects which of the two merged suspend bodies this instance runs. */
    @JvmField
    val variant: Byte

    /**
     * In variant 0 this holds the event scope that create attaches after construction. In variant
     * 1 it holds the selection resolver passed to the constructor, and create copies it into each
     * new instance.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val sourceArg: Any?

    @JvmField
    val packedArg: Long

    @JvmField
    val ownerArg: Any?

    @JvmField
    val targetArg: Any?

    @JvmField
    val extraArg: Any?

    constructor(
        resolver: SelectionResolver?,
        text: String?,
        packed: Long,
        previous: TextRangeValue?,
        manager: TextFieldManager?,
        mapping: OffsetMapping?,
        completion: Completion?
    ) : super(2, completion) {
        variant = 1
        receiver = resolver
        sourceArg = text
        packedArg = packed
        ownerArg = previous
        targetArg = manager
        extraArg = mapping
    }

    /**
     * Each call builds a new instance rather than reusing this one. The captured arguments carry
     * over, while started begins false and receiver is set afresh.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val eventScope = value as EventScope?
                return (create(completion as Completion?, eventScope) as DataFetchCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = value as Scope?
                return (create(completion as Completion?, scope) as DataFetchCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        val extra = extraArg
        val target = targetArg
        val owner = ownerArg
        val source = sourceArg
        when (variant.toInt()) {
            0 -> {
                val block = DataFetchCoroutine(
                    source as DragSession?,
                    owner as DragNode?,
                    target as PointerInput?,
                    packedArg,
                    extra as JobHandle?,
                    completion
                )
                // The drag constructor takes no receiver, so the event scope is attached here, and
                // invokeSuspend reads it back from receiver.
                block.receiver = value
                return block
            }
            else -> {
                // For variant 1 the incoming scope is ignored. The copy is built from this
                // instance's fields, including the resolver held in receiver.
                val resolver = receiver as SelectionResolver?
                val text = source as String?
                val previous = owner as TextRangeValue?
                val manager = target as TextFieldManager?
                val mapping = extra as OffsetMapping?
                return DataFetchCoroutine(resolver, text, packedArg, previous, manager, mapping, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = ownerArg
        val packed = packedArg
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val target = targetArg
        val source = sourceArg
        val extra = extraArg
        val unit = UnitResult.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val pointer = target as PointerInput
                val node = owner as DragNode
                val session = source as DragSession
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val eventScope = receiver as EventScope
                    // The start position is written to the session before the handlers are built,
                    // so both handlers receive a session that already holds it.
                    session.startPosition = node.initialOffset(pointer, packed)
                    val job = extra as JobHandle
                    val onStart = DragStartHandler(node, session, job, eventScope)
                    val onEnd = DragEndHandler(node, session, pointer, 7)
                    started = true
                    // If run suspends, the later resume enters the started branch, checks the
                    // result and returns Unit.
                    if (session.run(onStart, onEnd, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val mapping = extra as OffsetMapping
                val text = source as String
                val manager = target as TextFieldManager
                var outcome = result
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val resolver = receiver as SelectionResolver
                    started = true
                    // When resolve suspends, the resumed call passes its value in as result, and
                    // that value becomes outcome through the started branch.
                    outcome = resolver.resolve(text, packed, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null range leaves the manager untouched, and the body just returns Unit.
                val range = outcome as TextRangeValue?
                if (range != null) {
                    // The high 32 bits give the first offset and the low 32 bits give the second.
                    // For example, a packed value of (2 shl 32) or 5 maps offsets 2 and 5 through
                    // toOriginal and packs the two results again.
                    val bounds = range.packed
                    // Map the resolved range back to original offsets; apply it only if the text and mapping are unchanged.
                    val mapped = RangePacking.pack(
                        mapping.toOriginal((bounds shr 32).toInt()),
                        mapping.toOriginal((bounds and 0xffffffffL).toInt())
                    )
                    // The mapped range must also differ from the previous range, so a result equal
                    // to the old selection causes no value change.
                    if (!TextRangeValue.matches(mapped, owner as TextRangeValue?)
                        && EqualityHelper.areEqual(manager.currentValue().annotatedText.text, text)
                        && mapping === manager.offsetMapping
                    ) {
                        // The new value is sent through onValueChange first, and only then is the
                        // same mapped range recorded as pendingRange.
                        manager.onValueChange.invoke(TextFieldManager.withSelection(manager.currentValue().annotatedText, mapped))
                        manager.pendingRange = TextRangeValue(mapped)
                    }
                }
                return unit
            }
        }
    }

    /**
     * Builds the variant 0 instance, whose receiver stays null until create assigns the event
     * scope.
     */
    constructor(
        session: DragSession?,
        node: DragNode?,
        pointer: PointerInput?,
        packed: Long,
        job: JobHandle?,
        completion: Completion?
    ) : super(2, completion) {
        variant = 0
        sourceArg = session
        ownerArg = node
        targetArg = pointer
        packedArg = packed
        extraArg = job
    }
}

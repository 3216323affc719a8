package unnamed

import kotlin.Unit

import android.content.Intent
import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import me.weishu.kernelsu.KernelSUApplication

/** Several small suspend blocks sharing one class; [caseId] selects which block runs. */
class ModuleUpdateCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseId: Byte
) : suspend (Any?) -> Any? {

    /**
     * Leaves first as null; used only by cases that read second and third.
     */
    constructor(second: Any?, third: Any?, caseId: Byte) : this(null, second, third, caseId)

    constructor(third: Any?, caseId: Byte) : this(null, null, third, caseId)

    /** With the completion the Java callers pass along (the coroutine supplies its own). */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Byte) :
        this(first, second, third, caseId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Each branch casts first, second and third to the types its case expects, so a mismatched
        // caseId and constructor fails with ClassCastException.
        when (caseId.toInt()) {
            0 -> {
                val flag = second as MutableStateFlow<Boolean?>
                val controller = third as MutationController
                try {
                    // Raised before mutate so the wait in finally has a true flag to observe even
                    // when mutate throws or is cancelled.
                    flag.value = true
                    controller.mutate(MutationPriority.PreventUserInput)
                } finally {
                    // Waits only while the controller still reports a mutation in progress;
                    // otherwise finishes without waiting.
                    if (controller.isMutating()) {
                        awaitState(flag, ControllerLambda(controller, null, 1))
                    }
                }
            }

            1 -> {
                val flow = arg as Flow<Any?>
                val animatable = third as FloatAnimatable
                try {
                    // Completion is signalled only when the flow finishes normally; on
                    // cancellation the animatable is returned to 0 instead.
                    flow.collect(AnimationCollector(animatable, 0))
                    (second as Completion).complete()
                } catch (e: CancellationException) {
                    animatable.animateTo(0f)
                }
            }

            2 -> {
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                val producer = third as ProducerScope<Any?>
                // With no extra context the flow is collected directly into the producer, skipping
                // a withContext switch.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ForwardingCollector(producer, 0))
                } else {
                    withContext(context, CollectLambda(flow, producer, null, 18))
                }
            }

            3 -> {
                val handler = third as suspend (Intent) -> Any?
                for (item in second as ReceiveChannel<*>) {
                    handler(item as Intent)
                }
            }

            4 -> {
                val node = third as ScrollingNode
                val animatable = node.offset
                // A null target ends this case without touching the offset.
                val target = (arg as Float?) ?: return Unit
                val iterations = node.iterations
                val initialDelayMillis = node.initialDelayMillis
                val delayMillis = node.delayMillis
                val velocity = node.velocity
                // duration needed to cover the target distance at the node's velocity (pixels per millisecond)
                val duration = ceil(target / (abs(NodeUtils.requireLayoutNode(node).density.toPx(velocity)) / 1000f)).toInt()
                val tween = TweenAnimation(duration, delayMillis, Easings.linear)
                // Equals delayMillis minus initialDelayMillis; e.g. delay 1000 and initial delay
                // 300 gives 700.
                val startOffset = ((-delayMillis + initialDelayMillis) * -1).toLong()
                // Int.MAX_VALUE iterations selects an endless repeat instead of a counted one.
                val spec: AnimSpec = if (iterations == Int.MAX_VALUE) {
                    AnimationSpecs.infiniteRepeatable(tween, startOffset)
                } else {
                    RepeatedAnimation(iterations, tween, RepeatBehavior.Restart, startOffset)
                }
                animatable.snapTo(0f)
                try {
                    node.offset.animateTo(target, spec)
                } finally {
                    // Resets the offset to 0 even when the animation is cancelled or throws.
                    animatable.snapTo(0f)
                }
            }

            5 -> {
                val viewModel = first as ModuleViewModel
                val module = second as ModuleInfo
                val update = third as ModuleUpdate
                val id = module.id
                // Verification runs on the IO dispatcher; only a non-failure result is passed to
                // applyUpdate.
                val result = withContext(
                    Dispatchers.IO,
                    ModuleUpdateCheckAction(module.source, update.zipUrl, update.versionCode, id, null) as suspend CoroutineScope.() -> Any?
                )
                if (result is UpdateCheckError) {
                    Log.w("ModuleViewModel", "refusing update of $id: ${result.message}")
                    viewModel.events.post(MessageEvent(KernelSUApplication.instance.getString(2131427610, module.name)))
                    return Unit
                }
                val progress = viewModel.applyUpdate(module, update, result)
                viewModel.uiState.update { it.copy(updateProgress = progress) }
            }

            6 -> {
                val session = second as GestureSession
                try {
                    session.onStart?.invoke()
                    (third as GestureHandler).handle(session)
                } finally {
                    // onEnd runs even when the handler throws or is cancelled.
                    session.onEnd?.invoke()
                }
            }

            else -> {
                val scope = arg as CoroutineScope
                val processor = third as EventProcessor
                try {
                    while (scope.isActive) {
                        processor.process(processor.events.receive())
                    }
                } finally {
                    // Cleared when the loop stops, whether by scope cancellation or an exception
                    // from receive or process.
                    processor.activeJob = null
                }
            }
        }
        return Unit
    }
}

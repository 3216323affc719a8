package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs block each time the lifecycle comes up to state, and cancels it each time the lifecycle
 * falls below; returns once the lifecycle is destroyed (at once when it already is).
 */
suspend fun repeatOnLifecycle(lifecycle: LifecycleOwner, state: LifecycleState, block: suspend CoroutineScope.() -> Unit) {
    if (lifecycle.getState() == LifecycleState.DESTROYED) return
    coroutineScope {
        val scope = this
        var job: Job? = null
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = object : Observer {
                override fun onEvent(source: PageSource, lifecycleEvent: LifecycleEvent) {
                    val now = lifecycleEvent.targetState()
                    if (now >= state) {
                        if (job == null) job = scope.launch(block = block)
                    } else {
                        job?.cancel()
                        job = null
                    }
                    if (now == LifecycleState.DESTROYED && cont.isActive) {
                        lifecycle.removeObserver(this)
                        cont.resume(Unit)
                    }
                }
            }
            lifecycle.addObserver(observer)
            cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
}

/**
 * A lifecycle-aware effect (Animations.lifecycleEffect): while in the composition, keyed on key and
 * the owner, block (a suspending (scope, continuation) function) runs each time the owner's
 * lifecycle comes up to state and is cancelled when it falls below.
 */
class LifecycleEffect(
    @JvmField val owner: SourceProvider,
    @JvmField val state: LifecycleState,
    @JvmField val block: Invocable,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val run: suspend () -> Unit = {
            repeatOnLifecycle(owner.getLifecycle(), state) {
                val inner: suspend CoroutineScope.() -> Any? = { suspendBlock(block, this) }
                inner()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)
    }
}

/** Calls a suspending (scope, continuation) function from a coroutine. */
internal suspend fun suspendBlock(block: Invocable, scope: CoroutineScope): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> block.invoke(scope, cont) }

/**
 * The block a panel's lifecycle effect runs (ComposeUtil.panelLifecycleEffect): the panel's
 * suspending block, called with the effect's scope each time the lifecycle comes up to the state.
 */
class LifecycleBlockTask(
    @JvmField val owner: SourceProvider?,
    @JvmField val panel: Any?,
    @JvmField val block: Invocable,
    @JvmField val unused: Any?,
    @JvmField val kind: Byte,
) : Invocable {
    override fun invoke(obj: Any?, obj2: Any?): Any? = block.invoke(obj, obj2)
}

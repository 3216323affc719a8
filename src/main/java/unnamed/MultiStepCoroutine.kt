/*
 * Runs one of eight suspend bodies, chosen by variant, behind a single two-argument coroutine
 * lambda. Each call to invoke casts the incoming value, gets a fresh copy from create and starts
 * it. Per variant, create either stores the incoming value in scopeArg or copies the captured
 * scopeArg. The bodies cover starting an input-method session, collecting a snapshot flow into
 * text state, bringing the cursor rectangle into view, gesture detection, collecting interactions
 * into state refs, running a recompose engine, a launched task bounded by a timeout, and pointer
 * handling. Bodies 5 and 6 reuse scopeArg and firstArg to carry a value across their single
 * suspension point.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope
import unnamed.OrderedKeySet as OrderedSet

import kotlinx.coroutines.Job as JobHandle

import android.view.View

import java.util.ArrayList

/**
 * The four argument fields hold different types in each variant; every body casts them when it
 * runs. The started flag marks whether the body has reached its suspending call.
 */
class MultiStepCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * Set to true just before each body's suspending call, so that a resume takes the started
     * branch instead of repeating setup.
     */
    @JvmField
    var started = false

    /** Selects which of the merged suspend bodies this instance runs. */
    @JvmField
    val variant: Byte

    /**
     * This field is mutable because variants 5 and 6 overwrite it with the observer handle or the
     * launched job. The resumed branch needs that value again.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * The meaning of this field depends on variant: an input session holder in variant 0, a text
     * field manager in variant 1, a layout holder in variant 2, and so on.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val fourthArg: Any?

    @JvmField
    var scopeArg: Any? = null

    /**
     * This constructor receives scopeArg directly. create uses it for variants 1, 2 and 4, which
     * copy the captured scope rather than taking the new value.
     */
    constructor(
        scope: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Completion?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        scopeArg = scope
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * Every branch builds a fresh instance through create and starts it with Unit. Only variant 0
     * replaces the start result with the suspend marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitResult.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val scope = value as Scope?
                (create(completion as Completion?, scope) as MultiStepCoroutine).invokeSuspend(unit)
                // This body never completes normally.
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            1 -> {
                val scope = value as Scope?
                return (create(completion as Completion?, scope) as MultiStepCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = value as Scope?
                return (create(completion as Completion?, scope) as MultiStepCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val gestureScope = value as GestureScope?
                return (create(completion as Completion?, gestureScope) as MultiStepCoroutine).invokeSuspend(unit)
            }
            4 -> {
                val scope = value as Scope?
                return (create(completion as Completion?, scope) as MultiStepCoroutine).invokeSuspend(unit)
            }
            5 -> {
                val scope = value as Scope?
                return (create(completion as Completion?, scope) as MultiStepCoroutine).invokeSuspend(unit)
            }
            6 -> {
                val scope = value as Scope?
                return (create(completion as Completion?, scope) as MultiStepCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = value as Scope?
                return (create(completion as Completion?, scope) as MultiStepCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Variants 0, 3, 5, 6 and 7 put the incoming value into scopeArg of the new block. Variants 1,
     * 2 and 4 ignore the incoming value and carry scopeArg over.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val fourth = fourthArg
        val second = secondArg
        val third = thirdArg
        when (variant.toInt()) {
            0 -> {
                val block = MultiStepCoroutine(firstArg, second, third, fourth, completion, 0)
                block.scopeArg = value
                return block
            }
            1 -> return MultiStepCoroutine(scopeArg, firstArg, second, third, fourth, completion, 1)
            2 -> return MultiStepCoroutine(scopeArg, firstArg, second, third, fourth, completion, 2)
            3 -> {
                val block = MultiStepCoroutine(firstArg, second, third, fourth, completion, 3)
                block.scopeArg = value
                return block
            }
            4 -> return MultiStepCoroutine(scopeArg, firstArg, second, third, fourth, completion, 4)
            5 -> {
                // The variant 5 and 6 instances are built without firstArg, which stays null until
                // their bodies store the observer handle or the launched job in it.
                val block = MultiStepCoroutine(second, third as RecomposeTask?, fourth, completion, 5)
                block.scopeArg = value
                return block
            }
            6 -> {
                val block = MultiStepCoroutine(second, third as Producer?, fourth, completion, 6)
                block.scopeArg = value
                return block
            }
            else -> {
                // The variant 7 constructor takes the three-argument block before the one-argument
                // callback, which matches the order the body reads them in.
                val block = MultiStepCoroutine(
                    firstArg as PointerHost?,
                    third as ThreeArgFunction?,
                    second as OneArgFunction?,
                    fourth as PointerState?,
                    completion
                )
                block.scopeArg = value
                return block
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                // Variant 0 opens an input-method session on the host's view and keeps it in the
                // holder while startInput runs. It leaves only by throwing: after a resume, either
                // the failure or a NothingValueException is caught into error.
                val holder = thirdArg as InputSessionHolder
                val host = firstArg as TextInputHost
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                lateinit var error: Throwable
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = scopeArg as Scope
                    val view: View = host.getView()
                    val manager = InputMethodManagerWrapper(view)
                    val session = InputMethodSession(host.getView(), RequestAdapter(fourthArg as InputRequest), manager)
                    // The session task is launched on the scope only when the feature flag is on.
                    // The callback and the holder update below happen either way.
                    if (FeatureFlags.enabled) {
                        CoroutineHelpers.launch(scope, null, null, SessionTask(holder, manager, null, 1), 3)
                    }
                    // The callback sees the session before the holder stores it and before
                    // startInput is called.
                    val callback = secondArg as OneArgFunction?
                    callback?.invoke(session)
                    holder.session = session
                    try {
                        started = true
                        // Whether startInput returns normally or not, this branch returns the
                        // suspend marker. A throw from startInput is caught into error instead.
                        host.startInput(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // The holder's session is cleared on every exit after it was set, either when
                // startInput throws or when the body is resumed, and then the caught error is
                // rethrown.
                holder.session = null
                throw error
            }
            1 -> {
                // Variant 1 collects a snapshot flow built from the source ref into a collector
                // bound to the text state, manager and options.
                val state = scopeArg as TextState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // The state is released on every way out of this body: a failed resume, a
                        // throw during setup or collection, or a normal finish.
                        CoroutineHelpers.release(state)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val source = firstArg as MutableStateRef
                        val flow = FlowFactory.fromSnapshot(StateReader(source, 13))
                        val collector = TextStateCollector(
                            state,
                            secondArg as InputServiceRef,
                            thirdArg as TextFieldManager,
                            fourthArg as ImeOptionsRef,
                            1
                        )
                        started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        CoroutineHelpers.release(state)
                        throw e
                    }
                }
                CoroutineHelpers.release(state)
                return UnitResult.INSTANCE
            }
            // Variant 2 finds the rectangle of the cursor at the selection end and asks the
            // requester to bring it into view.
            2 -> {
                val unit = UnitResult.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = scopeArg as BringIntoViewRequester
                    val value = firstArg as TextFieldValue
                    val layoutParams = (secondArg as TextState).layout
                    val layout = (thirdArg as LayoutResultHolder).value
                    val mapping = fourthArg as OffsetMapping
                    started = true
                    // The selection end is mapped into transformed offsets, because the layout is
                    // measured on the transformed text.
                    val offset = mapping.toTransformed(TextRangeValue.end(value.selection))
                    val bounds: BoundsRect
                    // For text of length 3, offset 1 uses cursorRect(1), while offset 3, just past
                    // the last character, falls back to cursorRect(2). Offset 0 on empty text
                    // takes the default-size case.
                    if (offset < layout.layoutInput.sourceText.text.length) {
                        bounds = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: one-pixel-wide rect as tall as the default line.
                        val size = TextSizes.measureDefault(layoutParams.style, layoutParams.density, layoutParams.fontResolver)
                        // Only the low 32 bits of the packed default size are used, as the height.
                        // The rectangle spans from 0 to 1 across and from 0 to that height down.
                        bounds = BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.bringIntoView(bounds, this)
                    // A non-suspended result of bringIntoView is discarded, and the body returns
                    // Unit once the call completes.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val gestureScope = scopeArg as GestureScope
                    val gestureTarget = firstArg as GestureTarget
                    val settings = secondArg as GestureSettings
                    // The handler wraps the callbacks, the event flow and the gesture scope.
                    // detect may suspend until gesture handling ends.
                    val handler = GestureHandler(thirdArg as GestureCallbacks, fourthArg as EventFlow, gestureScope, null, 2)
                    started = true
                    if (Gestures.detect(gestureTarget, settings, handler, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            4 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A list is created only for each non-null state ref. For example, if only
                    // scopeArg and thirdArg are set, firstItems and fourthItems are lists and the
                    // other two are null.
                    val firstItems = if (scopeArg != null) ArrayList<Any?>() else null
                    val secondItems = if (firstArg != null) ArrayList<Any?>() else null
                    val thirdItems = if (secondArg != null) ArrayList<Any?>() else null
                    var fourthItems: ArrayList<Any?>? = null
                    if (thirdArg != null) {
                        fourthItems = ArrayList()
                    }
                    val flow = (fourthArg as InteractionSource).interactions()
                    // The collector receives each list paired with the ref in the same position,
                    // in this order, and collects the source's interactions until the flow ends.
                    val collector = InteractionCollector(
                        firstItems,
                        secondItems,
                        thirdItems,
                        fourthItems,
                        scopeArg as MutableStateRef?,
                        firstArg as MutableStateRef?,
                        secondArg as MutableStateRef?,
                        thirdArg as MutableStateRef?
                    )
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
            // Variant 5 registers the engine as running, runs its task and then undoes the
            // registration. The job and handle created in setup are stored in fields so the
            // resumed branch can find them again.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                val handle: ObserverHandle
                val job: JobHandle
                var failure: Throwable? = null
                if (!wasStarted) {
                    ResultChecks.throwOnFailure(result)
                    // The job of the calling coroutine becomes runnerJob. A second concurrent run
                    // then fails with the "already running" error, and cleanup can check whether
                    // it still owns the engine.
                    job = CoroutineUtils.jobOf((scopeArg as Scope).coroutineContext)
                    val engine = secondArg as RecomposeEngine
                    // The checks run in this order under the state lock: a stored close cause is
                    // rethrown first, then a state at or before ShuttingDown fails, then an
                    // existing runner fails. A throw here leaves before any cleanup is registered.
                    synchronized(engine.stateLock) {
                        val cause = engine.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((engine.stateFlow.getValue() as RecomposeState).compareTo(RecomposeState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (engine.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        engine.runnerJob = job
                        if (engine.pendingWork() != null) {
                            RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The apply observer is added to the shared list under the registry lock by
                    // building a new list with ListUtils.plus rather than changing the old one.
                    val observer = ApplyObserver(secondArg as RecomposeEngine, 7)
                    SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyCallback)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.applyObservers = ListUtils.plus(SnapshotRegistry.applyObservers, observer)
                    }
                    handle = ObserverHandle(observer, 5)
                    val info = (secondArg as RecomposeEngine).info
                    // Append this engine's info to the shared linked set, retrying until the swap succeeds.
                    var registry: AtomicStateFlow
                    var current: OrderedSet
                    var updated: OrderedSet
                    do {
                        // This is a compare-and-set retry that appends this engine's info to the
                        // linked set. An empty set becomes a set with info as both first and last,
                        // linked to the end marker on both sides. Otherwise the old last element
                        // gets info as its next, and info gets the old last as previous and the
                        // end marker as next.
                        registry = RecomposeEngine.runningEngines
                        current = registry.getValue() as OrderedSet
                        val links = current.links
                        // If info is already present, updated is the same instance, and the loop
                        // ends without a swap.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val end = EndMarker.INSTANCE
                            val newLinks = links.withEntry(info, Links(end, end))
                            updated = OrderedSet(info, info, newLinks)
                        } else {
                            val last = current.lastElement
                            val lastLinks = links.get(last) as Links
                            val newLinks = links.withEntry(last, Links(lastLinks.previous, info))
                                .withEntry(info, Links(last, EndMarker.INSTANCE))
                            updated = OrderedSet(current.firstElement, info, newLinks)
                        }
                    } while (current !== updated && !registry.compareAndSet(current, updated))
                    var outcome: Any? = null
                    try {
                        val runningEngine = secondArg as RecomposeEngine
                        val compositions = synchronized(runningEngine.stateLock) {
                            runningEngine.knownCompositions()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            // Every entry in each known composition's slots that is a
                            // ReusableObserver is reactivated. All other entries are skipped.
                            for (entry in (compositions.get(i) as CompositionNode).slots.items) {
                                val reusable: ReusableObserver? = if (entry is ReusableObserver) entry else null
                                reusable?.reactivate()
                            }
                        }
                        val block = SuspendTask(thirdArg as RecomposeTask, fourthArg as FrameClockRef, null, 28)
                        // The job and the handle go into fields before runScoped, because the
                        // resumed branch has no locals and reads them back from here.
                        scopeArg = job
                        firstArg = handle
                        started = true
                        outcome = ScopeRunner.runScoped(block, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // If runScoped threw or finished without suspending, the cleanup below runs
                    // straight away in this same call.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = firstArg as ObserverHandle
                    job = scopeArg as JobHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs whether the task returned, threw, or was resumed with success or
                // failure. It disposes the handle, releases the runner slot and removes info from
                // the running set.
                handle.dispose()
                val engine = secondArg as RecomposeEngine
                synchronized(engine.stateLock) {
                    // The runner slot is cleared only while it still holds this run's job, so a
                    // job stored by another run is left in place.
                    if (engine.runnerJob === job) {
                        engine.runnerJob = null
                    }
                    if (engine.pendingWork() != null) {
                        RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val info = engine.info
                var registry: AtomicStateFlow
                var current: OrderedSet
                var updated: OrderedSet
                // This is the same retry pattern as the registration. The loop stops when without
                // returns the current instance or the swap succeeds.
                do {
                    registry = RecomposeEngine.runningEngines
                    current = registry.getValue() as OrderedSet
                    updated = current.without(info)
                } while (current !== updated && !registry.compareAndSet(current, updated))
                // A captured failure is rethrown only after the engine has been removed from the
                // running set.
                if (failure != null) {
                    throw failure
                }
                return UnitResult.INSTANCE
            }
            // Variant 6 launches a producer task, waits on a timeout block that shares a signal
            // with that task, then cancels the task and finishes the pending update.
            6 -> {
                val pending = secondArg as PendingUpdate
                val scope = scopeArg as Scope?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                val launched: JobHandle
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    launched = firstArg as LaunchedJob
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A single SignalHolder instance is passed to both the launched task and the
                    // timeout block.
                    val signal = SignalHolder()
                    launched = CoroutineHelpers.launch(
                        scope,
                        null,
                        null,
                        SuspendTask(thirdArg as Producer, signal, fourthArg as Producer, null, 29),
                        3
                    )
                    // The wait is bounded at 3000 milliseconds.
                    val timeout = CoroutineUtils.durationOf(3000L, TimeUnitKind.MILLISECONDS)
                    val block = TimeoutBlock(signal, pending, null, 10)
                    // The scope is no longer needed after the launch, and the launched job is kept
                    // in firstArg so the resumed branch can cancel it.
                    scopeArg = null
                    firstArg = launched
                    started = true
                    if (TimeoutSupport.runWithTimeout(timeout, block, this) === suspended) {
                        return suspended
                    }
                }
                // The job is cancelled before the pending update is finished. This order holds on
                // both the direct path and the resumed path.
                launched.cancel(null)
                PendingUpdate.finish(pending)
                return UnitResult.INSTANCE
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val wasStarted = started
                if (wasStarted) {
                    if (!wasStarted) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Variant 7 builds a pointer block from the scope, the three-argument block,
                    // the callback and the state, and lets the host run it.
                    val scope = scopeArg as Scope
                    val host = firstArg as PointerHost
                    val block = PointerBlock(
                        scope,
                        thirdArg as ThreeArgFunction,
                        secondArg as OneArgFunction,
                        fourthArg as PointerState,
                        null,
                        2
                    )
                    started = true
                    if (PointerSupport.handle(host, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitResult.INSTANCE
            }
        }
    }

    /**
     * This constructor is used for variants 5 and 6. It leaves firstArg and scopeArg null, and
     * those bodies or create fill them later.
     */
    constructor(
        second: Any?,
        third: FunctionMarker?,
        fourth: Any?,
        completion: Completion?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * This constructor leaves scopeArg null. create assigns the new scope afterwards for variants
     * 0 and 3.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Completion?,
        variant: Byte
    ) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * The block goes into thirdArg and the callback into secondArg, which are the fields that body
     * 7 and create read them from.
     */
    constructor(
        host: PointerHost?,
        block: ThreeArgFunction?,
        callback: OneArgFunction?,
        state: PointerState?,
        completion: Completion?
    ) : super(2, completion) {
        variant = 7
        firstArg = host
        thirdArg = block
        secondArg = callback
        fourthArg = state
    }
}

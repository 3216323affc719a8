package unnamed

import kotlinx.coroutines.CoroutineScope as Scope
import unnamed.SuspendLock as Lock
import unnamed.DragSignalController as Controller
import unnamed.DragSignal as Signal
import unnamed.ScopeValueFactory as ScopeFactory
import unnamed.InstalledApps as Loader
import unnamed.InstalledApps as Registry
import kotlinx.coroutines.channels.BufferOverflow as OverflowMode

import android.app.Activity
import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * One suspend-lambda class serves several unrelated bodies; variant picks the body, label is the
 * resume point inside it, and firstArg to fourthArg hold the captured values and the locals that
 * must survive a suspension.
 */
class ContinuationTask2 : SuspendLambda2, Lambda2 {
    @JvmField
    var label: Byte = 0
    @JvmField
    val variant: Byte
    /**
     * Holds the receiving scope for variants 0, 2 and 5, is set from the create argument after
     * construction, and is reused as a spill slot across suspensions.
     */
    @JvmField
    var firstArg: Any? = null
    @JvmField
    val fourthArg: Any?
    @JvmField
    var secondArg: Any? = null
    @JvmField
    var thirdArg: Any? = null

    /**
     * The scope is handed to create, so every invocation runs on a fresh copy and never on this
     * instance's labels or spilled state.
     */
    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = scopeArg as Scope
        val completion = completionArg as CoroutineContinuation
        // Variant 2 loops until cancelled, so whatever invokeSuspend returns, the caller only ever
        // sees COROUTINE_SUSPENDED.
        if (variant.toInt() == 2) {
            (create(completion, scope) as ContinuationTask2).invokeSuspend(unit)
            // this variant never completes on its own
            return SuspendState.COROUTINE_SUSPENDED
        }
        return (create(completion, scope) as ContinuationTask2).invokeSuspend(unit)
    }

    constructor(policy: StartPolicy, upstream: DataFlow, shared: SharedState, value: Float?, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 1
        thirdArg = policy
        secondArg = upstream
        firstArg = shared
        fourthArg = value
    }

    constructor(factory: ScopeFactory, atomicReference: AtomicReference<*>, block: Lambda2, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 5
        thirdArg = factory
        secondArg = atomicReference
        fourthArg = block
    }

    constructor(target: TargetHolder, callback: TargetCallback, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 2
        secondArg = target
        fourthArg = callback
    }

    constructor(controller: Controller, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 0
        fourthArg = controller
    }

    constructor(session: ModuleSession, moduleId: String, activity: Activity, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 6
        secondArg = session
        firstArg = moduleId
        fourthArg = activity
    }

    constructor(value: Any?, block: Lambda2, completion: CoroutineContinuation?, variantId: Byte) : super(2, completion) {
        variant = variantId
        firstArg = value
        fourthArg = block
    }

    /**
     * Builds a fresh copy with the same captures; variants 0, 2 and 5 also take the receiving
     * scope into firstArg, while the others discard it.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val captured = fourthArg
        return when (variant.toInt()) {
            0 -> {
                val task = ContinuationTask2(captured as Controller, completion)
                task.firstArg = value
                task
            }
            1 -> ContinuationTask2(thirdArg as StartPolicy, secondArg as DataFlow, firstArg as SharedState, captured as Float?, completion)
            2 -> {
                val task = ContinuationTask2(secondArg as TargetHolder, captured as TargetCallback, completion)
                task.firstArg = value
                task
            }
            // Variant ids 3 and 4 come only through the generic constructor, so the id must be
            // passed on again here or the copy runs the wrong body.
            3 -> ContinuationTask2(firstArg as ClassifierHolder, captured as Lambda2, completion, 3.toByte())
            4 -> ContinuationTask2(firstArg as Lock, captured as Lambda2, completion, 4.toByte())
            5 -> {
                val task = ContinuationTask2(thirdArg as ScopeFactory, secondArg as AtomicReference<*>, captured as Lambda2, completion)
                task.firstArg = value
                task
            }
            else -> ContinuationTask2(secondArg as ModuleSession, firstArg as String, captured as Activity, completion)
        }
    }

    /**
     * Before each suspension point, label and the spill fields are written first, so that a
     * resumed call can rebuild its locals from them.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val captured = fourthArg
        when (variant.toInt()) {
            0 -> {
                val controller = captured as Controller
                var scope: Scope? = null
                var ref: ObjectBox? = null
                var target: ObjectBox? = null
                var received: Any? = null
                // 0: handle the finished work, 2: next round, 3: store the received signal,
                // 4: run the guarded work, 5: stop after cancellation
                var step: Int
                // Each label matches one suspension point below; resuming restores the spilled
                // locals and maps to the step that follows that point.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = firstArg as Scope
                        step = 2
                    }
                    1 -> {
                        target = secondArg as ObjectBox
                        ref = thirdArg as ObjectBox
                        scope = firstArg as Scope
                        ResultChecks.throwOnFailure(result)
                        received = result
                        step = 3
                    }
                    2 -> {
                        ref = thirdArg as ObjectBox
                        scope = firstArg as Scope
                        ResultChecks.throwOnFailure(result)
                        step = 4
                    }
                    3 -> {
                        ref = thirdArg as ObjectBox
                        scope = firstArg as Scope
                        // A CancellationException from the guarded work is caught and leads to the
                        // stop step rather than ending the loop.
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    4, 5 -> {
                        scope = firstArg as Scope
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            2
                        } catch (e: CancellationException) {
                            5
                        }
                    }
                    6 -> {
                        scope = firstArg as Scope
                        ResultChecks.throwOnFailure(result)
                        step = 2
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            step = try {
                                // Both branches go to step 2 afterwards, so a signal that is
                                // neither a result nor a stop is dropped.
                                val signal = ref!!.value
                                if (signal is ResultSignal) {
                                    firstArg = scope
                                    thirdArg = null
                                    label = 4
                                    if (controller.onResult(signal, this) === suspended) {
                                        return suspended
                                    }
                                } else if (signal is StopSignal) {
                                    firstArg = scope
                                    thirdArg = null
                                    label = 5
                                    if (controller.onStop(this) === suspended) {
                                        return suspended
                                    }
                                }
                                2
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        2 -> {
                            // The loop ends only here, when the scope is no longer active.
                            if (!ScopeUtils.isActive(scope)) {
                                return unit
                            }
                            val box = ObjectBox()
                            target = box
                            ref = box
                            val signals = controller.signals
                            // With no signal source, the received value is null and step 3 loops
                            // straight back to step 2.
                            if (signals != null) {
                                firstArg = scope
                                thirdArg = box
                                secondArg = box
                                label = 1
                                received = signals.receive(this)
                                if (received === suspended) {
                                    return suspended
                                }
                            } else {
                                received = null
                            }
                            step = 3
                        }
                        3 -> {
                            // A new box is made each round, so a signal from an earlier round
                            // cannot be seen again.
                            target!!.value = received as Signal?
                            val signal = ref!!.value
                            if (signal is StartSignal) {
                                firstArg = scope
                                thirdArg = ref
                                secondArg = null
                                label = 2
                                if (controller.onStart(signal, this) === suspended) {
                                    return suspended
                                }
                                step = 4
                            } else {
                                step = 2
                            }
                        }
                        4 -> {
                            step = try {
                                // The guarded block shares the box with the handler, so it works
                                // on the signal that started this round.
                                val block = SuspendBlock(ref, controller, null, 4.toByte())
                                firstArg = scope
                                thirdArg = ref
                                label = 3
                                if (controller.runGuarded(block, this) === suspended) {
                                    return suspended
                                }
                                0
                            } catch (e: CancellationException) {
                                5
                            }
                        }
                        else -> {
                            // After a cancellation, onStop runs and the loop goes on to the next
                            // round instead of rethrowing.
                            firstArg = scope
                            thirdArg = null
                            label = 6
                            if (controller.onStop(this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }
                    }
                }
            }

            1 -> {
                val upstream = secondArg as DataFlow
                val shared = firstArg as SharedState
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val policy = thirdArg as StartPolicy
                        // EAGER collects the upstream at once; label 1 only returns unit when
                        // resumed.
                        if (policy === StartPolicies.EAGER) {
                            label = 1
                            if (upstream.collect(shared, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Any policy other than EAGER or LAZY drives collection through a command
                        // flow built from the subscriber count, and collectLatest restarts the
                        // collector for each new command.
                        if (policy !== StartPolicies.LAZY) {
                            val count = shared.subscriberCount()
                            val command = StartCommandBlock(policy, null)
                            ChannelDefaults.bufferSize
                            // Passing -2 and SUSPEND makes the channel use its default buffer and
                            // suspend the sender when full.
                            val channelStream = ChannelStream(command, count, EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND)
                            val block = LambdaBlock(2, null, 6.toByte())
                            val flow = FlowOps.adapt(FlowOps.adapt(TransformedFlow(channelStream, block, 1.toByte())))
                            val collector = SuspendBlock(upstream, shared, captured as Float?, null, 8.toByte())
                            label = 4
                            if (FlowCollectors.collectLatest(flow, collector, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // LAZY waits for the first subscriber count that passes the predicate, and
                        // then falls through to collect at label 3.
                        val count = shared.subscriberCount()
                        val predicate = CountPredicate(2, null, 0.toByte())
                        label = 2
                        if (CoroutineOps.first(count, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            2 -> {
                val box: FloatBox
                val scope: Scope
                var afterFrame: Boolean
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = firstArg as Scope
                        // Starts at 1.0, so the first pass runs a frame before any zero check.
                        box = FloatBox()
                        box.value = 1.0f
                        afterFrame = false
                    }
                    1 -> {
                        box = thirdArg as FloatBox
                        scope = firstArg as Scope
                        ResultChecks.throwOnFailure(result)
                        afterFrame = true
                    }
                    2 -> {
                        box = thirdArg as FloatBox
                        scope = firstArg as Scope
                        ResultChecks.throwOnFailure(result)
                        afterFrame = false
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (afterFrame) {
                        // After a frame leaves the value at exactly 0, the loop waits for the
                        // observed scope state to pass the zero check before it schedules the next
                        // frame.
                        if (box.value == 0.0f) {
                            val flow = Snapshots.observe(ScopeReader(scope, 1.toByte()))
                            val predicate = ZeroCheck(2, null)
                            firstArg = scope
                            thirdArg = box
                            label = 2
                            if (CoroutineOps.first(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                        afterFrame = false
                    } else {
                        val target = secondArg as TargetHolder
                        val callback = captured as TargetCallback
                        val frame = FrameBlock(target, callback, box, scope, 4.toByte())
                        firstArg = scope
                        thirdArg = box
                        label = 1
                        // The frame is refused when the guard key is in the context; label and the
                        // spill fields are already set at that point.
                        if (currentContext().get(ContextKeys.guardKey) != null) {
                            Errors.fail()
                            return null
                        }
                        if (FrameClocks.of(currentContext()).withFrame(frame, this) === suspended) {
                            return suspended
                        }
                        afterFrame = true
                    }
                }
            }

            3 -> {
                val timeUnit = TimeUnitKind.MILLISECONDS
                val lock: Lock
                var classifier: TextClassifier? = null
                when (label.toInt()) {
                    0, 1 -> {
                        val holder: ClassifierHolder
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            holder = firstArg as ClassifierHolder
                            lock = holder.mutex
                            thirdArg = lock
                            secondArg = holder
                            label = 1
                            // The lock stays held from here until the classifier is known; every
                            // failure path unlocks it before rethrowing.
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            holder = secondArg as ClassifierHolder
                            lock = thirdArg as Lock
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            classifier = holder.classifier
                            // reload only when there is no usable classifier
                            if (classifier == null || classifier.isDestroyed) {
                                SharedInstances.defaultInstance
                                val timeout = CoroutineOps.toDuration(300L, timeUnit)
                                val fetch = FetchBlock(holder, null, 7.toByte())
                                thirdArg = lock
                                secondArg = null
                                label = 2
                                val fetched = TimeoutOps.withTimeoutOrNull(timeout, fetch, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                classifier = fetched as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    2 -> {
                        lock = thirdArg as Lock
                        try {
                            ResultChecks.throwOnFailure(result)
                            classifier = result as TextClassifier?
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The lock is released before the 200 ms call, so a slow callback does not block
                // other callers; a timeout makes the result null.
                lock.unlock(null)
                SharedInstances.defaultInstance
                val timeout = CoroutineOps.toDuration(200L, timeUnit)
                val block = ResultBlock(classifier, captured as Lambda2, null, 5.toByte())
                thirdArg = null
                secondArg = null
                label = 3
                // Label 3 returns the resumed value as is, so the result of this variant is the
                // block's result or null.
                return TimeoutOps.withTimeoutOrNull(timeout, block, this)
            }

            4 -> {
                val lock: Lock
                when (label.toInt()) {
                    0, 1 -> {
                        val block: Lambda2
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            lock = firstArg as Lock
                            block = captured as Lambda2
                            thirdArg = lock
                            secondArg = block
                            label = 1
                            // The block runs inside its own scope while the lock is held; the lock
                            // is released on success and on every exception.
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                        } else {
                            block = secondArg as Lambda2
                            lock = thirdArg as Lock
                            ResultChecks.throwOnFailure(result)
                        }
                        var outcome: Any?
                        try {
                            val scoped = ResultBlock(block, null, 7.toByte())
                            thirdArg = lock
                            secondArg = null
                            label = 2
                            outcome = ScopeUtils.runScoped(scoped, this)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        lock = thirdArg as Lock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                lock.unlock(null)
                return unit
            }

            5 -> {
                val running = secondArg as AtomicReference<Any?>
                val entry: RunningEntry
                var outcome: Any? = null
                when (label.toInt()) {
                    0, 1 -> {
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            val scope = firstArg as Scope
                            // The entry pairs this run's job with a value made from the scope, so
                            // a later run can cancel and wait for this one.
                            entry = RunningEntry(CoroutineOps.jobOf(scope.coroutineContext), (thirdArg as ScopeFactory).create(scope))
                            // the previous run is cancelled before this one starts
                            val previous = running.getAndSet(entry) as RunningEntry?
                            if (previous != null) {
                                val job = previous.job
                                firstArg = entry
                                label = 1
                                if (CoroutineOps.cancelAndJoin(job, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            entry = firstArg as RunningEntry
                            ResultChecks.throwOnFailure(result)
                        }
                        try {
                            val block = captured as Lambda2
                            val value = entry.value
                            firstArg = entry
                            label = 2
                            outcome = block.invoke(value, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The slot is cleared only if it still holds this entry; the loop
                            // exits once the CAS succeeds or a newer entry has taken the slot.
                            while (!running.compareAndSet(entry, null) && running.get() === entry) {
                            }
                            throw e
                        }
                    }
                    2 -> {
                        entry = firstArg as RunningEntry
                        try {
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            while (!running.compareAndSet(entry, null) && running.get() === entry) {
                            }
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The same clear-if-still-ours step on success keeps a newer run's entry in place.
                while (!running.compareAndSet(entry, null) && running.get() === entry) {
                }
                return outcome
            }

            else -> {
                val activity = captured as Activity
                val moduleId = firstArg as String
                val session = secondArg as ModuleSession
                val module: ModuleInfo?
                when (label.toInt()) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            val task = TaskVariant(26.toByte())
                            label = 1
                            loaded = task.run(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            loaded = (result as ResultBox).value
                        }
                        // A failed load is treated as an empty list, so the lookup then finds no
                        // module.
                        val iterator = ((if (loaded is FailureValue) EmptyItems.INSTANCE else loaded) as List<*>).iterator()
                        var found: Any?
                        do {
                            if (!iterator.hasNext()) {
                                found = null
                                break
                            }
                            found = iterator.next()
                        } while ((found as ModuleInfo).id != moduleId)
                        module = found as ModuleInfo?
                        if (module == null) {
                            DispatcherSet.background
                            val main = MainDispatcherHolder.main
                            val block = ErrorBlock(session, activity, moduleId, null, 12.toByte())
                            thirdArg = null
                            label = 2
                            if (ContextSwitch.withContext(main, block, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // A module must be installed and enabled, and neither being removed nor
                        // updated, before it can be launched; otherwise the error is shown on the
                        // main dispatcher.
                        if (!module.installed || !module.enabled || module.removing || module.updating) {
                            DispatcherSet.background
                            val main = MainDispatcherHolder.main
                            val block = ErrorBlock(session, activity, module, null, 13.toByte())
                            thirdArg = null
                            label = 3
                            if (ContextSwitch.withContext(main, block, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        session.modulePath = "/data/adb/modules/$moduleId"
                        Loader.lock
                        // The loader runs only while the registry is empty; the module is spilled
                        // so that label 4 can resume with it.
                        if (Registry.entries().isEmpty()) {
                            val loader = Loader(0)
                            thirdArg = module
                            label = 4
                            if (loader.load(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2, 3, 5 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        module = thirdArg as ModuleInfo
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The handle is stored in the session before the launch block is switched to the
                // main dispatcher, where the block receives it.
                val handle = Handles.create(true)
                session.handle = handle
                DispatcherSet.background
                val main = MainDispatcherHolder.main
                val block = LaunchBlock(activity, module, session, handle, null, 5.toByte())
                thirdArg = null
                label = 5
                if (ContextSwitch.withContext(main, block, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}

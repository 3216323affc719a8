/*
 * Implements a two-argument suspending lambda whose behaviour is chosen by kind. Kinds 0 to 4 each
 * have their own branch, and any other value takes the final branch. Each constructor fills input,
 * extra, timeout and result and sets kind, either fixed or passed in. create copies those fields
 * into a fresh instance bound to a new continuation, and invoke runs that copy from the start.
 * invokeSuspend is a state machine: step records where to resume, and result keeps whatever value
 * must survive a suspension. Every branch checks the resumed result with throwOnFailure, and a
 * step the branch does not expect ends in an illegal-state failure.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MultiStepCoroutine2 : SuspendLambda2, Invocable {
    /**
     * Resume point for invokeSuspend, where 0 means not yet started. Each branch stores the next
     * step before any call that may suspend, so that a resumed call skips past the work already
     * done.
     */
    @JvmField var step: Byte = 0
    /**
     * Picks both the field layout and the invokeSuspend branch. create passes it on unchanged, so
     * the copy runs the same branch.
     */
    @JvmField val kind: Byte
    /**
     * For kinds 2 and 3 this holds the constructor's first argument, which invokeSuspend reads.
     * For the other kinds it is scratch space that keeps a press or holder across a suspension.
     */
    @JvmField var result: Any? = null
    /**
     * Its type depends on kind: CoroutineJob for 0, PressTracker for 1, TimeoutPolicy (or null)
     * for 2, Repository4 for 3, NavigationState for 4, and Repository for any other kind.
     */
    @JvmField val input: Any?
    @JvmField val extra: Any?
    @JvmField var timeout: Long = 0L

    /**
     * Kind 3 layout. result supplies an optional onPress that runs first, with timeout as its
     * position, and then input processes extra.
     */
    constructor(
        result: Repository3,
        timeout: Long,
        input: Repository4,
        extra: Repository5,
        continuation: Resumable?
    ) : super(2, continuation) {
        kind = 3
        this.result = result
        this.timeout = timeout
        this.input = input
        this.extra = extra
    }

    /**
     * Kind 2 layout. timeout is not passed in and stays 0 here; invokeSuspend later overwrites it
     * with the display time it computes.
     */
    constructor(
        result: Any,
        input: TimeoutPolicy?,
        extra: SwipeDismissState,
        continuation: Resumable?
    ) : super(2, continuation) {
        kind = 2
        this.result = result
        this.input = input
        this.extra = extra
    }

    /**
     * Shared layout for kinds 0, 1, 4 and the final branch, with the caller supplying kind. Only
     * the kind 4 branch allows extra to be null; create casts it to a non-null Repository2 for
     * kinds 0, 1 and 5.
     */
    constructor(
        input: Any?,
        timeout: Long,
        extra: Repository2?,
        continuation: Resumable?,
        kind: Byte
    ) : super(2, continuation) {
        this.kind = kind
        this.input = input
        this.timeout = timeout
        this.extra = extra
    }

    /**
     * create never reads value, so the first argument has no effect. The second argument becomes
     * the copy's completion continuation.
     */
    override fun invoke(value: Any?, value2: Any?): Any? {
        return (create(value2 as Resumable?, value) as MultiStepCoroutine2).invokeSuspend(Unit)
    }

    /**
     * Create a continuation Coroutine
     */
    override fun create(continuation: Resumable?, value: Any?): Resumable {
        // Each copy starts with step 0 and carries only the fields its kind's constructor accepts.
        return when (kind.toInt()) {
            0 -> MultiStepCoroutine2(input as CoroutineJob, timeout, extra as Repository2, continuation, 0)
            1 -> MultiStepCoroutine2(input as PressTracker, timeout, extra as Repository2, continuation, 1)
            // The kind 2 copy does not keep timeout, because step 0 recomputes it from the
            // message.
            2 -> MultiStepCoroutine2(this.result!!, input as TimeoutPolicy?, extra as SwipeDismissState, continuation)
            3 -> MultiStepCoroutine2(this.result as Repository3, timeout, input as Repository4, extra as Repository5, continuation)
            4 -> MultiStepCoroutine2(input as NavigationState, timeout, extra as Repository2?, continuation, 4)
            else -> MultiStepCoroutine2(input as Repository, timeout, extra as Repository2, continuation, 5)
        }
    }

    /**
     * Invoke the continuation.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Waits for the job, then emits a press followed by its release
                val emitter = extra as Repository2
                val step = this.step.toInt()
                var release: CoroutineJob2? = null
                // Step 1 resumes after the job await. Step 2 resumes after the press was emitted,
                // with the release kept in result. Step 3 resumes after the release was emitted
                // and ends the coroutine.
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step == 3) {
                                ResultSupport.throwOnFailure(result)
                                return Unit
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Restoring the release here makes the check below skip building and
                        // emitting the press a second time.
                        release = this.result as CoroutineJob2
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val job = input as CoroutineJob
                    this.step = 1
                    // step is set to 1 before awaiting, so a resumed call lands in the step 1
                    // branch, which only checks for failure and then falls through to emit the
                    // press.
                    if (job.await(this) === suspended) {
                        return suspended
                    }
                }
                // A null release means the press has not been emitted yet, either on a run that
                // did not suspend or on a resume from step 1.
                if (release == null) {
                    // The release wraps this same press, so the two events always refer to one
                    // press.
                    val press = PressStarted(timeout)
                    release = CoroutineJob2(press)
                    // The release is stored before the emit so that a resume at step 2 still has
                    // it.
                    this.result = release
                    this.step = 2
                    if (emitter.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // Nothing needs restoring after the final emit, so result is cleared before it.
                this.result = null
                this.step = 3
                if (emitter.emit(release, this) !== suspended) {
                    return Unit
                }
                return suspended
            }

            1 -> {
                val tracker = input as PressTracker
                val step = this.step.toInt()
                val press: PressStarted
                // This branch never stores step 1, so steps 0 and 1 both start fresh: they build a
                // press from timeout and emit it.
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the emit resumes, the press is recovered from result.
                    press = this.result as PressStarted
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    press = PressStarted(timeout)
                    val emitter = extra as Repository2
                    this.result = press
                    this.step = 2
                    if (emitter.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // The tracker records the press only once the emit has finished, whether or not it
                // suspended.
                tracker.currentPress = press
                return Unit
            }

            2 -> {
                // Waits out the message's display time, then dismisses it if nothing moved it
                val message = this.result!!.message
                val step = this.step.toInt()
                val delayMillis: Long
                // Step 1 resumes after the delay, with the delay length saved in timeout. Step 2
                // resumes after dismiss and simply finishes.
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultSupport.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    delayMillis = timeout
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val spec = message.spec
                    val duration = spec.duration
                    val hasAction = spec.actionLabel != null
                    val policy = input as TimeoutPolicy?
                    var millis: Long
                    // The base time comes from the duration: Indefinite gives Long.MAX_VALUE, Long
                    // gives 10000 ms and Short gives 4000 ms. Any other duration fails through
                    // noWhenBranchMatched.
                    if (duration == IndefiniteDuration) {
                        millis = Long.MAX_VALUE
                    } else if (duration == LongDuration) {
                        millis = 10000L
                    } else {
                        if (duration != ShortDuration) {
                            Failures.noWhenBranchMatched()
                            return null
                        }
                        millis = 4000L
                    }
                    // A non-null policy may replace the base time, given whether the message has
                    // an action label. It must be an AccessibleTimeoutPolicy, or the cast fails.
                    if (policy != null) {
                        millis = (policy as AccessibleTimeoutPolicy).recommendedTimeout(millis, hasAction)
                    }
                    val interval = DurationSupport.toDuration(millis, TimeScale.MILLISECONDS)
                    // The computed time is saved so that a resume at step 1 can restore
                    // delayMillis.
                    this.timeout = millis
                    this.step = 1
                    if (Delays.delay(interval, this) === suspended) {
                        return suspended
                    }
                    delayMillis = millis
                }
                // The message is dismissed only if the swipe state is still Settled after the
                // wait; otherwise the coroutine ends with the message left in place.
                if ((extra as SwipeDismissState).currentState.value != DismissPhase.Settled) {
                    return Unit
                }
                // Nothing reads this value after a resume at step 2, so it only keeps the saved
                // state consistent.
                this.timeout = delayMillis
                this.step = 2
                if (message.dismiss(this) !== suspended) {
                    return Unit
                }
                return suspended
            }

            3 -> {
                val step = this.step.toInt()
                // Step 1 resumes after onPress and step 2 after process.
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            ResultSupport.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val onPress = (this.result as Repository3).onPress
                    // When onPress is null, control goes straight to process without ever storing
                    // step 1.
                    if (onPress != null) {
                        val position = PointerOffset(timeout)
                        this.step = 1
                        if (onPress.invoke(position, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val handler = input as Repository4
                val event = extra as Repository5
                // Both paths reach this point. Whatever process returns is dropped unless it is
                // the suspended marker; otherwise Unit is returned.
                this.step = 2
                if (handler.process(event, this) !== suspended) {
                    return Unit
                }
                return suspended
            }

            4 -> {
                // Cancels the previous press, if any, before emitting a new one
                val emitter = extra as Repository2?
                val holder = input as NavigationState
                val step = this.step.toInt()
                // Step 1 resumes after the cancel was emitted, with the holder saved in result.
                // Step 2 resumes after the new press was emitted, with the press saved in result.
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            val press = this.result as PressStarted
                            ResultSupport.throwOnFailure(result)
                            holder.value = press
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val cleared = this.result as NavigationState
                    ResultSupport.throwOnFailure(result)
                    // This mirrors the clear below for the case where the cancel emit suspended.
                    cleared.value = null
                } else {
                    ResultSupport.throwOnFailure(result)
                    val previous = holder.value as PressStarted?
                    if (previous != null) {
                        val cancel = TimePointCancel(previous)
                        // With no emitter, the previous press is removed from the holder without
                        // any cancel being emitted.
                        if (emitter != null) {
                            this.result = holder
                            this.step = 1
                            if (emitter.emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        holder.value = null
                    }
                }
                val press = PressStarted(timeout)
                // With no emitter, the new press is stored in the holder without being emitted.
                if (emitter != null) {
                    this.result = press
                    this.step = 2
                    if (emitter.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // The holder is updated only after the emit completes, so it never names a press
                // that has not been emitted.
                holder.value = press
                return Unit
            }

            else -> {
                // Cancels the previous press, if any, before emitting a new one
                val emitter = extra as Repository2
                // Same flow as kind 4, except that the emitter must be non-null and the current
                // press is kept in owner.activePress.
                val owner = input as Repository
                val step = this.step.toInt()
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            val press = this.result as PressStarted
                            ResultSupport.throwOnFailure(result)
                            owner.activePress = press
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val cleared = this.result as Repository
                    ResultSupport.throwOnFailure(result)
                    cleared.activePress = null
                } else {
                    ResultSupport.throwOnFailure(result)
                    val previous = owner.activePress
                    if (previous != null) {
                        val cancel = TimePointCancel(previous)
                        // The owner is saved so that a resume at step 1 clears activePress on the
                        // same object.
                        this.result = owner
                        this.step = 1
                        if (emitter.emit(cancel, this) === suspended) {
                            return suspended
                        }
                        owner.activePress = null
                    }
                }
                val press = PressStarted(timeout)
                this.result = press
                this.step = 2
                if (emitter.emit(press, this) === suspended) {
                    return suspended
                }
                owner.activePress = press
                return Unit
            }
        }
    }
}

/*
 * Runs one of four suspendable bodies, chosen by the fixed label that the constructor used to
 * build the instance sets. invoke makes a fresh copy through create, passing in the receiver (a
 * task scope or a value collector), and then runs invokeSuspend on that copy with Unit.
 * invokeSuspend is entered again after each suspension. labelState records where to resume, and
 * the shared fields resultValue, resumeState, holder and firstArg carry locals across the
 * suspension, so each body writes them before every suspending call and reads them back when it
 * resumes. The same fields hold different types under different labels, so which casts are valid
 * depends on label.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job as JobHandle

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

/**
 * Suspend lambda that holds four coroutine bodies, selected by [label]:
 * - 0: repeatedly starts an animation step, waits 650 ms and then waits for that step.
 * - 1: resolves a text value for the given input and stores it in the holder, setting the flags.
 * - 2: runs an action while it is registered in a mutation guard and holds its lock.
 * - 3: emits the animator duration scale every time the observed setting signals a change.
 */
class SettingsObserverCoroutine : SuspendLambda2, TwoArgFunction {
    /**
     * Resume point within the current body: 0 means the first run, and higher values say which
     * suspending call is being resumed. Any value a body does not expect makes invokeSuspend
     * report an error and return null.
     */
    @JvmField var labelState: Byte = 0
    /**
     * Holds the receiver passed to create for labels 0, 1 and 3, and is later overwritten to save
     * locals such as the scope, action, guard or collector across suspensions.
     */
    @JvmField var resultValue: Any? = null
    /**
     * Set once by the constructor to a value from 0 to 3 and never changed; it picks the branch
     * that invoke, create and invokeSuspend take.
     */
    @JvmField val label: Byte
    /**
     * Slot reused per label: the name holder for 1, the pending step for 0, the saved guard for 2
     * and the content resolver for 3.
     */
    @JvmField var holder: Any? = null
    /**
     * For label 2 this first holds the scope given to create and later the registered mutator
     * entry; for the other labels it is a captured argument.
     */
    @JvmField var firstArg: Any? = null
    /**
     * secondArg, thirdArg and fourthArg keep captured constructor arguments, which create copies
     * into each new instance.
     */
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val fourthArg: Any?
    @JvmField var resumeState: Any? = null

    /**
     * Builds the text-resolving body; the load state rides in resumeState until the first run
     * reads it.
     */
    constructor(
        state: LoadState,
        nameRef: ObjectHolder,
        owner: ResolverOwner,
        input: String,
        firstFlag: BooleanHolder,
        secondFlag: BooleanHolder,
        completion: Continuation?,
    ) : super(2, completion) {
        label = 1
        resumeState = state
        holder = nameRef
        firstArg = owner
        secondArg = input
        thirdArg = firstFlag
        fourthArg = secondFlag
    }

    /**
     * Builds the guarded-action body; the scope arrives later through create into firstArg, so
     * only the priority, guard and action are captured here.
     */
    constructor(
        priority: MutatePriority,
        guard: MutationGuard,
        action: Any,
        completion: Continuation? = null,
    ) : super(2, completion) {
        label = 2
        secondArg = priority
        thirdArg = guard
        fourthArg = action
    }

    /**
     * Builds the repeating animation body over an animated value, a target list and two snapshot
     * states.
     */
    constructor(
        bubble: AnimatedValue,
        targets: List<*>,
        intState: SnapshotIntState,
        floatState: SnapshotFloatState,
        completion: Continuation?,
    ) : super(2, completion) {
        label = 0
        firstArg = bubble
        secondArg = targets
        thirdArg = intState
        fourthArg = floatState
    }

    /**
     * Builds the settings body; keeping the resolver and observer together makes registration and
     * unregistration use the same pair.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: SettingObserver,
        channel: SignalChannel,
        context: Context,
        completion: Continuation?,
    ) : super(2, completion) {
        label = 3
        holder = resolver
        firstArg = uri
        secondArg = observer
        thirdArg = channel
        fourthArg = context
    }

    /**
     * p1 is the receiver and p2 the continuation; each branch starts a new instance from
     * labelState 0. For label 0 the caller always gets the suspended marker, since that body only
     * returns by suspending.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (label.toInt()) {
            0 -> {
                val scope = p1 as TaskScope
                (create(p2 as Continuation, scope) as SettingsObserverCoroutine).invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            1 -> {
                val scope = p1 as TaskScope
                (create(p2 as Continuation, scope) as SettingsObserverCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = p1 as TaskScope
                (create(p2 as Continuation, scope) as SettingsObserverCoroutine).invokeSuspend(unit)
            }
            else -> {
                // Label 3 is run with the collector it emits into rather than a task scope.
                val collector = p1 as ValueCollector
                (create(p2 as Continuation, collector) as SettingsObserverCoroutine).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured arguments into a new instance whose labelState is 0, so each start has
     * its own resume state.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        return when (label.toInt()) {
            0 -> {
                val sm = SettingsObserverCoroutine(
                    firstArg as AnimatedValue,
                    secondArg as List<*>,
                    thirdArg as SnapshotIntState,
                    fourthArg as SnapshotFloatState,
                    completion,
                )
                sm.resultValue = value
                sm
            }
            1 -> {
                val sm = SettingsObserverCoroutine(
                    resumeState as LoadState,
                    holder as ObjectHolder,
                    firstArg as ResolverOwner,
                    secondArg as String,
                    thirdArg as BooleanHolder,
                    fourthArg as BooleanHolder,
                    completion,
                )
                sm.resultValue = value
                sm
            }
            2 -> {
                val sm = SettingsObserverCoroutine(
                    secondArg as MutatePriority,
                    thirdArg as MutationGuard,
                    fourthArg as Any,
                    completion,
                )
                // Label 2 keeps the scope in firstArg because its body later uses resultValue to
                // save the action and the guard.
                sm.firstArg = value
                sm
            }
            else -> {
                val sm = SettingsObserverCoroutine(
                    holder as ContentResolver,
                    firstArg as Uri,
                    secondArg as SettingObserver,
                    thirdArg as SignalChannel,
                    fourthArg as Context,
                    completion,
                )
                sm.resultValue = value
                sm
            }
        }
    }

    /**
     * result is the value of the suspending call being resumed, or Unit on the first run, and it
     * is checked for failure before use; returning the suspended marker means the body will be
     * called again with the next result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                val spring: SpringConfig
                val scope: TaskScope
                when (labelState.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = resultValue as TaskScope
                        // The spring settings are made once for the whole loop and saved in
                        // resumeState, so a resumed run reuses the same instance.
                        spring = SpringConfig(0.6f, 200.0f, 0.1f)
                    }
                    // Resumed after the 650 ms delay: the step saved in holder is awaited next,
                    // and holder is cleared so the step is not kept after that.
                    1 -> {
                        val pending = holder as Deferred<*>
                        spring = resumeState as SpringConfig
                        scope = resultValue as TaskScope
                        ResultUtils.throwOnFailure(result)
                        resultValue = scope
                        resumeState = spring
                        holder = null
                        labelState = 2
                        // If the await completes at once, control falls through to start the next
                        // step.
                        if (pending.await(this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after awaiting a step; control falls through to start the next one.
                    2 -> {
                        spring = resumeState as SpringConfig
                        scope = resultValue as TaskScope
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Start a step, wait 650 ms, then wait for the step before starting the next one.
                var step: Deferred<*>
                do {
                    val bubble = firstArg as AnimatedValue
                    val targets = secondArg as List<*>
                    val intState = thirdArg as SnapshotIntState
                    val floatState = fourthArg as SnapshotFloatState
                    // async starts the step in the scope without waiting, so the delay below runs
                    // alongside it; a 400 ms step finishes during the delay, while a 900 ms step
                    // is awaited for its remaining 250 ms.
                    step = CoroutineBuilders.async(
                        scope,
                        AnimationStep(bubble, spring, targets, intState, floatState, null),
                    )
                    resultValue = scope
                    resumeState = spring
                    holder = step
                    // Saving the state before the delay lets labelState 1 resume with the pending
                    // step.
                    labelState = 1
                    if (CoroutineBuilders.delay(650L, this) === suspended) {
                        // The delay suspended: break leads to returning the marker, and the loop
                        // continues later through labelState 1.
                        break
                    }
                    resultValue = scope
                    resumeState = spring
                    holder = null
                    labelState = 2
                } while (step.await(this) !== suspended)
                return suspended
            }

            1 -> {
                val firstFlag = thirdArg as BooleanHolder
                val secondFlag = fourthArg as BooleanHolder
                // The resolver is read from the owner on every entry, resumes included.
                val resolver = (firstArg as ResolverOwner).resolver
                val nameRef = holder as ObjectHolder
                val input = secondArg as String
                val resolved: Any?
                val marksFirst: Boolean
                // labelState names the pending resolve call: 1 for a loaded state, 2 for the
                // "#first@second" form, 3 for a known identifier with no loaded state.
                when (labelState.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val state = resumeState as LoadState
                        // Without a loaded state the input decides the path; a blank input leaves
                        // the holder and both flags unchanged.
                        if (state !is LoadedState) {
                            if (StringChecks.isBlank(input)) {
                                return unit
                            }
                            // Only input that starts with "#" and contains "@" takes the pair
                            // path; for example "#a@b" is resolved from "a" and "b".
                            if (StringPrefixes.startsWith(input, "#", false) && StringChecks.containsChar(input, '@')) {
                                // "#first@second" is resolved from its two parts
                                val parts = StringChecks.split(input.substring(1), charArrayOf('@'), 2)
                                // Returns without changes if the split does not give exactly two
                                // parts.
                                if (parts.size != 2) {
                                    return unit
                                }
                                val first = parts[0] as String
                                val second = parts[1] as String
                                resultValue = null
                                labelState = 2
                                resolved = CoroutineBuilders.withContext(
                                    IoDispatcher.INSTANCE,
                                    ResolvePairTask(first, second, null, 3.toByte()),
                                    this,
                                )
                                if (resolved === suspended) {
                                    return suspended
                                }
                                // Only a pair resolution sets the first flag as well as the
                                // second.
                                marksFirst = true
                            } else {
                                // Input that the identifier rules do not accept is used as a
                                // request URL and fetched with execute() on the current thread,
                                // not through the IO dispatcher.
                                if (!IdentifierRules.isKnown(input, IdentifierRules.rules)) {
                                    // Anything else is fetched as text; a failed request stores an empty string.
                                    val fetched: Any? = try {
                                        val builder = RequestBuilder(6.toByte())
                                        builder.url(input)
                                        val request = HttpRequest(builder)
                                        val response: HttpResponse =
                                            HttpCall(HttpClientProvider.getInstance().client(), request).execute()
                                        val body: Any?
                                        try {
                                            // body!! throws if the response has no body; that
                                            // failure, like any other failure of the request,
                                            // becomes a FailureResult through the outer catch.
                                            body = response.body!!.string()
                                        } catch (e: Throwable) {
                                            // The response is closed before rethrowing, so a
                                            // failed read still releases it; on success it is
                                            // closed after the body is read.
                                            Closeables.closeFinally(response, e)
                                            throw e
                                        }
                                        response.close()
                                        body
                                    } catch (e: Throwable) {
                                        FailureResult(e)
                                    }
                                    // Neither flag is set on this path, even when text was
                                    // fetched.
                                    nameRef.value = if (fetched is FailureResult) "" else fetched
                                    return unit
                                }
                                resultValue = null
                                labelState = 3
                                resolved = CoroutineBuilders.withContext(
                                    IoDispatcher.INSTANCE,
                                    ResolveTask(resolver, input, null),
                                    this,
                                )
                                if (resolved === suspended) {
                                    return suspended
                                }
                                marksFirst = false
                            }
                        } else {
                            // Non-blank text from a loaded state wins and sets both flags.
                            var text: String? = state.details.text
                            if (text != null) {
                                if (StringChecks.isBlank(text)) {
                                    text = null
                                }
                                if (text != null) {
                                    nameRef.value = text
                                    firstFlag.value = true
                                    secondFlag.value = true
                                }
                            }
                            // Resolution goes ahead only if the holder is still blank and the
                            // input is a known identifier; the holder's value must be a
                            // CharSequence here, or the cast throws.
                            if (!StringChecks.isBlank(nameRef.value as CharSequence)) {
                                return unit
                            }
                            if (!IdentifierRules.isKnown(input, IdentifierRules.rules)) {
                                return unit
                            }
                            resultValue = null
                            labelState = 1
                            resolved = CoroutineBuilders.withContext(
                                IoDispatcher.INSTANCE,
                                ResolveTask(resolver, input, null),
                                this,
                            )
                            if (resolved === suspended) {
                                return suspended
                            }
                            marksFirst = false
                        }
                    }
                    // Resumed after a ResolveTask; result is its resolved name.
                    1, 3 -> {
                        ResultUtils.throwOnFailure(result)
                        resolved = result
                        marksFirst = false
                    }
                    // Resumed after the pair resolution, which also marks the first flag.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        resolved = result
                        marksFirst = true
                    }
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null name leaves the holder and flags untouched; a pair resolution returning
                // "x" stores "x" and sets both flags, while a ResolveTask result sets only the
                // second flag.
                val name = resolved as String?
                if (name != null) {
                    nameRef.value = name
                    if (marksFirst) {
                        firstFlag.value = true
                    }
                    secondFlag.value = true
                }
                return unit
            }

            // Runs the action as the guard's current mutator while holding guard.lock; on every
            // way out the entry is removed from currentMutator if it is still current, and the
            // lock is released.
            2 -> {
                var guard = thirdArg as MutationGuard
                val lock: SuspendLock
                val entry: MutatorEntry
                val outcome: Any?
                if (labelState.toInt() == 2) {
                    guard = resultValue as MutationGuard
                    lock = resumeState as SuspendLock
                    entry = firstArg as MutatorEntry
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (failure: Throwable) {
                        try {
                            val current = guard.currentMutator
                            // compareAndSet is retried only while currentMutator still holds this
                            // entry; once another entry has replaced it, the loop stops and leaves
                            // that entry in place.
                            while (!current.compareAndSet(entry, null) && current.get() === entry) {
                            }
                            throw failure
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                } else {
                    val action: (Any?) -> Any?
                    if (labelState.toInt() == 0) {
                        ResultUtils.throwOnFailure(result)
                        val scope = firstArg as TaskScope
                        val priority = secondArg as MutatePriority
                        // The scope must carry a Job, or !! throws; the entry pairs that Job with
                        // the priority.
                        val element = scope.coroutineContext.get(ContextKeys.JOB)!!
                        entry = MutatorEntry(priority, element as JobHandle)
                        // tryMutate is given the entry before the lock is requested.
                        guard.tryMutate(entry)
                        lock = guard.lock
                        action = fourthArg as (Any?) -> Any?
                        firstArg = entry
                        resumeState = lock
                        resultValue = action
                        holder = guard
                        labelState = 1
                        // If the lock is not free, the body suspends and resumes at labelState 1
                        // with the same entry, lock and action saved.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    } else if (labelState.toInt() == 1) {
                        guard = holder as MutationGuard
                        action = resultValue as (Any?) -> Any?
                        lock = resumeState as SuspendLock
                        entry = firstArg as MutatorEntry
                        ResultUtils.throwOnFailure(result)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The state moves to 2 before the action runs so that, if it suspends, its
                    // result resumes into the cleanup branch.
                    outcome = try {
                        firstArg = entry
                        resumeState = lock
                        resultValue = guard
                        holder = null
                        labelState = 2
                        // The action gets this continuation as its only argument.
                        action.invoke(this)
                    } catch (failure: Throwable) {
                        // Clear the entry only if it is still the current one, then release the lock.
                        try {
                            val current = guard.currentMutator
                            while (!current.compareAndSet(entry, null) && current.get() === entry) {
                            }
                            throw failure
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On normal completion the entry is cleared and then the lock is released; if
                // clearing throws, the lock is still released before the exception is rethrown.
                try {
                    val current = guard.currentMutator
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return outcome
            }

            else -> {
                // Emits the animator duration scale once per signal from the channel, with the
                // observer registered for the URI until the loop ends or throws.
                val observer = secondArg as SettingObserver
                val resolver = holder as ContentResolver
                val state = labelState.toInt()
                // Valid states: 0 is the first run, 1 is waiting in hasNext and 2 is waiting in
                // emit.
                if (state != 0 && state != 1 && state != 2) {
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                lateinit var iterator: SignalIterator
                val collector: ValueCollector
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    collector = resultValue as ValueCollector
                    // Registration happens only on the first run; notifyForDescendants is false,
                    // so only this exact URI triggers the observer.
                    resolver.registerContentObserver(firstArg as Uri, false, observer)
                } else {
                    iterator = resumeState as SignalIterator
                    collector = resultValue as ValueCollector
                }
                try {
                    var hasNext: Any?
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                        hasNext = result
                    } else {
                        if (state == 0) {
                            // The iterator is created once and kept in resumeState for later
                            // resumes.
                            iterator = SignalIterator(thirdArg as SignalChannel)
                        } else {
                            // State 2: emit has finished, so the next signal is awaited.
                            ResultUtils.throwOnFailure(result)
                        }
                        resultValue = collector
                        resumeState = iterator
                        labelState = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each change signal emits the current animator duration scale.
                    while (hasNext as Boolean) {
                        // Takes the signal off the channel; its value is not used, only the fact
                        // that it arrived.
                        iterator.next()
                        val appContext = fourthArg as Context
                        // The global setting is read again on every signal and defaults to 1.0
                        // when unset; a setting of 0.5 emits 0.5.
                        val scale = Settings.Global.getFloat(
                            appContext.contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        resultValue = collector
                        resumeState = iterator
                        labelState = 2
                        if (collector.emit(scale, this) === suspended) {
                            return suspended
                        }
                        resultValue = collector
                        resumeState = iterator
                        labelState = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any throw, from hasNext or emit included, unregisters the observer before it
                    // propagates.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // When the channel reports no more signals, the observer is unregistered and the
                // body completes.
                resolver.unregisterContentObserver(observer)
                return unit
            }
        }
    }
}

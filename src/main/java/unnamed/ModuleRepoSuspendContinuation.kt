/*
 * Runs one of four suspendable coroutine bodies, chosen by the constructor used and stored in
 * mode: loading fetched modules into a repository view model, running an exclusive mutation that
 * cancels any earlier one, running a Uri task on the IO dispatcher and then a request fetch, and
 * reloading log-file state. Each body is a label-driven state machine: before every suspension it
 * copies its locals into the shared fields and sets label, and on resume it reads them back.
 * create builds a fresh instance from the same captured fields, and invoke runs that new instance
 * from the start, so each launch has its own label and field values.
 */
package unnamed

import kotlin.Unit
import kotlin.Function0
import kotlin.Function2

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import me.weishu.kernelsu.KernelSUApplication

internal class ModuleRepoSuspendContinuation :
    SuspendLambda2, Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of the running body; 0 means not yet started, and every body throws
     * IllegalStateException for a label it never sets.
     */
    private var label: Byte = 0
    /**
     * Selects the body: 0 loadModules, 1 runMutation, 2 runUriTask, any other value
     * refreshSulogEntries; set once per constructor and carried over by create.
     */
    private val mode: Byte

    // State kept across suspension points; what each field holds depends on [mode].
    private var primary: Any? = null
    private var secondary: Any? = null
    private var input: Any? = null
    private var resource: Any? = null
    private var saved: Any? = null
    private var savedTarget: Any? = null

    /**
     * Mode 2 captures the busy state, the callback run after the task, the host whose request is
     * replaced, the message fetched at the end, and the context and Uri given to the background
     * task.
     */
    constructor(
        busy: BusyState,
        onDone: Function0<*>,
        host: MessageHost,
        message: String,
        context: Context,
        uri: Uri,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        mode = 2
        saved = busy
        input = onDone
        savedTarget = host
        primary = message
        secondary = context
        resource = uri
    }

    /**
     * Mode 1; the scope whose Job becomes the mutation token is supplied later by create through
     * input.
     */
    constructor(holder: MutationHolder, handler: ResultHandler, completion: Continuation<*>?) : super(2, completion) {
        mode = 1
        primary = holder
        secondary = handler
    }

    /**
     * Mode 3; path picks the log source to show, and null means the first one.
     */
    constructor(viewModel: ModuleReader, path: String?, completion: Continuation<*>?) : super(2, completion) {
        mode = 3
        secondary = viewModel
        resource = path
    }

    /**
     * Mode 0; fetched is either a FailureResult or a ModuleResult2.
     */
    constructor(fetched: Any?, viewModel: ModuleRepoViewModel, completion: Continuation<*>?) : super(2, completion) {
        mode = 0
        input = fetched
        primary = viewModel
    }

    /**
     * Only modes 1 and 3 keep the value argument, which is the CoroutineScope when called from
     * invoke; modes 0 and 2 drop it.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> = when (mode.toInt()) {
        0 -> ModuleRepoSuspendContinuation(input, primary as ModuleRepoViewModel, completion)
        1 -> {
            val continuation = ModuleRepoSuspendContinuation(
                primary as MutationHolder,
                secondary as ResultHandler,
                completion,
            )
            continuation.input = value
            continuation
        }
        2 -> ModuleRepoSuspendContinuation(
            saved as BusyState,
            input as Function0<*>,
            savedTarget as MessageHost,
            primary as String,
            secondary as Context,
            resource as Uri,
            completion,
        )
        else -> {
            val continuation = ModuleRepoSuspendContinuation(
                secondary as ModuleReader,
                resource as String?,
                completion,
            )
            continuation.saved = value
            continuation
        }
    }

    /**
     * Runs a new instance, so this one keeps label 0 and its captured fields and can be invoked
     * again.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p2, p1) as ModuleRepoSuspendContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = when (mode.toInt()) {
        0 -> loadModules(result)
        1 -> runMutation(result)
        2 -> runUriTask(result)
        else -> refreshSulogEntries(result)
    }

    /**
     * Publishes a fetch result: a failure goes straight to finishFetch; otherwise it takes the
     * view model's mutex, filters the modules on the default dispatcher, writes the list into
     * uiState, calls refresh, unlocks and writes uiState once more. Label 1 resumes after the lock
     * is acquired, label 2 after the filter task returns its list.
     */
    private fun loadModules(result: Any?): Any? {
        val viewModel = primary as ModuleRepoViewModel
        val fetched: Any?
        val loaded: ModuleResult2
        val owner: ModuleRepoViewModel
        val lock: SuspendLock
        val modules: Any?
        if (label.toInt() == 2) {
            lock = resource as SuspendLock
            loaded = secondary as ModuleResult2
            owner = savedTarget as ModuleRepoViewModel
            fetched = saved
            modules = try {
                it1.U(result)
                result
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        } else {
            if (label.toInt() == 0) {
                it1.U(result)
                fetched = input
                // A failed fetch never takes the lock or touches the module list; finishFetch
                // reports its error.
                if (fetched is FailureResult) {
                    return finishFetch(viewModel, fetched)
                }
                loaded = fetched as ModuleResult2
                val error = loaded.error
                // A result can carry modules and an error together; the error is only toasted and
                // the modules are still published below.
                if (error != null) {
                    Toast.makeText(
                        KernelSUApplication.instance,
                        ModuleRepoViewModel.errorText(error, true),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
                lock = viewModel.mutex
                // Locals are stored in fields before each suspension so a resume at label 1 or 2
                // can restore them.
                saved = fetched
                savedTarget = viewModel
                secondary = loaded
                resource = lock
                label = 1
                if (lock.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                owner = viewModel
            } else if (label.toInt() == 1) {
                lock = resource as SuspendLock
                loaded = secondary as ModuleResult2
                owner = savedTarget as ModuleRepoViewModel
                fetched = saved
                it1.U(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // From here the mutex is held, and every exception path unlocks it before rethrowing.
            modules = try {
                // The filter is read from the state at this moment, so the list reflects the
                // filter current when the task starts.
                val filter = (owner.uiState.value as ModuleRepoUiState).filter
                val dispatcher = DispatcherProvider.defaultDispatcher
                val task = RepoTask(owner, loaded, filter, null, 4.toByte())
                saved = fetched
                savedTarget = owner
                secondary = loaded
                resource = lock
                label = 2
                val value = ContextUtil.withContext(dispatcher, task, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                value
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        try {
            val list = modules as List<*>
            val state = owner.uiState
            // compareAndSet retry: if another writer changed the state between read and write, the
            // copy is rebuilt from the newer value so their change survives.
            do {
                val value = state.value
                val current = value as ModuleRepoUiState
                val stale = loaded.stale
                val error = loaded.error
                // The trailing int is the mask of parameters left at their defaults.
                val updated = state.compareAndSet(
                    value,
                    ModuleRepoUiState.copyOf(
                        current, false, null, !NetworkUtil.isConnected(KernelSUApplication.instance),
                        list, null, null, error, stale, null, 613,
                    ),
                )
            } while (!updated)
            // refresh runs while the mutex is still held.
            owner.refresh()
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        // A second compareAndSet loop rewrites the state after the lock is released.
        val state = owner.uiState
        while (true) {
            val value = state.value
            if (state.compareAndSet(
                    value,
                    ModuleRepoUiState.copyOf(
                        value as ModuleRepoUiState, false, null, false, null, null, null, null, false, null, 1022,
                    ),
                )
            ) {
                break
            }
        }
        // A successful fetch also ends here, and finishFetch reports any error that fetched still
        // carries.
        return finishFetch(viewModel, fetched)
    }

    /**
     * Logs and toasts the error of fetched, then records it with the current offline status in
     * uiState through a compareAndSet retry loop; when there is no error it only returns Unit.
     */
    private fun finishFetch(viewModel: ModuleRepoViewModel, fetched: Any?): Any? {
        val error = ResultExceptions.exceptionOrNull(fetched)
        if (error != null) {
            Log.e("ModuleRepoViewModel", "fetch modules failed", error)
            Toast.makeText(
                KernelSUApplication.instance,
                ModuleRepoViewModel.errorText(error, false),
                Toast.LENGTH_SHORT,
            ).show()
            val state = viewModel.uiState
            while (true) {
                val value = state.value
                if (state.compareAndSet(
                        value,
                        ModuleRepoUiState.copyOf(
                            value as ModuleRepoUiState, false, null,
                            !NetworkUtil.isConnected(KernelSUApplication.instance),
                            null, null, null, error, false, null, 886,
                        ),
                    )
                ) {
                    break
                }
            }
        }
        return Unit
    }

    /**
     * Runs the handler as an exclusive mutation: it puts a token for the caller's Job into
     * holder.current, cancelling the Job of any token it replaces, then calls the handler under
     * holder.mutex and clears the token if it is still its own. Label 1 resumes after the lock,
     * label 2 after the handler; the handler's value is returned.
     */
    private fun runMutation(result: Any?): Any? {
        var holder = primary as MutationHolder
        val token: MutationToken
        val lock: SuspendLock
        var outcome: Any?
        if (label.toInt() == 2) {
            holder = saved as MutationHolder
            lock = resource as SuspendLock
            token = input as MutationToken
            outcome = try {
                it1.U(result)
                result
            } catch (e: Throwable) {
                abandonMutation(holder, token, lock, e)
            }
        } else {
            val handler: ResultHandler
            if (label.toInt() == 0) {
                it1.U(result)
                // The scope stored by create supplies the Job that a later mutation cancels when
                // it displaces this token.
                val job = (input as CoroutineScope).coroutineContext[Job] as Job
                token = MutationToken(job)
                val ref = holder.current
                // Retries the compareAndSet while the slot still holds the value read; if another
                // thread changed it, the outer loop reads the slot again.
                outer@ while (true) {
                    val previous = ref.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (ref.compareAndSet(previous, token)) {
                            if (previous != null) {
                                previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                            }
                            break@outer
                        }
                    } while (ref.get() === previous)
                }
                // The token is installed before the mutex is requested, so the swap never waits
                // for a running mutation.
                lock = holder.mutex
                handler = secondary as ResultHandler
                input = token
                resource = lock
                saved = handler
                savedTarget = holder
                label = 1
                if (lock.lock(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (label.toInt() == 1) {
                holder = savedTarget as MutationHolder
                handler = saved as ResultHandler
                lock = resource as SuspendLock
                token = input as MutationToken
                it1.U(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = try {
                // Fields are saved before calling the handler so a resume at label 2 finds the
                // holder, token and lock.
                input = token
                resource = lock
                saved = holder
                savedTarget = null
                label = 2
                handler.handle(this)
            } catch (e: Throwable) {
                abandonMutation(holder, token, lock, e)
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Clears the slot only while it holds this token; if a newer mutation has already replaced
        // it, the loop ends and leaves that one in place.
        try {
            val ref = holder.current
            do {
                if (ref.compareAndSet(token, null)) {
                    break
                }
            } while (ref.get() === token)
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return outcome
    }

    /**
     * Cleanup for a failed handler: clears this token from holder.current as the normal path does,
     * unlocks the mutex and rethrows cause; it returns Nothing, so callers can use it as an
     * expression.
     */
    private fun abandonMutation(
        holder: MutationHolder,
        token: MutationToken,
        lock: SuspendLock,
        cause: Throwable,
    ): Nothing {
        try {
            val ref = holder.current
            while (!ref.compareAndSet(token, null) && ref.get() === token) {
            }
            throw cause
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
    }

    /**
     * Marks busy, runs BackgroundTaskCoroutine with the context and Uri on the IO dispatcher, ends
     * busy, calls the callback, dismisses any active request on the host and fetches with the
     * message. Label 1 resumes after the task, label 2 after the fetch.
     */
    private fun runUriTask(result: Any?): Any? {
        val host = savedTarget as MessageHost
        val busy = saved as BusyState
        val taskResult: Any?
        when (label.toInt()) {
            0 -> {
                it1.U(result)
                // startWork comes before the try, and each path out of the task, successful or
                // failing, reaches exactly one finishWork.
                busy.startWork()
                taskResult = try {
                    val dispatcher = IoDispatcher.INSTANCE
                    val appContext = secondary as Context
                    val uri = resource as Uri
                    val task = BackgroundTaskCoroutine(appContext, uri, null, 21.toByte())
                    label = 1
                    val value = ContextUtil.withContext(dispatcher, task, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value
                } catch (e: Throwable) {
                    busy.finishWork()
                    throw e
                }
            }
            1 -> taskResult = try {
                it1.U(result)
                result
            } catch (e: Throwable) {
                busy.finishWork()
                throw e
            }
            2 -> {
                it1.U(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // The cast requires a Long or null; a failing cast still ends the busy state.
            taskResult as Long?
        } catch (e: Throwable) {
            busy.finishWork()
            throw e
        }
        busy.finishWork()
        (input as Function0<*>).invoke()
        // The active request is dismissed before the fetch is started.
        val current = host.getActiveRequest()
        if (current != null) {
            current.dismiss()
        }
        val message = primary as String
        label = 2
        if (RequestCoordinator.fetch(host, message, null, this, 14) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Reloads log state: sets the state's first flag, reads the sulog mode and flag through
     * SuConfig, picks a log source, converts its entries and publishes a new SulogUiState and the
     * entry list. Failures are written into the state as a message, except cancellation, which is
     * rethrown. Label 1 resumes after the mode read, 2 after the forced-flag read, 3 after the
     * plain flag read.
     */
    private fun refreshSulogEntries(result: Any?): Any? {
        val jobContext = context
        var viewModel = secondary as ModuleReader
        val uiState = viewModel.filterState
        val path: String?
        when (label.toInt()) {
            0 -> {
                it1.U(result)
                // A compareAndSet retry loop sets the state's first flag to true before the slow
                // reads.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            SulogUiState.copy(value as SulogUiState, true, null, null, null, null, 1022),
                        )
                    ) {
                        break
                    }
                }
                path = resource as String?
            }
            1, 2, 3 -> {
                // On labels 1 to 3, path and the view model come back from savedTarget and input,
                // stored before each suspension.
                path = savedTarget as String?
                viewModel = input as ModuleReader
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val outcome: Any? = try {
            val status: String?
            val flagValue: Any?
            if (label.toInt() == 2 || label.toInt() == 3) {
                status = primary as String?
                it1.U(result)
                flagValue = result
            } else {
                val modeValue: Any?
                if (label.toInt() == 0) {
                    saved = null
                    input = viewModel
                    savedTarget = path
                    label = 1
                    modeValue = SuConfig.readMode("sulog", this)
                    if (modeValue === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    it1.U(result)
                    modeValue = result
                }
                status = modeValue as String?
                saved = null
                input = viewModel
                savedTarget = path
                primary = status
                // Forced mode reads a different flag; both branches keep the mode in primary so
                // labels 2 and 3 can restore it.
                if (status == "forced") {
                    label = 2
                    flagValue = SuConfig.readForcedFlag("sulog", this)
                } else {
                    label = 3
                    flagValue = SuConfig.readFlag("sulog", this)
                }
                if (flagValue === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val flag = flagValue as Long?
            val enabled = flag != null && flag == 1L
            val sources = ModuleCatalog.sources()
            CoroutineChecks.ensureActive(jobContext)
            // With sources [a, b] and path b, b is chosen; path c, matching nothing, falls back to
            // a; with no sources nothing is selected and the entries become an empty list before
            // conversion.
            val selected: SulogFile? = if (sources.isEmpty()) {
                null
            } else if (path == null) {
                sources.first()
            } else {
                sources.firstOrNull { it.path == path } ?: sources.first()
            }
            val entries = if (selected != null) ModuleCatalog.entriesFor(selected.path) else null
            val displayed = ModuleCatalog.toDisplayList(entries ?: emptyList())
            val current = viewModel.filterState.value as SulogUiState
            CoroutineChecks.ensureActive(jobContext)
            val entriesState = viewModel.logState
            SulogUiState(
                status,
                enabled,
                current.searchQuery,
                current.selectedKeys,
                sources,
                selected?.path,
                displayed,
                current.history,
                1026,
            )
        } catch (e: Throwable) {
            // Any failure, cancellation included, becomes a FailureResult and is sorted out below.
            FailureResult(e)
        }
        if (outcome !is FailureResult) {
            uiState.updateState(null, outcome as SulogUiState)
            // The lines go to the filters after the state holds them, so what the filters keep is not overwritten.
            viewModel.logState.updateState(null, outcome.entries)
        }
        val error = ResultExceptions.exceptionOrNull(outcome)
        if (error != null) {
            // Cancellation is rethrown instead of being written into the state.
            if (error is CancellationException) {
                throw error
            }
            // Other errors set the flag raised at the start back to false and store error.message,
            // through a compareAndSet retry loop.
            while (true) {
                val value = uiState.value
                if (uiState.compareAndSet(
                        value,
                        SulogUiState.copy(value as SulogUiState, false, null, null, null, error.message, 1022),
                    )
                ) {
                    break
                }
            }
        }
        return Unit
    }
}

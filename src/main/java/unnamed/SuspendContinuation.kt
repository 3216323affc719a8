package unnamed

import android.content.ClipData
import android.util.Log
import android.view.textclassifier.TextClassifier
import me.weishu.kernelsu.Natives

/**
 * One continuation class shared by several suspend blocks; [kind] selects the block that runs.
 */
class SuspendContinuation private constructor(
    @JvmField val kind: Byte,
    @JvmField var target: Any?,
    @JvmField val payload: Any?,
    @JvmField var started: Boolean,
    completion: Continuation?,
) : SuspendLambda2(2, completion), Function2 {

    /**
     * Kind 23 keeps the view model in target and the app list in payload; the flag is stored in
     * started and read by invokeSuspend as a mode switch, not as a resume marker.
     */
    constructor(viewModel: AppListViewModel, apps: List<*>, flag: Boolean, completion: Continuation) :
        this(23.toByte(), viewModel, apps, flag, completion)

    constructor(payload: Any?, completion: Continuation, kind: Byte) :
        this(kind, null, payload, false, completion)

    constructor(target: Any?, payload: Any?, completion: Continuation?, kind: Byte) :
        this(kind, target, payload, false, completion)

    /**
     * Kind 22 reuses started the same way: true asks for a refresh, false asks for the search bar
     * to collapse.
     */
    constructor(flag: Boolean, viewModel: AppListViewModel, stateHolder: StateHolder, completion: Continuation) :
        this(22.toByte(), viewModel, stateHolder, flag, completion)

    /**
     * Kind 24 stores forceRefresh in started, so a fresh instance can already have started set to
     * true before it first runs.
     */
    constructor(forceRefresh: Boolean, repository: TemplateRepository, completion: Continuation) :
        this(24.toByte(), null, repository, forceRefresh, completion)

    override fun invoke(value: Any?, completion: Any?): Any? {
        // When kinds 0 and 27 return from invokeSuspend without an exception, invoke still reports
        // suspended, because neither block has a normal result to hand back.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit.INSTANCE
        return when (kind.toInt()) {
            // These blocks never complete normally.
            0, 27 -> {
                (create(completion as Continuation, value) as SuspendContinuation).invokeSuspend(unit)
                suspended
            }
            // Kind 22 finishes synchronously, and its caller always receives Unit.
            22 -> {
                (create(completion as Continuation, value) as SuspendContinuation).invokeSuspend(unit)
                unit
            }
            else -> (create(completion as Continuation, value) as SuspendContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Each kind rebuilds itself with the same fields. Kinds that read their receiver from target
     * take the incoming value there. Kinds 22, 23 and 24 go through their own constructors so the
     * flag held in started is copied across instead of being reset to false.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        val payload = this.payload
        return when (kind.toInt()) {
            0, 2, 4, 5, 6, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 25 ->
                SuspendContinuation(target, payload, completion, kind)
            // These kinds get target only from value, so the source target is not carried over.
            1, 3, 7, 9, 26, 27, 28 -> SuspendContinuation(payload, completion, kind).also { it.target = value }
            22 -> SuspendContinuation(started, target as AppListViewModel, payload as StateHolder, completion)
            23 -> SuspendContinuation(target as AppListViewModel, payload as List<*>, started, completion)
            24 -> SuspendContinuation(started, payload as TemplateRepository, completion).also { it.target = value }
            else -> SuspendContinuation(payload, completion, 29.toByte()).also { it.target = value }
        }
    }

    /**
     * In most kinds started marks that the single suspending call has been made. On resume, the
     * result only has to be checked for failure, and the body must not run a second time. Each
     * branch sets started just before it suspends, so a resume always lands in the first arm.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val payload = this.payload
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = target as StateFlowImpl
                    val collector = ForwardingCollector(payload as StateListener, 8.toByte())
                    started = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Collecting a state flow never ends normally, so this point is only reached by
                // throwing.
                ErrorReporter.nothingReturned()
                return null
            }
            1 -> {
                val receiver = target as EventReceiver
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val action = payload as ScopedAction
                    // Target is cleared before suspending so that the receiver is not held by this
                    // continuation while the action runs.
                    target = null
                    started = true
                    if (action.invoke(receiver, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val controller = (target as ScrollableHolder).controller
                    val block = payload as Function2
                    started = true
                    if (controller.scroll(MutatePriority.UserInput, block, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val job: Job
                val value: Any?
                if (started) {
                    job = target as Job
                    // The helper job is cancelled on every path out of the block, whether it
                    // succeeds or fails. This means the background coroutine never outlives the
                    // task.
                    value = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    job = Coroutines.launch(target as CoroutineScope, null, null, BackgroundLambda(2, null), 3)
                    value = try {
                        val task = payload as TaskRunner
                        target = job
                        started = true
                        task.run(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (value == suspended) {
                        return suspended
                    }
                }
                // This line is reached both on direct completion and on resume. The job started on
                // the first pass is still kept in target.
                job.cancel(null)
                return value
            }
            4 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = target as Flow
                    val collector = ForwardingCollector(payload as Function2, 9.toByte())
                    started = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                val classifier = target as TextClassifier?
                if (classifier != null) {
                    val block = payload as Function2
                    started = true
                    return block.invoke(classifier, this)
                }
                // With no classifier the block is skipped and the result is null.
                return null
            }
            6 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val holder = target as SnapshotStateHolder
                    val flow = Snapshots.snapshotFlow(StateReader(holder, 2.toByte()))
                    val collector = ForwardingCollector(payload as StateSink, 10.toByte())
                    started = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = target as CoroutineScope
                    val block = payload as Function2
                    started = true
                    if (block.invoke(scope, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val animatable = (target as IndicationNode).animatable
                    val spec = payload as AnimationSpec
                    started = true
                    if (Animatable.animateTo(animatable, 0.0f, spec, null, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val node = payload as IndicationNode
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = target as CoroutineScope
                    val interactions = ArrayList<Any?>()
                    val lastInteraction = ValueHolder()
                    val handled = BooleanHolder()
                    val flow = node.interactionSource.interactions()
                    val collector = InteractionCollector(handled, node, interactions, lastInteraction, scope, 0.toByte())
                    started = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                ResultKt.throwOnFailure(result)
                // Invalidates drawing once per frame until the flag is set.
                while (true) {
                    if ((target as BooleanRef).element) {
                        return unit
                    }
                    DrawNode.invalidateDraw(payload as DrawNode)
                    val callback = NanosCallback(16.toByte())
                    started = true
                    val context = this.context
                    if (FrameClocks.frameClockOf(context).withFrameNanos(callback, this) == suspended) {
                        return suspended
                    }
                }
            }
            11 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val delta = target as ScrollDelta
                    // A reversed delta flips the sign of the offset. For example, an offset of
                    // (10, 0) with reversed set becomes (-10, 0).
                    val factor = if (delta.reversed) -1.0f else 1.0f
                    val controller = (payload as ScrollableNode).scrollController
                    val offset = OffsetMath.times(delta.offset, factor)
                    started = true
                    if (controller.dispatchScroll(offset, false, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val flow = (target as InteractionSource).interactions()
                    val collector = ForwardingCollector(payload as EventReceiver, 11.toByte())
                    started = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return unit
                }
                ResultKt.throwOnFailure(result)
                var flow: Flow = target as StateFlowImpl
                // A 150 ms duration becomes a delay of 150. Zero skips debouncing completely, and
                // a negative value falls through to the argument error below.
                val timeoutMillis = Coroutines.toDelayMillis(Conversions.toDuration(150L, DurationUnit.MILLISECONDS))
                if (timeoutMillis >= 0L) {
                    if (timeoutMillis != 0L) {
                        val timeout = TimeoutLambda(timeoutMillis, 7.toByte())
                        val debounced = DebounceFlow(timeout, flow, null)
                        flow = SafeFlow(debounced, 0.toByte())
                    }
                    // Equal values in a row are dropped, and collectLatest cancels the previous
                    // block whenever a new value arrives.
                    val distinct = FlowOps.distinctUntilChanged(flow)
                    val block = payload as Function2
                    started = true
                    if (FlowCollect.collectLatest(distinct, block, this) == suspended) {
                        return suspended
                    }
                    return unit
                }
                Preconditions.throwIllegalArgument("Debounce timeout should not be negative")
                return null
            }
            14 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val clipboard = target as ClipboardAccess
                    val entry = Conversions.toClipEntry(payload as CharSequence)
                    started = true
                    (clipboard as ClipboardHelper).setClip(entry)
                }
                return unit
            }
            15 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val channel = target as SendChannel
                    val interaction = (payload as ObjectRef).element as Interaction
                    started = true
                    if (channel.send(interaction, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return unit
                }
                ResultKt.throwOnFailure(result)
                val state = (target as ScrollHost).scrollState
                val block = ScrollLambda(payload as ScrollTarget, 2.toByte())
                started = true
                // This kind always reports suspended, whatever scroll returns, and it produces no
                // direct result.
                ScrollState.scroll(state, block, this)
                return suspended
            }
            17 -> {
                val node = target as DraggableNode
                // The dragging state is set to true before the mutex block and reset to false on
                // success, on failure and on a failed resume, so it never stays true after the
                // drag ends.
                val dragging = node.isDragging
                if (started) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    dragging.setValue(true)
                    try {
                        val mutex = node.mutex
                        val dragScope = node.dragScope
                        val priority = MutatePriority.UserInput
                        val block = payload as DragBlock
                        started = true
                        if (ScopeRunner.runScoped(MutateBlock(priority, mutex, block, dragScope, null), this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                }
                dragging.setValue(false)
                return unit
            }
            18 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The swipe only settles when a current sheet value is present. Otherwise the
                    // block completes at once.
                    if ((target as SheetValueHolder).current() != null) {
                        val swipeState = payload as SwipeableState
                        started = true
                        val dragState = swipeState.dragState
                        val block = DragLambda(4, null, 0.toByte())
                        val priority = MutatePriority.Default
                        if (dragState.anchoredDrag(SwipeState.Settled, priority, block, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            19 -> {
                val handle = target as SnackbarHandle?
                if (!started) {
                    ResultKt.throwOnFailure(result)
                    // When there is no handle the block returns early, so the handle is never null
                    // at the dismiss call below.
                    if (handle == null) {
                        return unit
                    }
                    val data = handle.data
                    val duration = data.duration
                    val hasAction = data.actionLabel != null
                    val helper = payload as TimeoutPolicy?
                    val millis = when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            ErrorReporter.throwNoWhenBranchMatched()
                            return null
                        }
                    }
                    val timeout = if (helper != null) {
                        (helper as AccessibilityTimeoutProvider).recommendedTimeout(millis, hasAction)
                    } else {
                        millis
                    }
                    started = true
                    if (Coroutines.delay(timeout, this) == suspended) {
                        return suspended
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                }
                handle!!.dismiss()
                return unit
            }
            20 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val controller = target as SheetController
                    val sheetState = payload as SheetState
                    started = true
                    if (controller.show(sheetState, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    if ((target as AnchoredDraggableState).status.getValue() != SwipeState.Settled) {
                        val animator = (payload as SheetState).animator
                        started = true
                        if (animator.settle(this) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            22 -> {
                val stateHolder = payload as StateHolder
                val viewModel = target as AppListViewModel
                ResultKt.throwOnFailure(result)
                // Here started means "refresh requested". A reload only starts when neither a
                // refresh nor a load is already running.
                if (started) {
                    val value = viewModel.stateStore.state.getValue() as AppListUiState
                    if (!value.refreshing && !value.loading) {
                        viewModel.refresh()
                        AppListViewModel.loadAppList(viewModel, 3)
                    }
                } else if (!(stateHolder.getValue() as AppListUiState).search.isCollapsed()) {
                    viewModel.updateSearch(
                        SearchState.copy(
                            (stateHolder.getValue() as AppListUiState).search,
                            "",
                            PanelState2.COLLAPSED,
                            0.0f,
                            null,
                            25,
                        ),
                    )
                }
                return unit
            }
            23 -> {
                ResultKt.throwOnFailure(result)
                val viewModel = target as AppListViewModel
                val apps = payload as List<*>
                val filtered = AppListViewModel.filterApps(apps)
                // The map capacity is never below 16, even for short lists.
                val capacity = CapacityUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(filtered, 10))
                val profilesCapacity = if (capacity < 16) 16 else capacity
                val profiles = LinkedHashMap<Any?, Any?>(profilesCapacity)
                val size = filtered.size
                var index = 0
                while (index < size) {
                    val element = filtered.get(index)
                    index++
                    val app = element as AppInfo
                    // If two apps share a uid, the later app's profile wins.
                    profiles.put(app.uid, app.profile)
                }
                var mapped: ArrayList<*> = AppListViewModel.mapApps(viewModel.sortApps(apps), AppMapper(profiles, 1.toByte()))
                // When started is false, the result keeps the current order of the UI list. Each
                // app is replaced by the freshly mapped app with the same uid. An app with no
                // match stays in place, with only its unmount flag refreshed from Natives.
                if (!started) {
                    val mappedCapacity = CapacityUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(mapped, 10))
                    val byUidCapacity = if (mappedCapacity >= 16) mappedCapacity else 16
                    val byUid = LinkedHashMap<Any?, Any?>(byUidCapacity)
                    val mappedSize = mapped.size
                    var mappedIndex = 0
                    while (mappedIndex < mappedSize) {
                        val element = mapped.get(mappedIndex)
                        mappedIndex++
                        val uid = (element as AppInfo).uid
                        byUid.put(uid, element)
                    }
                    val current = (viewModel.uiState.getValue() as AppListUiState).apps
                    val rebuilt = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(current, 10))
                    for (element in current as Iterable<*>) {
                        val app = element as AppInfo
                        var updated = byUid.get(app.uid) as AppInfo?
                        if (updated == null) {
                            updated = AppInfo.copy(app, null, Natives.uidShouldUmount(app.uid), null, 223)
                        }
                        rebuilt.add(updated)
                    }
                    mapped = rebuilt
                }
                // The result pairs the filtered apps with the mapped list.
                return Tuple2(filtered, mapped)
            }
            24 -> {
                ResultKt.throwOnFailure(result)
                val forceRefresh = started
                val value: Any? = try {
                    val ids = SuLogClient.listTemplateNames()
                    Log.i("TemplateRepository", "localTemplateIds: " + ids)
                    // A sync happens when no templates are stored locally, or when a refresh is
                    // forced. The ids are then read again so that newly synced templates are
                    // included.
                    if (ids.isEmpty() || forceRefresh) {
                        TemplateRepository.syncTemplates()
                    }
                    val templates = ArrayList<Any?>()
                    for (id in SuLogClient.listTemplateNames()) {
                        val template = TemplateStore.findTemplate(id as String)
                        // Ids whose template cannot be loaded are skipped without an error.
                        if (template != null) {
                            templates.add(template)
                        }
                    }
                    templates
                } catch (e: Throwable) {
                    FailureResult(e)
                }
                return ResultExceptions(value)
            }
            25 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The repository is only refreshed when the list is still empty.
                    if (((payload as StateHolder).getValue() as RepoUiState).items.isEmpty()) {
                        val viewModel = target as RepoViewModel
                        started = true
                        if (viewModel.refresh(false, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            26 -> {
                val text = target as String?
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val clipboard = payload as ClipboardAccess
                    val data = ClipData.newPlainText("template", text)
                    // The text is captured before target is cleared. The clip is labeled
                    // "template".
                    target = null
                    started = true
                    (clipboard as ClipboardHelper).manager.clipboardManager().setPrimaryClip(data)
                }
                return unit
            }
            27 -> {
                val node = payload as TextInputNode
                if (started) {
                    ResultKt.throwOnFailure(result)
                    ErrorReporter.nothingReturned()
                    return null
                }
                ResultKt.throwOnFailure(result)
                val sessionScope = target as InputSessionScope
                val state = node.textFieldState
                val layout = node.layoutState
                val imeOptions = node.keyboardOptions.toImeOptions(node.singleLine)
                val onImeAction = FunctionReference(
                    1,
                    node,
                    TextInputNode::class.java,
                    "onImeActionPerformed",
                    "onImeActionPerformed-KlQnJC8(I)Z",
                    8,
                    1.toByte(),
                )
                val onCommit = TextNodeLambda(node, 12.toByte())
                val receiveContent = node.receiveContent
                val config = CompositionLocals.currentValueOf(node, LocalKeys.inputConfig) as InputConfig
                val onFocus = TextNodeCallback(node, 7.toByte())
                started = true
                TextInputSessions.startSession(
                    sessionScope,
                    state,
                    layout,
                    imeOptions,
                    onImeAction,
                    onCommit,
                    receiveContent,
                    config,
                    onFocus,
                    this,
                )
                // The input session does not return normally. This kind always reports suspended,
                // and a resume can only end by throwing.
                return suspended
            }
            28 -> {
                val node = payload as ScrollObserverNode
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = target as CoroutineScope
                    val flow = Snapshots.snapshotFlow(ObserverLambda(node, 14.toByte()))
                    val collector = ObserverCollector(node, scope, 8.toByte())
                    started = true
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val value = target
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val consumer = payload as ValueConsumer
                    // The value is taken from target and target is cleared before the consumer
                    // runs, so this continuation does not keep the value alive.
                    target = null
                    started = true
                    if (consumer.consume(value, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

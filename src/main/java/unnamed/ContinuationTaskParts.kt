package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.FlowCollector

// What ContinuationTask's bodies take.

/** The value a reference holds, under the name ContinuationTask reads it by. */
var kotlin.jvm.internal.Ref.ObjectRef<Any?>.value: Any?
    get() = element
    set(value) {
        element = value
    }

/**
 * Runs a block each time its lifecycle reaches the start event, one run at a time under the mutex,
 * and cancels the run at the stop event; at ON_DESTROY the waiting coroutine is resumed.
 */
class RepeatObserver(
    @JvmField val startEvent: LifecycleEvent?,
    @JvmField val jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val stopEvent: LifecycleEvent?,
    @JvmField val waiter: SuspendPoint,
    @JvmField val mutex: kotlinx.coroutines.sync.Mutex,
    @JvmField val block: Lambda2,
) : Observer {
    override fun onEvent(source: PageSource?, lifecycleEvent: LifecycleEvent?) {
        if (lifecycleEvent == startEvent) {
            jobRef.element = scope.launch {
                mutex.withLock {
                    coroutineScope {
                        @Suppress("UNCHECKED_CAST")
                        (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
                    }
                }
            }
            return
        }
        if (lifecycleEvent == stopEvent) {
            (jobRef.element as kotlinx.coroutines.Job?)?.cancel()
            jobRef.element = null
        }
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            waiter.resume(kotlin.Unit)
        }
    }
}

/**
 * Hands a changed list to the controller (a block of a scope): the list first gives, replacing
 * the shown items when second gives true.
 */
@Suppress("UNUSED_PARAMETER")
fun ScopedBlock(controller: ListController, first: ValueProvider, second: ValueProvider, completion: Any?, kind: Int): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Any? = {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            controller.process(first.invoke() as List<*>, second.invoke() == true, continuation)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

/** Reads the expanding search bar's state, collapsed or expanded (a snapshot read). */
@Suppress("UNUSED_PARAMETER")
fun SourceSupplier(source: Source, kind: Int): Function0 = Function0 { source.getState() }

/** The focus manager a search bar's collapse passes on. */
typealias ConfigurableTwo = FocusControl

/** The software keyboard a search bar's collapse hides. */
typealias SettingsTwo = SuperUserUi

/**
 * Follows the search bar's state (collapsed or expanded): active takes whether it is expanded and
 * onChange is told; when the bar collapses the keyboard hides and the query is cleared.
 */
@Suppress("UNUSED_PARAMETER")
fun StateCollector(
    onChange: ValueProvider,
    focus: ConfigurableTwo,
    keyboard: SettingsTwo,
    query: NavigationState,
    active: NavigationState,
    kind: Int,
): FlowCollector<Any?> = FlowCollector { expanded ->
    val isExpanded = expanded == ExpandState.Expanded
    active.setValue(isExpanded)
    if (!isExpanded) {
        keyboard.hide()
        query.setValue("")
    }
    onChange.invoke()
}

// Kind 0: an available update's module file is downloaded, then flashed.

/** The update's download address. */
val ImageSource.firstText: String
    get() = downloadUrl

/** The name the update's file is kept under. */
val ImageSource.secondText: String
    get() = fileName

/** What the downloaded bytes must be (SHA-256 and size), or null when unknown. */
val ImageSource.details: Dispatcher?
    get() = expected

/** After a module's download: the flash screen opens with the downloaded file (a Uri). */
@Suppress("UNUSED_PARAMETER")
fun ModuleAction(source: ModuleSource, navigator: Callback2, viewModel: AppListViewModel, kind: Int): (Any?) -> Any? = { uri ->
    navigator.navigate(FlashRoute(FlashModuleList(listOf(uri as android.net.Uri))))
    kotlin.Unit
}

/** As a module's download starts: the screen shows that it is downloading. */
@Suppress("UNUSED_PARAMETER")
fun Renderer(viewModel: AppListViewModel, resources: android.content.res.Resources, source: ImageSource, kind: Int): () -> Any? = {
    viewModel.events.post(MessageEvent(resources.getString(R.string.download_progress, source.fileName, 0)))
}

/** When a module's download fails: the screen shows the failure. */
fun ModuleAction(viewModel: AppListViewModel, context: android.content.Context, source: ImageSource): (Any?) -> Any? = { error ->
    viewModel.events.post(MessageEvent(context.getString(R.string.download_failed, source.fileName, (error as Throwable).message ?: error.toString())))
}

/** Content lambda of a kind with nothing captured. */
fun ContentLambda(kind: Int): ContentLambda = ContentLambda(null, null, null, kind.toByte())

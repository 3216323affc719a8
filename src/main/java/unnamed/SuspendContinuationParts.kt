package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A drag's block run on its drag scope under the mutex with the priority: the mutation body of
 * SettingsObserverCoroutine, with the block called on the scope.
 */
@Suppress("UNCHECKED_CAST")
fun MutateBlock(priority: MutatePriority, mutex: MutationGuard, block: DragBlock, dragScope: Any?, completion: Continuation?): SettingsObserverCoroutine =
    SettingsObserverCoroutine(priority, mutex, { continuation: Any? -> (block as kotlin.Function2<Any?, Any?, Any?>).invoke(dragScope, continuation) }, completion)

/** An anchored drag toward target for a frame that passes its own continuation. */
fun SwipeableOffsetState.anchoredDrag(target: Any, priority: MutatePriority, block: FourArgFunction, continuation: Continuation): Any? =
    suspend { dragWithPriority(target, priority, block) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The settle of an anchored drag (a block of arity 4: drag scope, anchors, target, continuation):
 * springs the offset from where it is to the target's anchor, moving the drag scope with it frame
 * by frame; a target without an anchor leaves the offset where it is.
 */
class DragLambda(arity: Int, completion: Any?, kind: Byte) : FourArgFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val scope = first as RangeSliderState
        val to = (second as AnchorSet).positionOf(third)
        if (to.isNaN()) return kotlin.Unit
        val settle: suspend () -> Any? = {
            val animatable = Animatable(scope.holder.offset.value(), VectorConverters.floatConverter, null)
            animatable.animateTo(to, animatable.defaultSpringSpec, scope.holder.velocity.value()) {
                val moving = it as Animatable
                scope.updateRange(moving.getValue() as Float, moving.velocity() as Float)
            }
        }
        return settle.startCoroutineUninterceptedOrReturn(fourth as Continuation)
    }
}

/** Sets the list's search bar (setPath under the name the search blocks call it by). */
fun AppListViewModel.updateSearch(value: SearchState) = setPath(value)

/**
 * The collector of an indication node's interactions under the argument list the node's
 * interaction body passes: each interaction goes to EventStateHandler (kind 0), which keeps the
 * interactions in progress and the one shown, hands presses to the node and animates the node's
 * highlight in the body's scope.
 */
fun InteractionCollector(
    handled: BooleanHolder,
    node: IndicationNode,
    interactions: ArrayList<Any?>,
    lastInteraction: ValueHolder,
    scope: kotlinx.coroutines.CoroutineScope,
    kind: Byte,
): kotlinx.coroutines.flow.FlowCollector<Any?> {
    val handler = EventStateHandler(handled, node, interactions, lastInteraction, scope, kind)
    return kotlinx.coroutines.flow.FlowCollector { value -> handler.invoke(value) }
}

/**
 * The helper job a task runs beside (a block of arity 2: scope, continuation): it keeps its scope
 * busy until the task ends and cancels it.
 */
@Suppress("UNUSED_PARAMETER")
fun BackgroundLambda(arity: Int, completion: Any?): (Any?, Any?) -> Any? {
    val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { kotlinx.coroutines.awaitCancellation() }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

/** A state flow's value, read as a getter (as Java reads it). */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

/** The module list's state store: the view model, whose state is its state flow. */
val AppListViewModel.stateStore: AppListViewModel
    get() = this

val AppListViewModel.state: kotlinx.coroutines.flow.StateFlow<ModuleState>
    get() = uiStateFlow

/** Starts loading the list (startLoad, under the name the list's refresh block calls it by). */
fun AppListViewModel.Companion.loadAppList(viewModel: AppListViewModel, mask: Int): kotlinx.coroutines.Job =
    AppListViewModel.startLoad(viewModel, mask)

/** The apps of the list that have a profile of their own (whose profile is set). */
fun AppListViewModel.Companion.filterApps(apps: List<*>): List<*> =
    apps.filter { (it as AppInfo).profile != null }

/** The apps in label order (the locale's collation). */
fun AppListViewModel.sortApps(apps: List<*>): List<*> {
    val collator = java.text.Collator.getInstance(java.util.Locale.getDefault())
    return apps.sortedWith { a, b -> collator.compare((a as AppInfo).label, (b as AppInfo).label) }
}

/** Each app of the list as mapper maps it, in a new list. */
fun AppListViewModel.Companion.mapApps(apps: List<*>, mapper: (Any?) -> Any?): ArrayList<*> =
    apps.mapTo(ArrayList(apps.size), mapper)

/** Maps an app to the app with the profile its uid has in profiles (the app itself when its uid has none). */
@Suppress("UNUSED_PARAMETER")
fun AppMapper(profiles: Map<Any?, Any?>, kind: Byte): (Any?) -> Any? = { element ->
    val app = element as AppInfo
    val profile = profiles[app.uid] as me.weishu.kernelsu.Natives.Profile?
    if (profile == null || profile == app.profile) app else AppInfo(app.label, app.packageInfo, profile, app.profileKey, app.special)
}

/**
 * Fetches the repository's modules (on the IO dispatcher) and shows them, as the screen's first
 * load does; each refresh fetches, so force is not read.
 */
@Suppress("UNUSED_PARAMETER")
fun ModuleRepoViewModel.refresh(force: Boolean, continuation: Continuation): Any? =
    suspend {
        val fetched = ContextSwitch.runIn<Any?>(IoDispatcher.INSTANCE, BackgroundTaskCoroutine(ReleaseUtils(), null, 10.toByte()))
        val value = if (fetched is ResultExceptions) fetched.value else fetched
        @Suppress("UNCHECKED_CAST")
        val show = ModuleRepoSuspendContinuation(value, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        kotlinx.coroutines.coroutineScope(show)
    }.startCoroutineUninterceptedOrReturn(continuation)

/** A scrollable node: what its drags and wheel turns scroll through. */
class ScrollableNode(@JvmField val scrollController: ScrollDispatcher) : NodeBase()

/** Scrolls a scrollable state along its axis by the part of a packed offset on that axis. */
class ScrollDispatcher(@JvmField val state: ScrollableState, @JvmField val vertical: Boolean) {
    /**
     * Scrolls by offset (x and y packed in a long) for a frame that passes its own continuation:
     * the state takes what it can of the delta at once; a fling's delta goes the same way.
     */
    @Suppress("UNUSED_PARAMETER")
    fun dispatchScroll(offset: Long, isFling: Boolean, continuation: Continuation): Any? {
        state.dispatchRawDelta(if (vertical) Geometry.y(offset) else Geometry.x(offset))
        return kotlin.Unit
    }
}

/** A scroll block (its receiver the scroll state) that moves the state to the target's index. */
@Suppress("UNUSED_PARAMETER")
fun ScrollLambda(target: ScrollTarget, kind: Byte): (Any?, Any?) -> Any? {
    val block: suspend (ScrollState) -> kotlin.Unit = { state -> state.setIndex(target.index) }
    @Suppress("UNCHECKED_CAST")
    return block as (Any?, Any?) -> Any?
}

/**
 * Springs the offset to the anchor nearest it, for a frame that passes its own continuation; with
 * no anchors it stays where it is.
 */
fun SwipeableOffsetState.settle(continuation: Continuation): Any? {
    val target = getAnchors().closestAnchor(getOffset()) ?: return kotlin.Unit
    return anchoredDrag(target, MutatePriority.Default, DragLambda(4, null, 0.toByte()), continuation)
}

/**
 * Hands one keyed value to the consumer from a suspending block: the value is a pair of the key
 * (an accessibility key) and what is set under it. It is taken at once.
 */
@Suppress("UNUSED_PARAMETER")
fun ValueConsumer.consume(value: Any?, continuation: Continuation): Any? {
    val entry = value as Pair<*, *>
    accept(entry.first as AccessibilityKey, entry.second)
    return kotlin.Unit
}

/**
 * A node that watches a value its content reads as a snapshot state (a scroll position) and tells
 * its listener each new value, in the node's scope.
 */
class ScrollObserverNode(
    @JvmField val read: () -> Any?,
    @JvmField val onChange: (Any?) -> Any?,
) : NodeBase()

/** Reads the observed node's value (its reads are what the snapshot flow watches). */
@Suppress("UNUSED_PARAMETER")
fun ObserverLambda(node: ScrollObserverNode, kind: Byte): Function0 = Function0 { node.read() }

/** Tells the observer node's listener each value the flow emits. */
@Suppress("UNUSED_PARAMETER")
fun ObserverCollector(node: ScrollObserverNode, scope: kotlinx.coroutines.CoroutineScope, kind: Byte): kotlinx.coroutines.flow.FlowCollector<Any?> =
    kotlinx.coroutines.flow.FlowCollector { value -> node.onChange(value) }

/**
 * What a text field gives the input method: the keyboard's action (an EditorInfo IME_ACTION_
 * value, or IME_ACTION_UNSPECIFIED for the default), its input type and whether it corrects
 * words.
 */
class KeyboardOptions(
    @JvmField val imeAction: Int,
    @JvmField val inputType: Int,
    @JvmField val autoCorrect: Boolean,
) {
    /**
     * The options for an editor: a single line field's default action is Done, a multi-line
     * field's none (its Enter key makes a new line).
     */
    fun toImeOptions(singleLine: Boolean): ImeOptions {
        val action = if (imeAction != android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED) {
            imeAction
        } else if (singleLine) {
            android.view.inputmethod.EditorInfo.IME_ACTION_DONE
        } else {
            android.view.inputmethod.EditorInfo.IME_ACTION_NONE
        }
        var type = inputType
        if (!singleLine) type = type or android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE
        if (autoCorrect) type = type or android.text.InputType.TYPE_TEXT_FLAG_AUTO_CORRECT
        return ImeOptions(singleLine, action, type)
    }
}

/** The options an input session's editor gets: one line or more, the action and the input type. */
class ImeOptions(@JvmField val singleLine: Boolean, @JvmField val imeAction: Int, @JvmField val inputType: Int) : ImeConfig {
    /** Writes the options into the editor's info. */
    override fun fill(info: android.view.inputmethod.EditorInfo) {
        info.imeOptions = imeAction
        info.inputType = inputType
    }
}

/**
 * A text field's input node: the state holding the text (a TextFieldValue) that its input session
 * edits, the text's layout, the keyboard options, whether it is one line, what receives content
 * the keyboard sends (or null), and what runs for the keyboard's action.
 */
class TextInputNode(
    @JvmField val textFieldState: MutableState,
    @JvmField val layoutState: Any?,
    @JvmField val keyboardOptions: KeyboardOptions,
    @JvmField val singleLine: Boolean,
    @JvmField val receiveContent: Any?,
    @JvmField val onImeAction: ((Int) -> Boolean)?,
) : NodeBase() {
    /** Runs the keyboard's action (an EditorInfo IME_ACTION_ value); true when the field handled it. */
    fun onImeActionPerformed(action: Int): Boolean = onImeAction?.invoke(action) ?: false
}

/** A method of a text node bound to the node: kind 1 is TextInputNode.onImeActionPerformed. */
@Suppress("UNUSED_PARAMETER")
fun FunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte): (Any?) -> Any? =
    { action -> (receiver as TextInputNode).onImeActionPerformed(action as Int) }

/** The text node's commit: the edited value (a TextFieldValue) becomes the node's text state. */
@Suppress("UNUSED_PARAMETER")
fun TextNodeLambda(node: TextInputNode, kind: Byte): (Any?) -> Any? = { value ->
    node.textFieldState.setValue(value)
    kotlin.Unit
}

/** Reads the text node's current value, for an editor that asks what the field holds. */
@Suppress("UNUSED_PARAMETER")
fun TextNodeCallback(node: TextInputNode, kind: Byte): () -> Any? = { node.textFieldState.getValue() }

/** Where a text field's input session runs: the view the input method connects to, and the session open there now. */
interface InputSessionScope {
    val view: android.view.View
    var session: TextInputSession?
}

/**
 * An open input session: the field's state, layout and options, and what it does for the
 * keyboard's action, for an edit the editor commits, for content it sends, and to read the value.
 */
class TextInputSession(
    @JvmField val state: MutableState,
    @JvmField val layout: Any?,
    @JvmField val imeOptions: ImeOptions,
    @JvmField val onImeAction: (Any?) -> Any?,
    @JvmField val onCommit: (Any?) -> Any?,
    @JvmField val receiveContent: Any?,
    @JvmField val config: InputConfig,
    @JvmField val readValue: () -> Any?,
) {
    fun performImeAction(action: Int): Boolean = onImeAction(action) as Boolean

    fun commit(value: TextFieldValue) {
        onCommit(value)
    }

    fun currentValue(): TextFieldValue = readValue() as TextFieldValue
}

object TextInputSessions {
    /**
     * Opens an input session for a text field on the scope's view (for a frame that passes its own
     * continuation): the session becomes the view's, the input method restarts for it and the
     * keyboard shows. It runs until cancelled; then the session closes and the keyboard hides.
     */
    @JvmStatic
    fun startSession(
        scope: InputSessionScope,
        state: MutableState,
        layout: Any?,
        imeOptions: ImeOptions,
        onImeAction: (Any?) -> Any?,
        onCommit: (Any?) -> Any?,
        receiveContent: Any?,
        config: InputConfig,
        readValue: () -> Any?,
        continuation: Continuation,
    ): Any? {
        val session = TextInputSession(state, layout, imeOptions, onImeAction, onCommit, receiveContent, config, readValue)
        return suspend { run(scope, session) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run(scope: InputSessionScope, session: TextInputSession): Nothing {
        val view = scope.view
        val inputMethods = view.context.getSystemService(android.view.inputmethod.InputMethodManager::class.java)
        scope.session = session
        try {
            inputMethods?.restartInput(view)
            inputMethods?.showSoftInput(view, 0)
            kotlinx.coroutines.awaitCancellation()
        } finally {
            if (scope.session === session) {
                scope.session = null
                inputMethods?.hideSoftInputFromWindow(view.windowToken, 0)
                inputMethods?.restartInput(view)
            }
        }
    }
}

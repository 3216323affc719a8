package unnamed

// The names AppIcons reads the top bars' helpers by (they join the build with it and ThemeAccess).

/** A header's name and value by index, and the window insets of the composition's view. */
object SharedAccessors {
    @JvmStatic
    fun headerName(headers: HeaderSet, index: Int): String = unnamed.headerName(headers, index)

    @JvmStatic
    fun headerValue(headers: HeaderSet, index: Int): String = unnamed.headerValue(headers, index)

    @JvmStatic
    fun currentInsets(composer: Composer): WindowInsetsHolder = WindowInsetsHolder.current(composer)
}

/** A value remembered across recreation of the screen (see ComposeUtil.rememberSaveableArray). */
object SaveableUi {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Lambda0, composer: Composer, changed: Int): Any? =
        ComposeUtil.rememberSaveableArray(inputs, init, composer, changed)

    /**
     * A screen's scaffold: its top bar, content and bottom bar (see MaterialComposables.scaffold);
     * this scaffold shows no floating button, toolbar, message or popup host of its own.
     */
    @JvmStatic
    fun ScreenScaffold(
        modifier: Modifier?, topBar: ComposableBlockLambda?, snackbarHost: Any?, bottomBar: ComposableBlockLambda?, floatingActionButtonPosition: Int,
        floatingActionButton: Any?, floatingToolbarPosition: Int, floatingToolbar: Any?, popupHost: Any?, containerColor: Long,
        contentWindowInsets: Any?, content: ComposableBlockLambda, composer: Composer, changed: Int, defaults: Int,
    ) {
        MaterialComposables.scaffold(
            modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, 0L,
            contentWindowInsets, content, composer, changed, defaults,
        )
    }
}

/** The node a walk over the modifier nodes starts from. */
typealias NodeRef = NodeBase

/** A modifier node that hands its work to delegates (see BaseScreen). */
typealias DelegatingTreeNode = BaseScreen

/** A compiled coroutine frame (see ContinuationBase). */
typealias TaskContinuationImpl = ContinuationBase

/** Whether the node is attached to a layout node. */
val NodeBase.attached: Boolean
    get() = isAttached

/** The kinds of this node and of every node after it in its chain. */
val NodeBase.aggregateKindSet: Int
    get() = aggregateChildKindSet

/** The composition locals in force where the layout node was composed (none given: an empty map, whose locals read their defaults). */
val ComposerKeys.localMap: Any
    get() = compositionLocalMap ?: CompositionLocalMap(HashMap())

/** The layout node this one is placed in; null for the root. */
fun ComposerKeys.parentLayout(): ComposerKeys? = parent()

/** A node that can scroll so that a part of a child comes into view. */
interface BringIntoViewTarget {
    /**
     * Scrolls until the rectangle that bounds gives (in the child's coordinates) is in view;
     * returns the suspended marker when it suspends.
     */
    fun bringChildIntoView(coordinates: NodeCoordinator, bounds: Lambda0, continuation: kotlin.coroutines.Continuation<Any?>?): Any?
}

/**
 * The rectangle to bring into view: what bounds gives, or with no bounds (or none given back) the
 * whole of the child's coordinates.
 */
class BoundsLambda(val bounds: Lambda0?, val coordinates: NodeCoordinator, val kind: Byte) : Lambda0 {
    override fun invoke(): Any? =
        bounds?.invoke() ?: Rect3(0.0f, 0.0f, coordinates.width.toFloat(), coordinates.height.toFloat())
}

/** The brushes and state colours a toggle control paints its frame with (see ColorSet). */
typealias ToggleSource = ColorSet

/**
 * The toggle control a toggle row shows: a button that asks onCheckedChange for the other state,
 * its container and content in the colours of its state (checked, unchecked, or disabled), as the
 * first commit's ButtonLayout.Button picks them; that file is left out, so the built text button
 * (CloudIcons.iconButton) draws it.
 */
object ToggleControls {
    @JvmStatic
    fun ToggleControl(
        checked: Boolean, onCheckedChange: Lambda1, modifier: UiModifier?, width: Float, enabled: Boolean, source: ToggleSource?,
        colors: ToggleColors?, indicatorState: IndicatorState?, framePadding: Insets2?, content: ComposableBlockLambda?,
        composer: ComposerApi, changed: Int, changed1: Int,
    ) {
        val given = colors?.let {
            IconButtonColors(
                if (enabled && checked) it.checkedContainerColor else if (enabled) it.containerColor else it.disabledContainerColor,
                if (enabled && checked) it.checkedContentColor else if (enabled) it.contentColor else it.disabledContentColor,
            )
        }
        CloudIcons.iconButton(
            ValueProvider { onCheckedChange.invoke(!checked) }, modifier, enabled, given, null, content,
            composer as Composer, changed and 0x380, 0,
        )
    }
}

/** What a flow's catch runs on a failure: (collector, cause, continuation), suspending. */
typealias CatchAction = (Any?, Any?, Any?) -> Any?

/**
 * The frame of AppIcons.invokeSafely: the label it has reached, the cause it keeps across a
 * suspension, and the result it is resumed with.
 */
class InvokeSafelyFrame(completion: TaskContinuationImpl?) : ContinuationBase(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var cause: Throwable? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // A resumed frame is past the action (label 1), so the action is not called again.
        return AppIcons.invokeSafely(null, { _, _, _ -> throw IllegalStateException("the catch action already ran") }, null, this)
    }
}

/** A light a shader is lit by (see ShadowLayer). */
typealias LightSource = ShadowLayer

/** A coordinator a layout is placed through, read for its alignment lines. */
typealias PlaceableNode = NodeCoordinator

/** An alignment line (see ScopedHolder: its merger is the owner). */
typealias AlignmentLineKey = ScopedHolder

/** A horizontal alignment line: its position is a y offset. */
class HorizontalLineKey(merger: Invocable) : ScopedHolder(merger)

object Gestures {
    /**
     * Clicks and long clicks on the modified layout (the combined clickable element), while
     * enabled; bit 8 of mask leaves enabled at true. The interaction source and indication go to
     * the element with it.
     */
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onLongClick: Lambda0?, onClick: Lambda0, mask: Int,
    ): UiModifier =
        modifier.then(
            ElementFactory(onClick, onLongClick, indication as? ShapeFactory, interactionSource as? JobHandle, null, false, (mask and 8) != 0 || enabled),
        ) as UiModifier
}

/** How a pressed component answers the press; a clickable element takes it as its indication. */
interface PressIndication : ShapeFactory

/** A ripple spreading from where a component is pressed. */
class RippleFeedback : PressIndication

/** The pressed component shrinks to scale of its size, and back, on the spring spec. */
class ScaleFeedback(@JvmField val scale: Float, @JvmField val spec: SpringSpec) : PressIndication

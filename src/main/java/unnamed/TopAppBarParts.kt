package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// The pieces the top bars (TopAppBar, CollapsingTopAppBar) compose with: what they read from
// their scroll behavior, their layers and measure policies.

/**
 * What a top bar reads from its scroll behavior (none: a bar that does not collapse). kind 5 the
 * large title's collapsed fraction, 6 whether the small title shows (the large title is more than
 * half gone), 7 a plain bar's side effect (it does not collapse: its height offset limit is 0),
 * 8 the height offset (0 down to the limit).
 */
class ScrollBehaviorLambda(@JvmField val behavior: AnimationHolder?, @JvmField val kind: Byte) : ZeroArgFunction {
    override fun invoke(): Any? {
        val state = behavior?.state
        return when (kind.toInt()) {
            5 -> state?.collapsedFraction ?: 0.0f
            6 -> (state?.collapsedFraction ?: 0.0f) > 0.5f
            7 -> {
                if (state != null && state.heightOffsetLimit != 0.0f) {
                    state.heightOffsetLimit = 0.0f
                }
                Unit.INSTANCE
            }
            else -> state?.heightOffset?.floatValue ?: 0.0f
        }
    }
}

/**
 * kind 6: the large title column's height, called when it is measured to a new one, sets how far
 * the bar may collapse (target: the scroll behavior). kind 7: a frame of the animation that
 * settles the bar sets its height offset (target: the bar's state).
 */
class ScrollStateLambda(@JvmField val target: Any?, @JvmField val kind: Byte) : OneArgFunction, Callback {
    override fun invoke(obj: Any?): Any? {
        if (kind.toInt() == 7) {
            (target as AnimationState2).heightOffset.floatValue = (obj as AnimState).currentValue() as Float
        } else {
            val state = (target as AnimationHolder?)?.state
            if (state != null) {
                state.heightOffsetLimit = -(obj as Number).toFloat()
            }
        }
        return Unit.INSTANCE
    }
}

/** The large title column's new size (a PackedSize): its height goes to the callback. */
class ColumnCallbackLambda(@JvmField val callback: OneArgFunction, @JvmField val kind: Byte) : OneArgFunction, ResultHandler {
    override fun invoke(obj: Any?): Any? = callback.invoke((obj as PackedSize).packedValue.toInt())
}

/**
 * kind 15: the large title's layer fades out as the bar collapses (provider: the collapsed
 * fraction). kind 16: the large title column's offset moves it up with the bar (provider: the
 * height offset), x in the high 32 bits and y in the low 32.
 */
class LayoutLambda(@JvmField val provider: ZeroArgFunction, @JvmField val kind: Byte) : OneArgFunction, Callback {
    override fun invoke(obj: Any?): Any? {
        val value = provider.invoke() as Float
        if (kind.toInt() == 15) {
            (obj as ProgressView).setAlpha(1.0f - value)
            return Unit.INSTANCE
        }
        return value.roundToInt().toLong() and 0xffffffffL
    }
}

/**
 * The small title's layer (kind 1: alpha and the offset it slides up from, in dp) and the small
 * subtitle's (kind 2: alpha only).
 */
class SmallTitleLayerLambda(
    @JvmField val alpha: Animatable,
    @JvmField val offset: Animatable,
    @JvmField val kind: Byte,
) : OneArgFunction, Callback {
    override fun invoke(obj: Any?): Any? {
        val layer = obj as ProgressView
        layer.setAlpha(alpha.getValue() as Float)
        if (kind.toInt() == 1) {
            layer.setTranslationY(layer.toPx(offset.getValue() as Float))
        }
        return Unit.INSTANCE
    }
}

/** Shows (alpha 1, offset 0) or hides (alpha 0, offset 20) the small title, both at once. */
class TitleAnimationLambda(
    @JvmField val visible: StateValue,
    @JvmField val alpha: Animatable,
    @JvmField val offset: Animatable,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            val shown = visible.getValue() as Boolean
            coroutineScope {
                launch { alpha.animateTo(if (shown) 1.0f else 0.0f) }
                launch { offset.animateTo(if (shown) 0.0f else 20.0f) }
            }
            Unit.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * A frame of a fling's decay: the bar's height offset moves by the distance the decay went, kept
 * between the limit and 0; the decay stops once the bar cannot take the distance, and the
 * velocity left is kept.
 */
class DecayStepLambda(
    @JvmField val lastValue: FloatHolder,
    @JvmField val state: AnimationState2,
    @JvmField val remainingVelocity: FloatHolder,
    @JvmField val kind: Byte,
) : Callback {
    override fun invoke(obj: Any?): Any? {
        val animation = obj as AnimState
        val value = animation.currentValue() as Float
        val delta = value - lastValue.value
        val before = state.heightOffset.floatValue
        state.heightOffset.floatValue = (before + delta).coerceIn(minOf(state.heightOffsetLimit, 0.0f), 0.0f)
        val consumed = state.heightOffset.floatValue - before
        lastValue.value = value
        remainingVelocity.value = animation.velocity() as Float
        if (abs(delta - consumed) > 0.5f) {
            animation.cancelAnimation()
        }
        return Unit.INSTANCE
    }
}

/** A top bar's actions, laid out in a row (kind 3 for the plain bar, 4 for the collapsing one). */
class ActionsLambda(@JvmField val actions: ThreeArgFunction?, @JvmField val kind: Byte) : Invocable {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val policy = RowPolicies.rowPolicy(Arrangements.START, UiDefaults.CENTER_VERTICALLY, c, 48)
        ComposerKeys.emit(c, policy, EmptyModifier.INSTANCE, Invocable { inner, _ ->
            actions?.invoke(RowScopeInstance.INSTANCE, inner, 0)
            Unit.INSTANCE
        })
        return Unit.INSTANCE
    }
}

/**
 * Lays out a plain top bar's children by their layout ids: the navigation icon at the start and
 * the actions at the end of a row at least 56 dp high, the title (and the subtitle under it)
 * centred in it, and the bottom content under the row.
 */
class TopAppBarMeasurePolicy : MeasurePolicy2 {
    override fun measure(scope: SizedSpecFactory, measurables: MutableList<Any?>, constraints: Long): MeasurementResult {
        val width = Constraints.maxWidth(constraints)
        val loose = Constraints.create(0, width, 0, Constraints.maxHeight(constraints))
        val navigation = TopBarLayout.measure(measurables, "navigationIcon", loose)
        val actions = TopBarLayout.measure(measurables, "actionIcons", loose)
        val side = maxOf(navigation?.width ?: 0, actions?.width ?: 0)
        val titleConstraints = Constraints.create(0, maxOf(width - 2 * side, 0), 0, Constraints.maxHeight(constraints))
        val title = TopBarLayout.measure(measurables, "title", titleConstraints)
        val subtitle = TopBarLayout.measure(measurables, "subtitle", titleConstraints)
        val bottom = TopBarLayout.measure(measurables, "bottomContent", loose)
        val textHeight = (title?.height ?: 0) + (subtitle?.height ?: 0)
        val rowHeight = maxOf(scope.roundToPx(56.0f), textHeight, navigation?.height ?: 0, actions?.height ?: 0)
        val height = Constraints.constrainHeight(constraints, rowHeight + (bottom?.height ?: 0))
        return scope.layout(width, height, emptyMap<Any?, Any?>(), Callback { placement ->
            val sink = placement as PlaceableSink
            TopBarLayout.placeRow(sink, navigation, actions, width, 0, rowHeight)
            val textTop = (rowHeight - textHeight) / 2
            if (title != null) {
                PlaceableSink.place(sink, title, (width - title.width) / 2, textTop)
            }
            if (subtitle != null) {
                PlaceableSink.place(sink, subtitle, (width - subtitle.width) / 2, textTop + (title?.height ?: 0))
            }
            if (bottom != null) {
                PlaceableSink.place(sink, bottom, 0, rowHeight)
            }
            Unit.INSTANCE
        })
    }
}

/**
 * Lays out a collapsing top bar's children by their layout ids: the navigation icon, the small
 * title (with the small subtitle under it) and the actions in a 56 dp row at the top, the large
 * title from the top, and the bottom content at the foot. The bar is as high as the large title
 * plus the height offset (negative while it collapses), never lower than the row.
 */
class CollapsingMeasurePolicy(@JvmField val heightOffset: ZeroArgFunction, @JvmField val kind: Byte) : MeasurePolicy2 {
    override fun measure(scope: SizedSpecFactory, measurables: MutableList<Any?>, constraints: Long): MeasurementResult {
        val width = Constraints.maxWidth(constraints)
        val loose = Constraints.create(0, width, 0, Constraints.INFINITY)
        val navigation = TopBarLayout.measure(measurables, "navigationIcon", loose)
        val actions = TopBarLayout.measure(measurables, "actionIcons", loose)
        val side = maxOf(navigation?.width ?: 0, actions?.width ?: 0)
        val titleConstraints = Constraints.create(0, maxOf(width - 2 * side, 0), 0, Constraints.INFINITY)
        val title = TopBarLayout.measure(measurables, "title", titleConstraints)
        val smallSubtitle = TopBarLayout.measure(measurables, "smallSubtitle", titleConstraints)
        val largeTitle = TopBarLayout.measure(measurables, "largeTitle", loose)
        val bottom = TopBarLayout.measure(measurables, "bottomContent", loose)
        val rowHeight = scope.roundToPx(56.0f)
        val offset = (heightOffset.invoke() as Float).roundToInt()
        val titleHeight = maxOf(rowHeight, (largeTitle?.height ?: 0) + offset)
        val bottomHeight = bottom?.height ?: 0
        val height = Constraints.constrainHeight(constraints, titleHeight + bottomHeight)
        return scope.layout(width, height, emptyMap<Any?, Any?>(), Callback { placement ->
            val sink = placement as PlaceableSink
            if (largeTitle != null) {
                PlaceableSink.place(sink, largeTitle, 0, 0)
            }
            TopBarLayout.placeRow(sink, navigation, actions, width, 0, rowHeight)
            val textHeight = (title?.height ?: 0) + (smallSubtitle?.height ?: 0)
            val textTop = (rowHeight - textHeight) / 2
            if (title != null) {
                PlaceableSink.place(sink, title, (width - title.width) / 2, textTop)
            }
            if (smallSubtitle != null) {
                PlaceableSink.place(sink, smallSubtitle, (width - smallSubtitle.width) / 2, textTop + (title?.height ?: 0))
            }
            if (bottom != null) {
                PlaceableSink.place(sink, bottom, 0, height - bottomHeight)
            }
            Unit.INSTANCE
        })
    }
}

/** The plain top bar's measure policy, shared by every bar. */
object MeasurePolicies {
    @JvmField
    val APP_BAR: MeasurePolicy2 = TopAppBarMeasurePolicy()
}

private object TopBarLayout {
    /** Measures the child with the layout id, if the bar has one. */
    fun measure(measurables: List<Any?>, id: String, constraints: Long): MeasuredItem? {
        val child = measurables.firstOrNull { (it as Measurable).parentData == id } as Measurable?
        return child?.measure(constraints)
    }

    /** The navigation icon at the start and the actions at the end, centred in the row. */
    fun placeRow(sink: PlaceableSink, navigation: MeasuredItem?, actions: MeasuredItem?, width: Int, top: Int, rowHeight: Int) {
        if (navigation != null) {
            PlaceableSink.placeRelative(sink, navigation, 0, top + (rowHeight - navigation.height) / 2)
        }
        if (actions != null) {
            PlaceableSink.placeRelative(sink, actions, width - actions.width, top + (rowHeight - actions.height) / 2)
        }
    }
}

/**
 * While a top bar is in the composition, its view's insets holder follows the insets the window
 * gives the view (kind 12). The holder keeps following them after: other readers share it.
 */
class InsetsListenerLambda(
    @JvmField val holder: WindowInsetsHolder,
    @JvmField val view: android.view.View,
    @JvmField val kind: Byte,
) : OneArgFunction, Callback {
    override fun invoke(obj: Any?): Any? {
        holder.follow(view)
        view.requestApplyInsets()
        return NoOpDisposable()
    }
}

/**
 * A toggle (toggleable): clicking the node calls onValueChange with the value flipped, and its
 * semantics give the state, on or off.
 */
class ToggleElement(
    @JvmField val value: Boolean,
    @JvmField val interactionSource: JobHandle?,
    @JvmField val indication: IndicationNodeFactory?,
    @JvmField val useLocalIndication: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val role: Role?,
    @JvmField val onValueChange: Callback,
) : ModifierNodeElement() {
    private val onClick = Function0 {
        onValueChange.invoke(!value)
        Unit.INSTANCE
    }

    override fun create(): NodeBase {
        val node = TriStateToggleableNode(interactionSource, indication, useLocalIndication, enabled, null, role, onClick)
        node.S = if (value) ToggleableState.On else ToggleableState.Off
        return node
    }

    override fun update(node: NodeBase) {
        val toggle = node as TriStateToggleableNode
        toggle.U1(interactionSource, indication, useLocalIndication, enabled, null, role, onClick)
        toggle.S = if (value) ToggleableState.On else ToggleableState.Off
    }

    override fun equals(other: Any?): Boolean =
        other is ToggleElement && other.value == value && other.interactionSource === interactionSource &&
            other.indication == indication && other.useLocalIndication == useLocalIndication && other.enabled == enabled &&
            other.role == role && other.onValueChange === onValueChange

    override fun hashCode(): Int = java.util.Objects.hash(value, interactionSource, indication, useLocalIndication, enabled, role, System.identityHashCode(onValueChange))
}

/**
 * A tri-state toggle: clicking the node calls onClick, and its semantics give the state (on, off
 * or in between).
 */
class TriStateToggleElement(
    @JvmField val state: ToggleableState,
    @JvmField val interactionSource: JobHandle?,
    @JvmField val indication: IndicationSpec?,
    @JvmField val useLocalIndication: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val role: Role?,
    @JvmField val onClick: ComposableContent,
) : ModifierNodeElement() {
    private val click = Function0 { onClick.invoke() }

    override fun create(): NodeBase {
        val node = TriStateToggleableNode(interactionSource, indication as? IndicationNodeFactory, useLocalIndication, enabled, null, role, click)
        node.S = state
        return node
    }

    override fun update(node: NodeBase) {
        val toggle = node as TriStateToggleableNode
        toggle.U1(interactionSource, indication as? IndicationNodeFactory, useLocalIndication, enabled, null, role, click)
        toggle.S = state
    }

    override fun equals(other: Any?): Boolean =
        other is TriStateToggleElement && other.state == state && other.interactionSource === interactionSource &&
            other.indication == indication && other.useLocalIndication == useLocalIndication && other.enabled == enabled &&
            other.role == role && other.onClick === onClick

    override fun hashCode(): Int = java.util.Objects.hash(state, interactionSource, indication, useLocalIndication, enabled, role, System.identityHashCode(onClick))
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pull to refresh: a list that, pulled down past its top, shows a header and asks for a refresh
 * once let go far enough. The pull lives in a SliderState: its offset is how far the header is
 * pulled (px), its target the header's height while refreshing, its threshold the pull that starts
 * a refresh; Idle while nothing runs, Active while refreshing, Finishing while the header closes.
 */
object DialComponents {
    /** The header's height while refreshing, and the pull that starts a refresh (dp). */
    private const val HEADER_HEIGHT = 64.0f

    /** A pull-to-refresh state, remembered with a scope of the composition for its animations. */
    @JvmStatic
    fun rememberDialState(composer: Composer): SliderState {
        val impl = composer as ComposerImpl
        var state = impl.rememberedValue()
        if (state === EmptySlot.EMPTY) {
            state = SliderState(Animations.rememberScope(impl))
            impl.updateRememberedValue(state)
        }
        return state as SliderState
    }

    /**
     * The content under a refresh header. isRefreshing is whether a refresh runs (the header stays
     * open while it does); onRefresh is asked for one when a pull past the threshold is let go.
     * contentPadding places the header; color tints its text (the theme's primary when 0);
     * circleSize is the header's height in dp (HEADER_HEIGHT when 0); refreshTexts are the texts
     * shown while pulling, past the threshold, refreshing and once done.
     */
    @JvmStatic
    fun ItemsSection(
        isRefreshing: Boolean, onRefresh: ComposableContent, modifier: Modifier?, state: SliderState, contentPadding: PaddingValues,
        color: Long, circleSize: Float, refreshTexts: List<*>, textStyle: TextStyle?, content: ComposableBlockLambda,
        composer: Composer, changed: Int,
    ) {
        val impl = composer as ComposerImpl
        val density = impl.consume(UiLocals.density) as Density
        val direction = impl.consume(Locals.LAYOUT_DIRECTION) as LayoutDirection
        val height = density.toPx(if (circleSize > 0.0f) circleSize else HEADER_HEIGHT)
        state.targetValue = height
        state.threshold = height
        val refreshing = ComposableHelpers.rememberUpdatedState(isRefreshing, impl)

        var scope = impl.rememberedValue()
        if (scope === EmptySlot.EMPTY) {
            scope = Animations.rememberScope(impl)
            impl.updateRememberedValue(scope)
        }
        var connection = impl.rememberedValue()
        if (impl.changed(state) or impl.changed(onRefresh) || connection === EmptySlot.EMPTY) {
            connection = PullConnection(state, onRefresh, refreshing, scope as CoroutineScope)
            impl.updateRememberedValue(connection)
        }
        // A refresh asked for elsewhere opens the header; the end of a refresh closes it.
        Animations.launchedEffect(impl, RefreshStateEffect(state, isRefreshing), isRefreshing)

        val root = modifier ?: ModifierCompanion.INSTANCE
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, TextDefaults.nestedScroll(root, connection as PullConnection, null), Invocable { c, _ ->
            render(state, contentPadding, direction, density, color, refreshTexts, textStyle, c as Composer)
            content.invoke(c, 0)
            Unit.INSTANCE
        })
    }

    /**
     * The header alone (restarted by ContentInvoker): placed by padding in the composition's
     * density and direction; circleSize is kept by the state that ItemsSection sizes.
     */
    @JvmStatic
    fun render(
        state: SliderState, circleSize: Float, color: Long, texts: List<*>, style: TextStyle?, padding: PaddingValues,
        composer: Composer, changed: Int,
    ) {
        val impl = composer as ComposerImpl
        render(state, padding, impl.consume(Locals.LAYOUT_DIRECTION) as LayoutDirection, impl.consume(UiLocals.density) as Density, color, texts, style, composer)
    }

    /** The header: as tall as the pull, with the text of the pull's stage in its middle. */
    private fun render(
        state: SliderState, padding: PaddingValues, direction: LayoutDirection, density: Density, color: Long,
        texts: List<*>, style: TextStyle?, composer: Composer,
    ) {
        val offset = state.offset.get()
        val stage = when {
            state.getState() == SearchBarSectionState.Finishing -> 3
            state.getState() == SearchBarSectionState.Active -> 2
            offset >= state.threshold -> 1
            else -> 0
        }
        val header = Sizing.height(
            Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Paddings.start(padding, direction), padding.calculateTopPadding(), Paddings.end(padding, direction), 0.0f, 0),
            density.pxToDp(offset),
        )
        ComposerKeys.emit(composer, BoxLayouts.measurePolicyFor(PageFetcher.CENTER, false), header, Invocable { c, _ ->
            if (offset > 0.0f && stage < texts.size) {
                val tint = if (color != 0L) color else ((c as ComposerImpl).consume(CompositionKeys.COLOR_SCHEME) as ColorScheme).primary()
                TextViews.text(texts[stage] as String, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, c as Composer, 0, 0, 35088)
            }
            Unit.INSTANCE
        })
    }
}

/**
 * The list's nested scrolling, seen by the refresh header: a pull down at the list's top opens
 * the header (by half the drag), a push up first closes an open header, and letting go settles it.
 */
class PullConnection(
    private val state: SliderState,
    private val onRefresh: ComposableContent,
    private val refreshing: NavigationState,
    private val scope: CoroutineScope,
) : ScrollConnection {
    /** The connection for a pull whose refresh, refreshing state and scope a host holds. */
    constructor(state: SliderState, host: SliderHost) : this(state, host.onRefresh, host.refreshing, host.scope)

    override fun consumeScroll(source: Int, available: Long): Long {
        val dy = y(available)
        val offset = state.offset.get()
        if (source != 1 || dy >= 0.0f || offset <= 0.0f || state.getState() != SearchBarSectionState.Idle) {
            return 0L
        }
        val used = maxOf(dy, -offset)
        state.moveOffset(offset + used)
        return pack(used)
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val dy = y(available)
        if (source != 1 || dy <= 0.0f || state.getState() != SearchBarSectionState.Idle) {
            return 0L
        }
        state.moveOffset(state.offset.get() + dy / 2.0f)
        return pack(dy)
    }

    override suspend fun onPreFling(velocity: Long): FlingVelocity {
        if (state.offset.get() > 0.0f && state.getState() == SearchBarSectionState.Idle) {
            scope.launch {
                state.release({ onRefresh.invoke() }, { refreshing.getValue() as Boolean })
                // A pull let go short of the threshold closes again.
                if (state.getState() == SearchBarSectionState.Idle) {
                    state.setDragging(false)
                }
            }
        }
        return VelocityValue(0L)
    }

    private fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

    private fun pack(y: Float): Long = java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL
}

/** Opens the header when a refresh starts elsewhere; closes it, and ends the pull, when one ends. */
private class RefreshStateEffect(private val state: SliderState, private val isRefreshing: Boolean) : Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            if (isRefreshing) {
                state.expand { true }
            } else if (state.getState() == SearchBarSectionState.Active) {
                state.setState(SearchBarSectionState.Finishing)
                state.runAnimation(0.0f)
                state.setDragging(false)
                state.setState(SearchBarSectionState.Idle)
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }
}

package unnamed

/**
 * What FlingAdjuster calls that nothing had: the sheet's anchored offset under the names it reads,
 * the sheet's settle after a fling, the host a pull-to-refresh connection is made from, and the
 * pull's states under the names it compares with.
 */

/** The sheet's offset between its anchors, which drags move and settles spring to an anchor. */
val SheetState.anchoredState: SwipeableOffsetState get() = animator

/** The offset a drag by delta moves to, kept within the anchors. */
fun SwipeableOffsetState.newOffsetFor(delta: Float): Float = coerceOffsetDelta(delta)

/** The offset; throws while it has not been set. */
fun SwipeableOffsetState.requireOffset(): Float = getOffset()

/** What a drag moves the offset through. */
val SwipeableOffsetState.dragScope: DragScope get() = offsetDelegate

/**
 * Settles the sheet after a fling at velocity (px/s along y) to the anchor config picks from its
 * thresholds; the whole velocity is taken.
 */
suspend fun SheetState.settle(config: DragConfig, velocity: Float): Float {
    AnchoredDraggableElement.settle(animator, velocity, config)
    return velocity
}

/** The scroll before the child, under the name FlingAdjuster hands it on by. */
fun ScrollConnection.onPreScroll(source: Int, available: Long): Long = onScrollDelta(source, available)

/** The pull's state, under the name FlingAdjuster reads it by. */
fun SliderState.settleState(): SearchBarSectionState = getState()

/**
 * What a pull-to-refresh connection needs from the composable hosting it: the refresh to ask for
 * when a pull past the threshold is let go, whether one runs, and the scope settles run in.
 */
class SliderHost(
    @JvmField val onRefresh: ComposableContent,
    @JvmField val refreshing: NavigationState,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
)

/** Nothing runs: the list may be pulled. */
object SettleStopped {
    @JvmField val instance = SearchBarSectionState.Idle
}

/** A refresh runs, the header held open. */
object SettleFling {
    @JvmField val instance = SearchBarSectionState.Active
}

/** The header closes after a refresh. */
object SettleIdle {
    @JvmField val instance = SearchBarSectionState.Finishing
}

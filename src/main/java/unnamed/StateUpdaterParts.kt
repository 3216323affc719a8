package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pager and anchored-state steps StateUpdater's suspend bodies run (kinds 0 and 1).

/** The pager a scroll moves, under the name the pager's scroll bodies take it by. */
typealias Parent = PagerState

/**
 * The pager's steps run within a scroll it holds. The main screen's pager swipe over a PagerState
 * (build): while enabled, a pointer that goes down on the pager and is dragged sideways further
 * than the snap distance (56 dp, as the PagerState pager's swipe, Slider) turns the pager, in
 * scope, to the next page (dragged to the left) or the previous one (to the right), within the
 * main screen's pages (ComposableHelpers.MAIN_PAGES); a shorter drag leaves the page as it is. Once the
 * drag goes sideways past the touch slop it is the pager's: its changes are consumed, so what lies
 * under it takes it for no tap.
 */
object PointerInput {
    /** Puts the pager at page, offset by the fraction of a page given; it moves at once, so it never suspends. */
    @JvmStatic
    fun perform(pager: PagerState, scope: DragScope?, page: Int, offsetFraction: Float, continuation: Any?): Any? {
        pager.snapToPage(page, offsetFraction)
        return UnitValue.INSTANCE
    }

    /** The default positional threshold of the pager's snapping fling (ComposeHelpers3's). */
    @JvmField
    val defaults: ResultHandler = ComposeHelpers3.defaultSpec

    @JvmStatic
    fun build(modifier: DrawScope, state: PagerState, scope: CoroutineScope, enabled: Boolean, composer: Composer): DrawScope {
        // The stored pager interception mode: 0 (default) leaves the drags its pages' content
        // takes, 1 (always) takes them before the content does, 2 (never) takes none.
        val mode = Logger2().getPreferences().getInt("pager_interception_mode", 0)
        if (!enabled || mode == 2) return modifier
        val pass = if (mode == 1) Mode.Initial else Mode.Main
        return PointerInputModifiers.pointerInput(modifier, state, object : PointerInputEventHandler {
            override suspend fun invoke(pointerScope: ModalScope): Any? = swipe(pointerScope as SuspendPointerInputNode, state, scope, pass)
        })
    }

    private suspend fun swipe(node: SuspendPointerInputNode, state: PagerState, scope: CoroutineScope, pass: Mode): Any? = node.awaitPointerScope {
        while (true) {
            val down = node.pointerStart()
            var dragged = 0f
            var pointer = down
            while (pointer.pressed) {
                pointer = awaitEvent(pass).changes.firstOrNull { PointerIds.equal(it.id, down.id) } ?: break
                if (pass == Mode.Main && pointer.isConsumed()) {
                    dragged = 0f
                    break
                }
                dragged += Float.fromBits((pointer.position shr 32).toInt()) - Float.fromBits((pointer.previousPosition shr 32).toInt())
                if (kotlin.math.abs(dragged) > android.view.ViewConfiguration.getTouchSlop()) pointer.consume()
            }
            val threshold = node.toPx(56f)
            val page = state.scrollPosition.currentIndex.getIntValue()
            val target = when {
                dragged < -threshold -> page + 1
                dragged > threshold -> page - 1
                else -> page
            }.coerceIn(0, ComposableHelpers.MAIN_PAGES.size - 1)
            if (target != page) {
                scope.launch { state.animateScrollToPage(target) }
            }
        }
    }
}

/**
 * The drag that moves an anchored state to the target of index: the state records the target,
 * then the drag puts its offset at the target's position, at the velocity the holder gives (0
 * without one). A target that has no position is not moved to.
 */
@Suppress("UNCHECKED_CAST")
fun PageSource(target: Arrangement, index: Int, velocity: Holder?, completion: Any?): kotlin.Function2<Any?, Any?, Any?> {
    val block: suspend DragScope.() -> kotlin.Unit = {
        target.state.setValue(index)
        val position = target.positionOf(index)
        if (!position.isNaN()) {
            dragTo(position, (velocity?.value as? Number)?.toFloat() ?: 0f)
        }
    }
    return block as kotlin.Function2<Any?, Any?, Any?>
}

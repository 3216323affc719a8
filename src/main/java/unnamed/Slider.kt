package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

/**
 * The node of a pager's swipe (PagerSwipeElement): a pointer that goes down on the pager and is
 * dragged sideways turns the pager on release to the next page (dragged to the left) or to the
 * previous one (to the right) when it went further than the pager's snap distance (56 dp, the
 * positional threshold of the pager's snapping); a shorter drag leaves the page as it is. The
 * gesture runs in the node's pointer input delegate (delegateNode); job is its coroutine while a
 * pointer is down, dragged what the pointer has moved sideways so far.
 */
class Slider(@JvmField var pagerState: PagerState) : BaseScreen() {
    @JvmField
    var job: Job? = null
    private var dragged = 0f

    @JvmField
    val delegateNode: SuspendPointerInputNode = SuspendPointerInputNode(object : PointerInputEventHandler {
        override suspend fun invoke(scope: ModalScope): Any? = swipe(scope as SuspendPointerInputNode)
    })

    init {
        delegate(delegateNode)
    }

    /** Forgets the drag in progress. */
    fun resetState() {
        dragged = 0f
        job = null
    }

    private suspend fun swipe(scope: SuspendPointerInputNode): Any? = scope.awaitPointerScope {
        while (true) {
            val down = scope.pointerStart()
            job = coroutineContext[Job]
            dragged = 0f
            var pointer = down
            while (pointer.pressed) {
                pointer = awaitEvent(Mode.Main).changes.firstOrNull { PointerIds.equal(it.id, down.id) } ?: break
                dragged += Float.fromBits((pointer.position shr 32).toInt()) - Float.fromBits((pointer.previousPosition shr 32).toInt())
            }
            val threshold = scope.toPx(56f)
            val page = pagerState.scrollPosition.currentPageState.getIntValue()
            if (dragged < -threshold) {
                pagerState.requestScrollToPage(pagerState.coerceIndex(page + 1))
            } else if (dragged > threshold) {
                pagerState.requestScrollToPage(pagerState.coerceIndex(page - 1))
            }
            resetState()
        }
    }
}

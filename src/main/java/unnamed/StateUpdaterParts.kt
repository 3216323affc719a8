package unnamed

// The pager and anchored-state steps StateUpdater's suspend bodies run (kinds 0 and 1).

/** The pager a scroll moves, under the name the pager's scroll bodies take it by. */
typealias Parent = PagerState

/** The pager's steps run within a scroll it holds. */
object PointerInput {
    /** Puts the pager at page, offset by the fraction of a page given; it moves at once, so it never suspends. */
    @JvmStatic
    fun perform(pager: PagerState, scope: DragScope?, page: Int, offsetFraction: Float, continuation: Any?): Any? {
        pager.snapToPage(page, offsetFraction)
        return UnitValue.INSTANCE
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

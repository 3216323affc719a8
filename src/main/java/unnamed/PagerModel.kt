package unnamed

/**
 * Scroll state of a pager: the page it is on, and scrolling to a page by animating its position
 * (in pages, a fraction while it moves between two) there; the page on is the target from the
 * scroll's start (the pager draws that page only, so the pages in between are not composed).
 */
class PagerModel(initialPage: Int) : InputSource {
    class ScrollPosition(page: Int) {
        @JvmField
        val currentIndex = ParcelableIntState(page)

        /** The current index again, under the name a pager's readers use. */
        @JvmField
        val current = currentIndex
    }

    @JvmField
    val scrollPosition = ScrollPosition(initialPage)

    /** The scroll position again, under the name a pager's readers use. */
    @JvmField
    val config = scrollPosition

    private val position = Animatable(initialPage.toFloat(), VectorConverters.floatConverter, null)

    suspend fun animateScrollToPage(page: Int) {
        scrollPosition.currentIndex.setIntValue(page)
        position.animateTo(page.toFloat())
    }
}
